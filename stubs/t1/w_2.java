// Stand-in for androidx.compose.ui.text.SpanStyle under a shrunk name (the font part of a text style).
package t1;

public class w_2 {
   /** fontWeight */
   public final y1.m_2 c;
   /** fontStyle */
   public final y1.k_2 d;
   /** fontSynthesis */
   public final y1.l_2 e;
   /** fontFamily */
   public final y1.f_2 f;

   public w_2(y1.m_2 fontWeight, y1.k_2 fontStyle, y1.l_2 fontSynthesis, y1.f_2 fontFamily){
      this.c = fontWeight;
      this.d = fontStyle;
      this.e = fontSynthesis;
      this.f = fontFamily;
   }
}
