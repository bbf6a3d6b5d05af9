// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under a shrunk name.
package d1;

public class x_2 extends vector.PathNode {
   public x_2(float dy){super("v", dy);}
}
