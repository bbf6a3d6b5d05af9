// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable spelling.
package modifier;

public interface HorizontalAlignment {}
