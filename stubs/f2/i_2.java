// Stand-in for androidx.compose.ui.unit.IntSize (a value class packing width and height in a long;
// a is the boxed value); b(packed) is the height.
package f2;

public class i_2 {
   public final long a;

   public i_2(long a){this.a = a;}

   public static int b(long packed){return (int) (packed & 0xFFFFFFFFL);}

   public static int width(long packed){return (int) (packed >> 32);}
}
