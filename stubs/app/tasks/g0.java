// Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier under its shrunk name: the
// scroller position (k), cursor offset (l), transformed text (m) and layout-result provider (n) of a one-line
// text field.
package app.tasks;

import kotlin.jvm.functions.Function0;

public final class g0 implements m1.t_2 {
   public final t1_2 k;
   public final int l;
   public final z1.q0_2 m;
   public final Function0 n;

   public g0(t1_2 scrollerPosition, int cursorOffset, z1.q0_2 transformedText, Function0 textLayoutResultProvider){
      this.k = scrollerPosition;
      this.l = cursorOffset;
      this.m = transformedText;
      this.n = textLayoutResultProvider;
   }
}
