// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under a shrunk name.
package d1;

public class h_2 extends vector.PathNode {
   public static final h_2 c = new h_2();

   private h_2(){super("Z");}
}
