// Stand-in for kotlin.collections.CollectionsKt under a readable name, handing on to the real one.
package stdlib;

import java.util.ArrayList;
import java.util.Collection;

public class CollectionsKt {
   public static ArrayList toMutableList(Collection collection){return new ArrayList(kotlin.collections.CollectionsKt.toMutableList(collection));}
}
