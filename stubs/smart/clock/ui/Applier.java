// Part of the UI stand-in: Applier; NodeTreeApplier is the one implementation.
package smart.clock.ui;

public interface Applier {}
