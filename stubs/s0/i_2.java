// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its shrunk name (the snapshot an apply
// notification comes from); nothing is called on it.
package s0;

public class i_2 {
}
