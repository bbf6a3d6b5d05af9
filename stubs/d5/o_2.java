// Stand-in for kotlin.collections.CollectionsKt statics under a shrunk name; Q2 is collectionSizeOrDefault.
package d5;

import java.util.Collection;

public final class o_2 {
   private o_2(){}

   public static int Q2(Iterable iterable, int fallback){return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;}
}
