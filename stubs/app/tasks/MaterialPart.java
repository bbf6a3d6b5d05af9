// Stand-in for the material part of the R8-merged grab-bag app.tasks.x0_2 (material3 widgets, text, graphics, icons and animation).
package app.tasks;

import smart.clock.ui.Node;

public class MaterialPart extends NavPart {
   /** Cached icons (built by their callers). */
   public static d1.e_2 g, h, l, m;

   /** Icons.Filled.Settings */
   public static d1.e_2 b0(){return vector.Icons.build("Filled.Settings", null);}

   /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
    *  changed, default): an "Image" node showing the painter's name. */
   public static void h(c1.c_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
         float alpha, z0.r_2 colorFilter, Object composer, int changed, int defaults){
      Node node = androidx.compose.material3.WidgetSupport.leaf(composer, "Image", modifier);
      node.icon = painter == null ? null : painter.name;
      if(contentDescription != null)node.text = contentDescription;
   }
}
