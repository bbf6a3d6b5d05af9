// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion.
package font;

/**
 * Holds only Default, while Compose's companion also offers SansSerif, Serif, Monospace and
 * Cursive.
 */
public class FontFamilies {
   public static final y1.f_2 Default = new y1.f_2("sans-serif");
}
