// Part of the UI stand-in: MutableState under a readable spelling; g1_2 is the one implementation.
package smart.clock.ui;

public interface FlowState extends d1_2, runtime.ValueState {}
