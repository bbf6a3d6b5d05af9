// Stand-in for foundation.IndicationInstance (draws nothing here).
package app.compose;

public interface IndicationState {}
