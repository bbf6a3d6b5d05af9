// Stand-in for material3 TooltipKt under a shrunk name: g is a plain tooltip, R8-reordered; it shows a
// "Tooltip" node while its state is visible.
package androidx.compose.material3;

public class m9 {
   /** PlainTooltip(changed, default, ..., modifier, state, composer, content) as the code calls it. */
   public static void g(int changed, int defaults, int flags, Object modifier, r9 state, Object composer, Object content){
      if(state == null || !state.isVisible())return;
      WidgetSupport.open(composer, "Tooltip", modifier);
      WidgetSupport.slot(content, composer);
      WidgetSupport.close(composer);
   }
}
