// Stand-in for the press callbacks of a foundation gesture detector (package app.tasks): onDown when a
// pointer goes down, onUp when it is released.
package app.tasks;

public interface PressListener {
   void onDown();

   void onUp();
}
