// Stand-in for material3 TextKt under its readable name (e8).
package androidx.compose.material3;

public class TextKt extends e8 {
   public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
         boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.c0_2 style, Object composer,
         int changed, int changed1, int defaults){
      // Keeps only the string; material3 Text also applies these styling arguments.
      b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
            lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
   }
}
