// Stand-in for material3 ModalBottomSheetKt: while it is composed the sheet shows a "ModalBottomSheet"
// node with the "dismiss" handler and its content.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class ModalBottomSheetKt {
   /** ModalBottomSheet(onDismissRequest, modifier, sheetState, shape, containerColor, contentColor,
    *  tonalElevation, scrimColor, dragHandle, windowInsets, content, composer, changed, changed1, default) */
   public static void ModalBottomSheet(Object onDismissRequest, Object modifier, Object sheetState, Object shape,
         long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
         Object windowInsets, Object content, Object composer, int changed, int changed1, int defaults){
      Node node = WidgetSupport.open(composer, "ModalBottomSheet", modifier);
      WidgetSupport.handler(node, "dismiss", onDismissRequest);
      WidgetSupport.slot(dragHandle, composer);
      WidgetSupport.slot(content, u.y_2.a, composer);
      WidgetSupport.close(composer);
   }
}
