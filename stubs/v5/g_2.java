// Stand-in for kotlin.text.StringsKt number parsing under a shrunk name: s1 is toIntOrNull.
package v5;

public final class g_2 {
   private g_2(){}

   public static Integer s1(String text){return kotlin.text.StringsKt.toIntOrNull(text);}
}
