// Part of the UI stand-in: LayoutKt; k(modifier) is materializerOf, which sets the modifier on the
// node being built (composed modifiers materialized); j(modifier, id) is layoutId.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class a_2 {
   /** Modifier.layoutId(id) (a plain value). */
   public static u0.l_2 j(Object modifier, Object layoutId){return u0.Modifiers.element(modifier, "layoutId", layoutId);}

   public static q0.b_2 k(Object modifier){
      return new q0.b_2(0, (Function3) (updater, composer, changed) -> {
         o1.h_2.c.invoke(((smart.clock.ui.ComposerImpl) composer).currentNode(), u0.Modifiers.materialize(modifier, composer));
         return Unit.INSTANCE;
      });
   }
}
