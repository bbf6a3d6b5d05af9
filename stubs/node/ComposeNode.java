// Stand-in for androidx.compose.ui.node.ComposeUiNode under a readable spelling (body: o1.i_2).
package node;

public interface ComposeNode extends o1.i_2 {
   o1.h_2 Companion = d;
}
