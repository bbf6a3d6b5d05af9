// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a readable name (y1.l_2).
package font;

public class FontSynthesisValue extends y1.l_2 {
   public final int value;

   public FontSynthesisValue(int value){
      super(value);
      this.value = value;
   }
}
