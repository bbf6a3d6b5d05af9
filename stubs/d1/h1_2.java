// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under a shrunk name.
package d1;

public class h1_2 {
   /** DefaultFillType (PathFillType.NonZero). */
   public static final int a = 0;
}
