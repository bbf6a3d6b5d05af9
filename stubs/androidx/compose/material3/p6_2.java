// Stand-in for material3 Surface under a shrunk name: a "Surface" container node.
package androidx.compose.material3;

public class p6_2 {
   /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
    *  composer, changed, default) */
   public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
         float shadowElevation, Object border, Object content, Object composer, int changed, int defaults){
      WidgetSupport.open(composer, "Surface", modifier);
      WidgetSupport.slot(content, composer);
      WidgetSupport.close(composer);
   }
}
