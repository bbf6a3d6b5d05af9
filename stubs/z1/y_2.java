// Stand-in for androidx.compose.ui.text.input.PlatformTextInput under its shrunk name.
package z1;

public interface y_2 {
}
