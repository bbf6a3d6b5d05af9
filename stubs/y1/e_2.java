// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a shrunk name.
package y1;

public interface e_2 {}
