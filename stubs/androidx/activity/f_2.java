// Stand-in for an R8 outline holder of the UI library: K four group ends;
// x the four layout node setters + enableReusing -> SkippableUpdater; E the Box prologue (group,
// rememberBoxMeasurePolicy, group).
package androidx.activity;

import smart.clock.ui.ComposerImpl;

public class f_2 extends UiPart {
   public static void K(Object composer, boolean isNode1, boolean isNode2, boolean isNode3, boolean isNode4){
      ComposerImpl c = (ComposerImpl) composer;
      c.end(isNode1);
      c.end(isNode2);
      c.end(isNode3);
      c.end(isNode4);
   }

   public static runtime.ComposeBlock x(Object c1, Object measurePolicy, Object setMeasurePolicy, Object c2, Object density,
         Object setDensity, Object c3, Object layoutDirection, Object setLayoutDirection, Object c4, Object viewConfiguration,
         Object setViewConfiguration, Object composer){
      x5.y_2.J1((ComposerImpl) c1, measurePolicy, setMeasurePolicy);
      x5.y_2.J1((ComposerImpl) c2, density, setDensity);
      x5.y_2.J1((ComposerImpl) c3, layoutDirection, setLayoutDirection);
      x5.y_2.J1((ComposerImpl) c4, viewConfiguration, setViewConfiguration);
      ((ComposerImpl) composer).enableReusing();
      return new runtime.ComposeBlock((ComposerImpl) composer);
   }

   public static m1.d0_2 E(Object composer, int key1, Object alignment, boolean propagateMinConstraints, Object composer2, int key2){
      ((ComposerImpl) composer).startReplaceableGroup(key1);
      m1.d0_2 policy = u.q_2.c(alignment, propagateMinConstraints, composer);
      ((ComposerImpl) composer2).startReplaceableGroup(key2);
      return policy;
   }
}
