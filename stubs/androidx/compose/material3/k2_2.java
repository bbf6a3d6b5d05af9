// Stand-in for material3 FloatingActionButtonKt under a shrunk name: the FAB, small and large FAB emit
// a node with the "click" handler and their content as children.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class k2_2 {
   /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
    *  interactionSource, content, composer, changed, default) */
   public static void a(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults){
      fab("FloatingActionButton", onClick, modifier, content, composer);
   }

   /** SmallFloatingActionButton(same parameters) */
   public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults){
      fab("SmallFloatingActionButton", onClick, modifier, content, composer);
   }

   /** LargeFloatingActionButton(same parameters) */
   public static void c(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults){
      fab("LargeFloatingActionButton", onClick, modifier, content, composer);
   }

   private static void fab(String kind, Object onClick, Object modifier, Object content, Object composer){
      Node node = WidgetSupport.open(composer, kind, modifier);
      WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(content, composer);
      WidgetSupport.close(composer);
   }
}
