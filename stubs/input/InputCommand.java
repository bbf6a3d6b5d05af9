// Stand-in for androidx.compose.ui.text.input's TextInputServiceAndroid.TextInputCommand: the commands a text
// input session sends to the platform service.
package input;

public enum InputCommand {
   StartInput, StopInput, ShowKeyboard, HideKeyboard
}
