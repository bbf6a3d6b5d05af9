// Stand-in for androidx.compose.ui.text.font.FontStyle under a readable name (y1.k_2).
package font;

public class FontStyleValue extends y1.k_2 {
   public final int value;

   public FontStyleValue(int value){
      super(value);
      this.value = value;
   }
}
