// Stand-in for androidx.compose.ui.text.input.TransformedText under its shrunk name.
package z1;

public class q0_2 {
}
