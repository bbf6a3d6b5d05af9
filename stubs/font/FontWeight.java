// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name (y1.m_2).
package font;

public class FontWeight extends y1.m_2 {
   public static final FontWeightValue Normal = (FontWeightValue) m;

   protected FontWeight(int weight){super(weight);}
}
