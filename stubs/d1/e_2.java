// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a shrunk name: a named icon with
// its size and paths (an Icon node shows the name).
package d1;

import java.util.List;

public class e_2 {
   public final String name;
   public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   public final long tintColor;
   public final int tintBlendMode;
   public final boolean autoMirror;
   /** The paths, each a list of path nodes and its fill. */
   public final List<Object[]> paths;

   public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, List<Object[]> paths){
      this.name = name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = tintColor;
      this.tintBlendMode = tintBlendMode;
      this.autoMirror = autoMirror;
      this.paths = paths;
   }

   @Override public String toString(){return name;}
}
