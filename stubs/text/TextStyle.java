// Stand-in for androidx.compose.ui.text.TextStyle under a readable name (t1.c0_2).
package text;

import font.FontStyleValue;
import font.FontWeightValue;

public class TextStyle extends t1.c0_2 {
   /** The synthetic default constructor as the code calls it (color, fontSize, fontWeight, fontStyle,
    *  fontFamily, letterSpacing, two unused, lineHeight, mask); mask bit 0 leaves the colour unspecified. */
   public TextStyle(long color, long fontSize, y1.m_2 fontWeight, y1.k_2 fontStyle, y1.f_2 fontFamily,
         long letterSpacing, Object unused1, Object unused2, long lineHeight, int mask){
      super(new TextSpanStyle((FontWeightValue) fontWeight, (FontStyleValue) fontStyle, null, fontFamily),
            (mask & 1) != 0 ? z0.q_2.f : color, fontSize, letterSpacing, lineHeight);
   }

   private TextStyle(TextSpanStyle span, long color, long fontSize, long letterSpacing, long lineHeight){
      super(span, color, fontSize, letterSpacing, lineHeight);
   }

   /** TextStyleKt.resolveDefaults: fills the font defaults (normal weight and style, all synthesis,
    *  default family). */
   public static TextStyle resolveDefaults(t1.c0_2 style){
      t1.w_2 span = style.a;
      TextSpanStyle full = new TextSpanStyle(
            span.c != null ? (FontWeightValue) span.c : font.FontWeight.Normal,
            span.d != null ? (FontStyleValue) span.d : new FontStyleValue(0),
            span.e != null ? (font.FontSynthesisValue) span.e : new font.FontSynthesisValue(1),
            span.f != null ? span.f : font.FontFamilies.Default);
      return new TextStyle(full, style.color, style.fontSize, style.letterSpacing, style.lineHeight);
   }
}
