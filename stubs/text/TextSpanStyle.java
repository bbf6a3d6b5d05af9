// Stand-in for androidx.compose.ui.text.SpanStyle under a readable name; the class every span style is
// made of (t1.w_2).
package text;

import font.FontStyleValue;
import font.FontSynthesisValue;
import font.FontWeightValue;

public class TextSpanStyle extends t1.w_2 {
   public final FontWeightValue fontWeight;
   public final FontStyleValue fontStyle;
   public final FontSynthesisValue fontSynthesis;
   public final y1.f_2 fontFamily;

   public TextSpanStyle(FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, y1.f_2 fontFamily){
      super(fontWeight, fontStyle, fontSynthesis, fontFamily);
      this.fontWeight = fontWeight;
      this.fontStyle = fontStyle;
      this.fontSynthesis = fontSynthesis;
      this.fontFamily = fontFamily;
   }
}
