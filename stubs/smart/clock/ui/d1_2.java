// Part of the UI stand-in: MutableState.
package smart.clock.ui;

public interface d1_2 extends t2_2 {
   void setValue(Object value);
}
