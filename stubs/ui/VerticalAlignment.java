// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable spelling.
package ui;

public interface VerticalAlignment {}
