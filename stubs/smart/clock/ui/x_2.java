// Part of the UI stand-in: the composer under its shrunk spelling. Y startReplaceableGroup, Z
// startRestartGroup, t endRestartGroup, r end, B rememberedValue, l0 updateRememberedValue, e/c
// changed, k consume, y getSkipping, T skipToGroupEnd, b0 startReusableNode, l createNode, n0 useNode,
// q enableReusing; L inserting, x reusing, a applier, b the parent context.
package smart.clock.ui;

public class x_2 extends runtime.ComposerImpl {
   public final boolean L = true;
   public boolean x;
   public final NodeTreeApplier a = applier;
   public final j0.a0_2 b = new j0.a0_2();

   public x_2(Composition owner){super(owner);}

   public final void Y(int key){startReplaceableGroup(key);}

   public final void Z(int key){startRestartGroup(key);}

   public final p1_2 t(){
      end(false);
      return new p1_2();
   }

   public final void r(boolean isNode){end(isNode);}

   public final Object B(){return rememberedValue();}

   public final void l0(Object value){updateRememberedValue(value);}

   public final boolean e(Object value){return changed(value);}

   public final boolean c(int value){return changed(value);}

   public final Object k(u2_2 local){return consume(local);}

   public final boolean y(){return getSkipping();}

   public final void T(){skipToGroupEnd();}

   public final void b0(){startReusableNode();}

   public final void l(Object factory){createNode(factory);}

   public final void n0(){useNode();}

   public final void q(){enableReusing();}
}
