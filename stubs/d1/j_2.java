// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under a shrunk name.
package d1;

public class j_2 extends vector.PathNode {
   public j_2(float x){super("H", x);}
}
