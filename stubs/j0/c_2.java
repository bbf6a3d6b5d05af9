// Part of the UI stand-in: Applier; smart.clock.ui.NodeTreeApplier is the one implementation.
package j0;

public interface c_2 {}
