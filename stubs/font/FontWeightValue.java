// Stand-in for androidx.compose.ui.text.font.FontWeight under another readable name; the class every
// weight is made of (y1.m_2, font.FontWeight).
package font;

public class FontWeightValue extends FontWeight {
   public static final FontWeightValue NORMAL = (FontWeightValue) m;

   public FontWeightValue(int weight){super(weight);}
}
