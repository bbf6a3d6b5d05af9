// Stand-in for androidx.compose.ui.graphics.Color's companion and ColorKt under a shrunk name. Colours
// are Compose's packed longs: an sRGB colour is its ARGB int in the high 32 bits.
package z0;

public class q_2 {
   /** Black. */
   public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
   /** Unspecified (the packed value of Color(0, 0, 0, 0, ColorSpaces.Unspecified)). */
   public static final long f = 16L;

   /** Color.copy(alpha): the same colour with the given alpha. */
   public static long b(long color, float alpha){
      int argb = androidx.compose.ui.graphics.a_2.q(color);
      int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
      return androidx.compose.ui.graphics.a_2.c((argb & 0xFFFFFFL) | ((long) a << 24));
   }
}
