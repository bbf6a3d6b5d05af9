// Part of the UI stand-in: SnapshotMutableState, the interface every mutable state answers to.
package smart.clock.ui;

public interface j2 extends j0.d1_2 {}
