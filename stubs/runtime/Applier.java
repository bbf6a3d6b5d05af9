// Part of the UI stand-in: Applier; smart.clock.ui.NodeTreeApplier is the one implementation.
package runtime;

public interface Applier {}
