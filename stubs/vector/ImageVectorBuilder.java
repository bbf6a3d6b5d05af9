// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable name (d1.d).
package vector;

import java.util.List;

public class ImageVectorBuilder extends d1.d {
   public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
         float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask){
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
   }

   /**
    * Compose's addPath also takes stroke, alpha and fill type.
    */
   public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill){c(builder, nodes, fill);}

   public ImageVector build(){return d();}
}
