// Stand-in for material3 Typography under a shrunk name: the fifteen text styles of the type scale,
// display, headline, title, body and label, each large, medium and small (fields a to o in that order).
package androidx.compose.material3;

import text.TextStyle;

public class aa extends TextStyleSet {
   public final t1.c0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

   /** The synthetic default constructor as the code calls it: bodyLarge given (mask bit 9 clear),
    *  every other role from the default type scale. */
   public aa(TextStyle bodyLarge, int mask){
      this(new t1.c0_2[]{
            style(57, 64, 400), style(45, 52, 400), style(36, 44, 400),
            style(32, 40, 400), style(28, 36, 400), style(24, 32, 400),
            style(22, 28, 400), style(16, 24, 500), style(14, 20, 500),
            (mask & (1 << 9)) != 0 ? style(16, 24, 400) : bodyLarge, style(14, 20, 400), style(12, 16, 400),
            style(14, 20, 500), style(12, 16, 500), style(11, 16, 500)});
   }

   private aa(t1.c0_2[] s){
      super(s[0], s[7], s[9], s[13], s[11]);
      a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7];
      i = s[8]; j = s[9]; k = s[10]; l = s[11]; m = s[12]; n = s[13]; o = s[14];
   }

   private static TextStyle style(int size, int lineHeight, int weight){
      return new TextStyle(0L, sp(size), new font.FontWeightValue(weight), null, font.FontFamilies.Default, sp(0),
            null, null, sp(lineHeight), 1);
   }

   /** A TextUnit in sp, packed as Compose packs it (unit type in the high bits, float bits low). */
   private static long sp(float value){return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);}
}
