// Stand-in for androidx.compose.ui.node.Owner as far as it is called: the view's snapshot observer.
package node;

public interface Owner {
   SnapshotObserver getSnapshotObserver();
}
