// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a readable name (d1.h1_2).
package vector;

public class VectorDefaults extends d1.h1_2 {
   public static final int defaultTint = a;
}
