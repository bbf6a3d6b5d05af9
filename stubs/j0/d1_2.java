// Part of the UI stand-in: MutableState under its other shrunk package; g1_2 is the one implementation.
package j0;

public interface d1_2 extends smart.clock.ui.FlowState {}
