// Stand-in for androidx.compose.ui.Modifier under a readable spelling (body: u0.l_2).
package ui;

public interface Modifier {}
