// Stand-in for androidx.compose.ui.unit.Density (readable spellings super-interfaces); T(px) is
// Int.toDp().
package f2;

public interface b_2 extends unit.Density, unit.DensityInfo {
   default float T(int px){return px / getDensity();}
}
