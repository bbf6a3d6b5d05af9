// Stand-in for androidx.compose.ui.text.TextStyle under a shrunk name: colour, sizes (packed
// TextUnits) and the span style with the font.
package t1;

public class c0_2 {
   /** spanStyle */
   public final w_2 a;
   public final long color;
   public final long fontSize;
   public final long letterSpacing;
   public final long lineHeight;

   public c0_2(text.TextSpanStyle spanStyle, long color, long fontSize, long letterSpacing, long lineHeight){
      this.a = spanStyle;
      this.color = color;
      this.fontSize = fontSize;
      this.letterSpacing = letterSpacing;
      this.lineHeight = lineHeight;
   }
}
