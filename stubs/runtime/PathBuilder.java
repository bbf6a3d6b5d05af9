// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under a readable name (smart.clock.ui.l1_2).
package runtime;

import java.util.List;

public class PathBuilder extends smart.clock.ui.l1_2 {
   public final List<vector.PathNode> nodes = a;

   public PathBuilder(int unused){super(unused);}

   /**
    * Returns nothing, unlike Compose's PathBuilder, which returns itself for chaining.
    */
   public void moveTo(float x, float y){i(x, y);}
   public void lineTo(float x, float y){g(x, y);}
   public void horizontalLineToRelative(float dx){f(dx);}
   public void verticalLineToRelative(float dy){n(dy);}
   public void close(){b();}
}
