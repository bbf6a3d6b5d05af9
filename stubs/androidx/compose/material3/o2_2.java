// Stand-in for material3 IconKt under a shrunk name: Icon emits an "Icon" node showing the vector's name.
package androidx.compose.material3;

import smart.clock.ui.Node;

public class o2_2 {
   /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
   public static void b(d1.e_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
         int changed, int defaults){
      Node node = WidgetSupport.leaf(composer, "Icon", modifier);
      node.icon = imageVector == null ? null : imageVector.name;
      if(contentDescription != null)node.text = contentDescription;
   }
}
