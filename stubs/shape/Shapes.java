// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name (b0.f_2).
package shape;

public class Shapes extends b0.f_2 {
   public static RoundedCornerShape roundedCorner(int percent){return a(percent);}
}
