// Part of the UI stand-in: derivedStateOf's state; its value is the calculation's current result.
package smart.clock.ui;

public final class DerivedState implements runtime.ValueState {
   private final kotlin.jvm.functions.Function0 calculation;

   public DerivedState(kotlin.jvm.functions.Function0 calculation){this.calculation = calculation;}

   @Override public Object getValue(){return calculation.invoke();}
}
