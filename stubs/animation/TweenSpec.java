// Stand-in for androidx.compose.animation.core.TweenSpec (duration, delay, easing).
package animation;

public class TweenSpec {
   public final int durationMillis;
   public final int delay;
   public final Object easing;

   /**
    * Java gives no defaults here; the library's TweenSpec defaults to 300 ms, no delay and
    * FastOutSlowInEasing.
    */
   public TweenSpec(int durationMillis, int delay, Object easing){
      this.durationMillis = durationMillis;
      this.delay = delay;
      this.easing = easing;
   }
}
