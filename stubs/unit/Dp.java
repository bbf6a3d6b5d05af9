// Stand-in for androidx.compose.ui.unit.Dp (a value class over a float).
package unit;

public class Dp {
   public static boolean equalsImpl(float a, float b){return Float.compare(a, b) == 0;}
}
