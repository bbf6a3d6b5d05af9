// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScopeImpl: collects the intervals a grid's content
// adds, each as the grid's interval class (the tree's lazygrid.LazyGridItemInfo) with its item count and key.
package lazygrid;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LazyGridScopeImpl implements LazyGridScope {
   public final ArrayList<Integer> counts = new ArrayList<>();
   public final ArrayList<kotlin.jvm.functions.Function1> keys = new ArrayList<>();
   public final ArrayList<LazyGridItemInfo> intervals = new ArrayList<>();

   @Override
   public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
         kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent){
      // A null span stays null here, unlike Compose's LazyGridScopeImpl, which substitutes its
      // default one-cell span.
      Function2 spanFunction = span == null ? null : span::invoke;
      Function1 typeFunction = contentType == null ? null : contentType::invoke;
      composables.ComposableLambda item = itemContent instanceof composables.ComposableLambda
            ? (composables.ComposableLambda) itemContent : new q0.b_2(0, itemContent);
      counts.add(count);
      keys.add(key);
      intervals.add(new LazyGridItemInfo(spanFunction, typeFunction, item));
   }

   public int getItemCount(){
      int total = 0;
      for(int count : counts)total += count;
      return total;
   }
}
