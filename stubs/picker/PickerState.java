// Stand-in for the state object of a picker composable (a field and parameter type only).
package picker;

public class PickerState {}
