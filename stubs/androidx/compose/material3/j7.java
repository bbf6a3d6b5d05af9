// Stand-in for material3 SwitchKt under a shrunk name: Switch emits a "Switch" node, checked, with its
// "change" handler (the new checked value).
package androidx.compose.material3;

import smart.clock.ui.Node;

public class j7 {
   /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer,
    *  changed, default) */
   public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
         Object colors, Object interactionSource, Object composer, int changed, int defaults){
      if((defaults & 16) != 0)enabled = true; // bit 4 leaves enabled at its default
      Node node = WidgetSupport.open(composer, "Switch", modifier);
      node.checked = checked;
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "change", onCheckedChange);
      WidgetSupport.slot(thumbContent, composer);
      WidgetSupport.close(composer);
   }
}
