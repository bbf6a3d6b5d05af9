// Stand-in for material3 AlertDialog under a shrunk name: while it is composed it shows an "AlertDialog"
// node with the "dismiss" handler and its icon, title, text and buttons as children.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class n_2 {
   /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
    *  containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties,
    *  composer, changed, changed1, default) */
   public static void b(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
         Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
         long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1,
         int defaults){
      Node node = WidgetSupport.open(composer, "AlertDialog", modifier);
      WidgetSupport.handler(node, "dismiss", onDismissRequest);
      WidgetSupport.slot(icon, composer);
      WidgetSupport.slot(title, composer);
      WidgetSupport.slot(text, composer);
      WidgetSupport.slot(dismissButton, composer);
      WidgetSupport.slot(confirmButton, composer);
      WidgetSupport.close(composer);
   }
}
