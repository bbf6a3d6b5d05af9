// Stand-in for the material part of the R8-merged grab-bag h1.c_2 (material3 widgets, text, graphics, icons and animation).
package h1;

import smart.clock.ui.ComposerImpl;

public class MaterialPart {
   /** Cached icons (built by their callers). */
   public static d1.e_2 e, g, i;

   /** Icons.Filled.PlayArrow: the play/resume button's icon beside Pause (g5's u0) */
   public static d1.e_2 e0(){return d5.MaterialPart.m1();}

   /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and the typography
    *  to the content (material.ComponentsKt's spelling). */
   public static void MaterialTheme(androidx.compose.material3.i1_2 colorScheme, Object shapes,
         androidx.compose.material3.aa typography, Object content, Object composer, int changed, int defaults){
      ComposerImpl c = (ComposerImpl) composer;
      int provided = 0;
      if(colorScheme != null){
         c.provide(androidx.compose.material3.j1_2.a, colorScheme);
         provided++;
      }
      if(typography != null){
         c.provide(androidx.compose.material3.ba.a, typography);
         provided++;
      }
      androidx.compose.material3.WidgetSupport.slot(content, composer);
      c.endProvide(provided);
   }
}
