// Stand-in for material3 TonalPalette under a shrunk name: the tones the dynamic light scheme uses,
// read from the system's palette (Android 12 and later).
package androidx.compose.material3;

import android.content.Context;

public class s9 {
   /** primary 100, 90, 10, 80, 40 */
   public final long k, l, q, m, n;
   /** secondary 100, 90, 10, 40 */
   public final long r, s, x, u;
   /** tertiary 100, 90, 10, 40 */
   public final long y, z, E, B;
   /** neutral 99, 95, 20, 10 */
   public final long a, b, d, e;
   /** neutral variant 90, 50, 30 */
   public final long f, i, j;

   public s9(Context context){
      k = tone(context, android.R.color.system_accent1_0);
      l = tone(context, android.R.color.system_accent1_100);
      q = tone(context, android.R.color.system_accent1_900);
      m = tone(context, android.R.color.system_accent1_200);
      n = tone(context, android.R.color.system_accent1_600);
      r = tone(context, android.R.color.system_accent2_0);
      s = tone(context, android.R.color.system_accent2_100);
      x = tone(context, android.R.color.system_accent2_900);
      u = tone(context, android.R.color.system_accent2_600);
      y = tone(context, android.R.color.system_accent3_0);
      z = tone(context, android.R.color.system_accent3_100);
      E = tone(context, android.R.color.system_accent3_900);
      B = tone(context, android.R.color.system_accent3_600);
      a = tone(context, android.R.color.system_neutral1_10);
      b = tone(context, android.R.color.system_neutral1_50);
      d = tone(context, android.R.color.system_neutral1_800);
      e = tone(context, android.R.color.system_neutral1_900);
      f = tone(context, android.R.color.system_neutral2_100);
      i = tone(context, android.R.color.system_neutral2_500);
      j = tone(context, android.R.color.system_neutral2_700);
   }

   /** A system palette colour as a packed Color. */
   public static long tone(Context context, int id){
      return androidx.compose.ui.graphics.a_2.c(context.getColor(id) & 0xFFFFFFFFL);
   }
}
