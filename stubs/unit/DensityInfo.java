// Stand-in for androidx.compose.ui.unit.Density under a readable spelling (body: f2.b_2).
package unit;

public interface DensityInfo {}
