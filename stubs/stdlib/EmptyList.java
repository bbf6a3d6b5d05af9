// Stand-in for kotlin.collections.EmptyList under a readable name (alias of d5.t_2): INSTANCE is the empty list.
package stdlib;

import java.util.List;

public final class EmptyList extends d5.t_2 {
   public static final List INSTANCE = k;

   private EmptyList(){}
}
