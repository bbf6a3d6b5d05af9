// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a shrunk name.
package d1;

import java.util.ArrayList;
import java.util.List;

public class d {
   private final String name;
   private final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
   private final long tintColor;
   private final int tintBlendMode;
   private final boolean autoMirror;
   private final List<Object[]> paths = new ArrayList<>();

   /** The synthetic default constructor: mask bits select the defaults (bit 5 tint, 6 blend, 7 mirror). */
   public d(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
         long tintColor, int tintBlendMode, boolean autoMirror, int mask){
      this.name = (mask & 1) != 0 ? "" : name;
      this.defaultWidth = defaultWidth;
      this.defaultHeight = defaultHeight;
      this.viewportWidth = viewportWidth;
      this.viewportHeight = viewportHeight;
      this.tintColor = (mask & 32) != 0 ? z0.q_2.f : tintColor;
      this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
      this.autoMirror = (mask & 128) != 0 ? false : autoMirror;
   }

   /** addPath$default(builder, nodes, fill): adds a path filled with the brush. */
   public static void c(d builder, List<?> nodes, z0.f0 fill){
      builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill});
   }

   /** build */
   public vector.ImageVector d(){
      return new vector.ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
            tintBlendMode, autoMirror, new ArrayList<>(paths));
   }
}
