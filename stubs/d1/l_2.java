// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under a shrunk name.
package d1;

public class l_2 extends vector.PathNode {
   public l_2(float x, float y){super("M", x, y);}
}
