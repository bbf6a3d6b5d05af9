// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name (d1.e_2).
package vector;

import java.util.List;

/**
 * Gets a path list, not a VectorGroup.
 */
public class ImageVector extends d1.e_2 {
   public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths){
      super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
   }
}
