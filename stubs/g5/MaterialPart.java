// Stand-in for the material part of the R8-merged grab-bag g5.e_2 (material3 widgets, text, graphics, icons and animation).
package g5;

import androidx.compose.material3.TextStyleSet;
import androidx.compose.material3.i1_2;
import smart.clock.ui.ComposerImpl;

public class MaterialPart extends NavPart {
   /** Cached icons (built by their callers). */
   public static d1.e_2 i, k;

   /** Icons.Filled.Vibration */
   public static d1.e_2 z0(){return vector.Icons.build("Filled.Vibration", null);}

   /** Icons.Filled.Pause */
   public static d1.e_2 u0(){return vector.Icons.build("Filled.Pause", "M6,19h4V5H6v14zM14,5v14h4V5h-4z");}

   /** MaterialTheme.colorScheme (theme.AppTheme's spelling) */
   public static i1_2 colors(Object composer){
      return (i1_2) ((ComposerImpl) composer).consume(androidx.compose.material3.j1_2.a);
   }

   /** MaterialTheme.typography (theme.AppTheme's spelling) */
   public static TextStyleSet typography(Object composer){
      return (TextStyleSet) ((ComposerImpl) composer).consume(androidx.compose.material3.ba.a);
   }

   /** rememberInfiniteTransition(label) */
   public static p.n0_2 R0(String label, Object composer, int changed){
      return (p.n0_2) remember(composer, 1013651573, () -> new p.n0_2(label));
   }

   /** InfiniteTransition.animateFloat(initial, target, spec, label): holds the initial value here. */
   public static p.i0_2 u(p.n0_2 transition, float initialValue, float targetValue, p.h0_2 animationSpec, String label,
         Object composer, int changed, int defaults){
      return (p.i0_2) remember(composer, -1062847727, () -> new p.i0_2(initialValue, targetValue, animationSpec));
   }

   /** tween$default(durationMillis, delayMillis, easing, mask): bit 0 duration 300, bit 1 delay 0, bit 2
    *  FastOutSlowIn. */
   public static animation.TweenSpec k1(int durationMillis, int delayMillis, Object easing, int mask){
      return new animation.TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
            (mask & 4) != 0 ? p.a0_2.a : easing);
   }

   /** infiniteRepeatable$default(animation, repeatMode, mask): bit 1 takes the default mode, Restart. */
   public static p.h0_2 B0(Object animation, int repeatMode, int mask){
      return new p.h0_2(animation, (mask & 2) != 0 ? 1 : repeatMode);
   }

   /** keyframes(init) */
   public static animation.KeyframesSpec I0(kotlin.jvm.functions.Function1 init){
      animation.KeyframesSpec spec = new animation.KeyframesSpec();
      init.invoke(spec);
      return spec;
   }

   /** Animatable(initialValue) */
   public static p.d b(float initialValue){return new p.d(initialValue, null, 0.01f);}

   /** remember { factory() } in a group of its own. */
   private static Object remember(Object composer, int key, kotlin.jvm.functions.Function0<Object> factory){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(key);
      Object value = c.rememberedValue();
      if(value == a2.b_2.v){
         value = factory.invoke();
         c.updateRememberedValue(value);
      }
      c.end(false);
      return value;
   }
}
