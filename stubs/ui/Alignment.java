// Stand-in for androidx.compose.ui.Alignment under a readable spelling.
package ui;

public interface Alignment {}
