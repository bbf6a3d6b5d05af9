// Stand-in for the material part of the R8-merged grab-bag n5.g_2 (material3 widgets, text, graphics, icons and animation).
package n5;

import androidx.compose.material3.WidgetSupport;
import smart.clock.ui.Node;

public class MaterialPart {
   /** Cached Icons.Filled.Save (built by its caller). */
   public static d1.e_2 d_2;

   /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
    *  interactionSource, content, composer, changed, default) */
   public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
         int defaults){
      button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /** TextButton(same parameters) */
   public static void y(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
         Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
         int defaults){
      button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
   }

   /** Bit 2 of defaults leaves enabled at its default, true. */
   private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer){
      Node node = WidgetSupport.open(composer, kind, modifier);
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(content, u.d1_2.a, composer);
      WidgetSupport.close(composer);
   }

   /** FilledTonalIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content, composer,
    *  changed, default) */
   public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
         Object interactionSource, Object content, Object composer, int changed, int defaults){
      Node node = WidgetSupport.open(composer, "IconButton", modifier);
      if((defaults & 4) != 0)enabled = true;
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(content, composer);
      WidgetSupport.close(composer);
   }

   /** Divider(modifier, thickness, color, composer, changed, default) */
   public static void j(Object modifier, float thickness, long color, Object composer, int changed, int defaults){
      WidgetSupport.leaf(composer, "Divider", modifier);
   }
}
