// Stand-in for material3 CardKt: ElevatedCard emits a "Card" node with the "click" handler and its
// content as children.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class CardKt {
   /** ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource, content,
    *  composer, changed, default) */
   public static void ElevatedCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults){
      Node node = WidgetSupport.open(composer, "Card", modifier);
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(content, u.y_2.a, composer);
      WidgetSupport.close(composer);
   }
}
