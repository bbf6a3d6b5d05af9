// Stand-in for kotlin.text.StringsKt statics under a shrunk name, handing on to the real ones:
// J1 is split, t1 contains, B1 isBlank.
package v5;

import java.util.List;

public final class i_2 {
   private i_2(){}

   public static List J1(CharSequence text, String[] delimiters){return kotlin.text.StringsKt.split(text, delimiters, false, 0);}

   public static boolean t1(CharSequence text, CharSequence other){return kotlin.text.StringsKt.contains(text, other, false);}

   public static boolean B1(String text){return kotlin.text.StringsKt.isBlank(text);}
}
