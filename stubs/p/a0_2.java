// Stand-in for androidx.compose.animation.core.EasingKt under a shrunk name: a = FastOutSlowInEasing,
// b = LinearEasing (an Easing maps a fraction to a fraction).
package p;

import kotlin.jvm.functions.Function1;

public class a0_2 {
   public static final Function1<Float, Float> a = fraction -> {
      android.view.animation.Interpolator interpolator = new android.view.animation.PathInterpolator(0.4f, 0f, 0.2f, 1f);
      return interpolator.getInterpolation(fraction);
   };
   public static final Function1<Float, Float> b = fraction -> fraction;
}
