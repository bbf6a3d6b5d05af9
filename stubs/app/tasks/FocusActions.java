// Stand-in for androidx.compose.ui.focus.FocusDirection under the name the app's text field code uses
// (DEFAULT is FocusDirection.Enter, the direction of a plain focus request).
package app.tasks;

public enum FocusActions {
   DEFAULT, NEXT, PREVIOUS, UP, DOWN, LEFT, RIGHT, EXIT
}
