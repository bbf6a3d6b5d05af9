// Stand-in for androidx.compose.ui.unit.Density under a readable spelling (body: f2.b_2).
package unit;

public interface Density {
   float getDensity();

   default int roundToPx(float dp){return Math.round(dp * getDensity());}
}
