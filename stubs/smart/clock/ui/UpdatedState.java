// Part of the UI stand-in: rememberUpdatedState's holder. Only lambdas that outlive a pass read it, so
// (unlike g1_2) setting it schedules no pass; otherwise a new lambda each pass would loop forever.
package smart.clock.ui;

public final class UpdatedState implements FlowState {
   private Object value;

   @Override public Object getValue(){return value;}

   @Override public void setValue(Object value){this.value = value;}
}
