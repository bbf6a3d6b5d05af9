// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: observeReads(scope, onChanged, block) runs
// the block for the scope. The stand-in has no snapshot read tracking, so onChanged is kept, not called.
package node;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SnapshotObserver {
   public final Map<Object, Function1<?, Unit>> observed = new LinkedHashMap<>();

   public <T> void observeReads(T scope, Function1<? super T, Unit> onChanged, Function0<Unit> block) {
      observed.put(scope, onChanged);
      block.invoke();
   }
}
