// Stand-in for androidx.compose.animation.core.InfiniteTransition under a shrunk name. Its animations
// hold their initial value here.
package p;

public class n0_2 {
   public final String label;

   public n0_2(String label){this.label = label;}
}
