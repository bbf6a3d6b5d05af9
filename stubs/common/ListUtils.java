// Stand-in for kotlin.collections.CollectionsKt under a readable name, handing on to the real one.
package common;

import java.util.List;

public class ListUtils {
   public static List toList(List list){return kotlin.collections.CollectionsKt.toList(list);}
}
