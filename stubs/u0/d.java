// Stand-in for androidx.compose.ui.Alignment.Horizontal (readable spellings super-interfaces).
package u0;

public interface d extends ui.HorizontalAlignment, modifier.HorizontalAlignment {}
