// Stand-in for androidx.compose.ui.layout.MeasureScope (also a Density).
package m1;

public interface g0 extends f2.b_2 {
   f2.j_2 getLayoutDirection();
}
