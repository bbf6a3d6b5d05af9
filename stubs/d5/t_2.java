// Stand-in for kotlin.collections.EmptyList under a shrunk name: k is the empty list.
package d5;

import java.util.List;

public class t_2 {
   public static final List k = kotlin.collections.CollectionsKt.emptyList();

   protected t_2(){}
}
