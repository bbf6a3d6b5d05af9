// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under a shrunk name.
package d1;

public class r_2 extends vector.PathNode {
   public r_2(float dx){super("h", dx);}
}
