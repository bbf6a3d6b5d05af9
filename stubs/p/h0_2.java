// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under a shrunk name.
package p;

public class h0_2 {
   /** The spec repeated (a tween or keyframes spec). */
   public final Object animation;
   /** RepeatMode: 1 Restart, 2 Reverse (ordinal + 1 as the code passes it). */
   public final int repeatMode;

   public h0_2(Object animation, int repeatMode){
      this.animation = animation;
      this.repeatMode = repeatMode;
   }
}
