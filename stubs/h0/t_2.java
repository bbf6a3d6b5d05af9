// Stand-in for material ripple (RippleKt.rememberRipple) under its shrunk name: a ripple indication that
// keeps its bounded flag and radius and draws nothing here.
package h0;

public final class t_2 implements app.compose.IndicationProvider {
   private static final app.compose.IndicationState NONE = new app.compose.IndicationState(){};
   public final boolean bounded;
   public final float radius;

   public t_2(boolean bounded, float radius){
      this.bounded = bounded;
      this.radius = radius;
   }

   /** rememberRipple(bounded, radius, color) with the color left out: the ripple, kept in a slot. */
   public static t_2 a(boolean bounded, float radius, Object composer, int changed, int defaults){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      Object ripple = c.rememberedValue();
      if(ripple == a2.b_2.v || !(ripple instanceof t_2) || ((t_2) ripple).bounded != bounded || ((t_2) ripple).radius != radius){
         ripple = new t_2(bounded, radius);
         c.updateRememberedValue(ripple);
      }
      return (t_2) ripple;
   }

   @Override public app.compose.IndicationState rememberInstance(interaction.InteractionStream source, Object composer){return NONE;}
}
