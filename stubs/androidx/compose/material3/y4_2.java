// Stand-in for material3 NavigationBarKt under a shrunk name: NavigationBar holds its items;
// NavigationBarItem emits a node, checked
// when selected, with the "click" handler and its icon and label as children.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class y4_2 {
   /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer,
    *  changed, default): a "NavigationBar" row of its items. */
   public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
         Object windowInsets, Object content, Object composer, int changed, int defaults){
      WidgetSupport.open(composer, "NavigationBar", modifier);
      WidgetSupport.slot(content, u.d1_2.a, composer);
      WidgetSupport.close(composer);
   }

   /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors,
    *  interactionSource, composer, changed, default) */
   public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
         Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed,
         int defaults){
      Node node = WidgetSupport.open(composer, "NavigationBarItem", modifier);
      if((defaults & 16) != 0)enabled = true;
      node.checked = selected;
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(icon, composer);
      WidgetSupport.slot(label, composer);
      WidgetSupport.close(composer);
   }
}
