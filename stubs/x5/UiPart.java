// Stand-in for the ui part of the R8-merged grab-bag x5.y_2 (layout, foundation and ui helpers).
package x5;

public class UiPart extends MaterialPart {

   /** Spacer(modifier): a leaf node "Spacer" with the modifier. */
   public static void L(Object modifier, Object composer, int changed){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      c.emit("Spacer").apply(u0.Modifiers.materialize(modifier, composer));
   }

   /** Modifier.background(color) (a plain value). */
   public static u0.l_2 g0(Object modifier, long color){return u0.Modifiers.element(modifier, "background", Long.toHexString(color));}

   /** Modifier.composed(inspectorInfo, factory). */
   public static u0.l_2 t0(Object modifier, kotlin.jvm.functions.Function1 inspectorInfo, kotlin.jvm.functions.Function3 factory){
      return u0.Modifiers.then(modifier, new u0.h_2(inspectorInfo, factory));
   }

   /** Modifier.verticalScroll(state) (a plain value: nothing scrolls). */
   public static u0.l_2 Y1(Object modifier, app.compose.e3_2 state){return u0.Modifiers.element(modifier, "verticalScroll", state);}

   /** rememberScrollState(): a ScrollState at 0, kept in the current group's slot. */
   public static scroll.ScrollState rememberScrollState(Object composer){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      Object state = c.rememberedValue();
      if(state == a2.b_2.v){
         state = new scroll.ScrollState(0);
         c.updateRememberedValue(state);
      }
      return (scroll.ScrollState) state;
   }

   /** Size.isSpecified: the packed size is not Size.Unspecified (both NaN). */
   public static boolean isSpecified(long packedSize){return packedSize != 0x7FC000007FC00000L;}

   /** Composer.materialize(modifier): the composed modifiers in it replaced by what their factories make. */
   public static u0.l_2 a1(Object composer, Object modifier){return u0.Modifiers.then(u0.Modifiers.materialize(modifier, composer), null);}

   /** The TextUnit of value sp: the unit type (sp = 1) in the high 32 bits, the value's float bits below. */
   public static long P0(int value){return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);}

   /** The TextUnit of value em (unit type 2). */
   public static long em(double value){return 0x2_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFF_FFFFL);}

   /** A restartable composable that no screen calls (only its restart lambda ComposeWrapperLambda):
    *  a "Content" node holding the time, whose "change" handler is the content callback. */
   public static void renderContent(int variant, kotlin.jvm.functions.Function1 content, int timeMillis, int flags, Object composer, int changed, int stable){
      smart.clock.ui.Node node = ((smart.clock.ui.ComposerImpl) composer).emit("Content");
      node.value = timeMillis;
      node.handlers.put("change", content);
   }
}
