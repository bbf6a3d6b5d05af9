// Part of the UI stand-in: RememberManager under its shrunk name; d the side effects to run after a change.
package smart.clock.ui;

public class c0_2 extends runtime.RememberTracker {
   public final java.util.List<Object> d = new java.util.ArrayList<>();
}
