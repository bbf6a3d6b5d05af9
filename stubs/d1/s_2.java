// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under a shrunk name.
package d1;

public class s_2 extends vector.PathNode {
   public s_2(float dx, float dy){super("l", dx, dy);}
}
