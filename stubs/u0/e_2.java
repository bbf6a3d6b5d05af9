// Stand-in for androidx.compose.ui.Alignment.Vertical (readable spelling: ui.VerticalAlignment).
package u0;

public interface e_2 extends ui.VerticalAlignment {}
