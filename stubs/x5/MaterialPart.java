// Stand-in for the material part of the R8-merged grab-bag x5.y_2 (material3 widgets, text, graphics, icons and animation).
package x5;

import androidx.compose.material3.WidgetSupport;
import smart.clock.ui.ComposerImpl;
import smart.clock.ui.Node;

public class MaterialPart {
   /** Cached Icons.Filled.Label (built by its caller). */
   public static d1.e_2 p_3;

   /** The scope AnimatedVisibility gives its content. */
   private static final class VisibleScope implements visibility.VisibilityScope {}

   private static final VisibleScope VISIBLE_SCOPE = new VisibleScope();

   /** TextStyleKt.resolveDefaults(style, layoutDirection) */
   public static t1.c0_2 F1(t1.c0_2 style, Object layoutDirection){return text.TextStyle.resolveDefaults(style);}

   /** painterResource(id): a painter named by the resource. */
   public static c1.c_2 p1(int id, Object composer){
      android.content.Context context = (android.content.Context) ((ComposerImpl) composer)
            .consume(androidx.compose.ui.platform.m0_2.b);
      return new c1.c_2(id, context.getResources().getResourceEntryName(id));
   }

   /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed,
    *  default): the content shows at once while visible. */
   public static void l(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
         Object content, Object composer, int changed, int defaults){
      animatedVisibility(visible, modifier, content, composer);
   }

   /** RowScope.AnimatedVisibility(same parameters) */
   public static void n(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
         Object content, Object composer, int changed, int defaults){
      animatedVisibility(visible, modifier, content, composer);
   }

   private static void animatedVisibility(boolean visible, Object modifier, Object content, Object composer){
      if(!visible)return;
      WidgetSupport.open(composer, "AnimatedVisibility", modifier);
      WidgetSupport.slot(content, VISIBLE_SCOPE, composer);
      WidgetSupport.close(composer);
   }

   /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer, changed,
    *  default): composes its items only while expanded (helpers.Composables's spelling). */
   public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset,
         Object properties, Object content, Object composer, int changed, int defaults){
      if(!expanded)return;
      Node node = WidgetSupport.open(composer, "DropdownMenu", modifier);
      WidgetSupport.handler(node, "dismiss", onDismissRequest);
      WidgetSupport.slot(content, u.y_2.a, composer);
      WidgetSupport.close(composer);
   }

   /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
    *  interactionSource, composer, changed, default) */
   public static void x(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
         boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
         int defaults){
      if((defaults & 32) != 0)enabled = true;
      Node node = WidgetSupport.open(composer, "DropdownMenuItem", modifier);
      node.enabled = enabled;
      if(enabled)WidgetSupport.handler(node, "click", onClick);
      WidgetSupport.slot(leadingIcon, composer);
      WidgetSupport.slot(text, composer);
      WidgetSupport.slot(trailingIcon, composer);
      WidgetSupport.close(composer);
   }
}
