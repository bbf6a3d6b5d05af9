// Stand-in for material3 ProgressIndicatorKt under a shrunk name: circular and linear indicators emit
// a node whose value is the progress.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class t5_2 {
   /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, composer,
    *  changed, default) */
   public static void a(float progress, Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
         Object composer, int changed, int defaults){
      Node node = WidgetSupport.leaf(composer, "CircularProgressIndicator", modifier);
      node.value = progress;
   }

   /** LinearProgressIndicator(progress, ..., color, trackColor, composer, modifier), R8-reordered. */
   public static void c(float progress, int changed, int defaults, int strokeCap, long color, long trackColor,
         Object composer, Object modifier){
      Node node = WidgetSupport.leaf(composer, "LinearProgressIndicator", modifier);
      node.value = progress;
   }
}
