// Part of the UI stand-in: a remembered value told when it enters and leaves the composition.
package smart.clock.ui;

public interface RememberObserver {
   void onRemembered();

   void onForgotten();
}
