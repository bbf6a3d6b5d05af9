// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under a shrunk name: resolves a
// family, weight, style and synthesis to an android Typeface held in a State.
package y1;

import android.graphics.Typeface;

public class g_2 implements e_2 {
   /** resolve */
   public Object b(f_2 family, m_2 weight, int style, int synthesis){
      Typeface base = Typeface.create(family == null ? null : family.name, Typeface.NORMAL);
      return x5.RuntimePart.j1(Typeface.create(base, weight == null ? 400 : weight.weight, style == 1));
   }
}
