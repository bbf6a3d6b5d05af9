// Stand-in for androidx.compose.ui.node.ComposeUiNode; d is its Companion (constructor and setters).
package o1;

public interface i_2 {
   h_2 d = new h_2();
}
