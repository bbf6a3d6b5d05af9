// Stand-in for androidx.compose.ui.text.input.PlatformTextInputPlugin under its shrunk name.
package z1;

public interface w_2 {
}
