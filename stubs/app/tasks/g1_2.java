// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt under its shrunk name: a is the sample text
// measured for an empty field (EmptyTextReplacement), a(...) is computeSizeForDefaultText, which gives the
// size (IntSize, packed: width in the high 32 bits, height in the low 32 bits) of the first maxLines lines
// of a text, measured with Android's text paint at the style's font size (14 sp when it gives none in sp).
package app.tasks;

import android.text.TextPaint;

public final class g1_2 {
   public static final String a = "HHHHHHHHHH";

   private g1_2(){}

   public static long a(t1.c0_2 style, f2.b_2 density, y1.e_2 fontFamilyResolver, String text, int maxLines){
      TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
      long fontSize = style.fontSize;
      float sp = (fontSize & 0xFF_0000_0000L) == 0x1_0000_0000L ? Float.intBitsToFloat((int) fontSize) : 14f;
      paint.setTextSize(sp * density.getDensity());
      String[] lines = text.split("\n", -1);
      int count = Math.min(lines.length, Math.max(maxLines, 1));
      float width = 0f;
      for(int i = 0; i < count; i++)width = Math.max(width, paint.measureText(lines[i]));
      TextPaint.FontMetricsInt metrics = paint.getFontMetricsInt();
      int lineHeight = metrics.descent - metrics.ascent;
      return ((long) (int) Math.ceil(width) << 32) | ((long) (lineHeight * count) & 0xFFFFFFFFL);
   }
}
