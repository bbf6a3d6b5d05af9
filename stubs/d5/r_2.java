// Stand-in for kotlin.collections.CollectionsKt statics under a shrunk name, handing on to the real ones:
// c3 is joinToString with defaults by mask, Z2 firstOrNull, g3 plus(element), j3 toList,
// h3(elements, collection) is collection + elements.
package d5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class r_2 {
   private r_2(){}

   public static String c3(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask){
      return kotlin.collections.CollectionsKt.joinToString(iterable, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
   }

   public static Object Z2(List list){return kotlin.collections.CollectionsKt.firstOrNull(list);}

   public static ArrayList g3(Collection collection, Object element){return new ArrayList(kotlin.collections.CollectionsKt.plus(collection, element));}

   public static List j3(Iterable iterable){return kotlin.collections.CollectionsKt.toList(iterable);}

   public static List h3(Iterable elements, Collection collection){return kotlin.collections.CollectionsKt.plus(collection, elements);}
}
