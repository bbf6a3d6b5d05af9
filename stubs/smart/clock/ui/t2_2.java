// Part of the UI stand-in: State, a value that compositions read.
package smart.clock.ui;

public interface t2_2 {
   Object getValue();
}
