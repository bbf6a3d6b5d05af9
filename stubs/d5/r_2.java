// Stand-in for kotlin.collections.CollectionsKt statics under a shrunk name, handing on to the real ones:
// c3 is joinToString with defaults by mask.
package d5;

public final class r_2 {
   private r_2(){}

   public static String c3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask){
      return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }
}
