// Part of the UI stand-in: ComposeUiNode.Companion; b the constructor, e/d/f/g the setters of the
// measure policy, density, layout direction and view configuration, c the modifier's.
package o1;

import androidx.compose.material3.k1_2;

public class h_2 {
   public static final node.NodeFactory b = new node.NodeFactory();
   public static final k1_2 e = new k1_2(0), d = new k1_2(1), f = new k1_2(2), g = new k1_2(3), c = new k1_2(4);
}
