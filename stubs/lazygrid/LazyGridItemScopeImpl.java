// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl: the receiver of each grid item's
// content (w.t_2 is LazyGridItemScope).
package lazygrid;

public final class LazyGridItemScopeImpl implements w.t_2 {
   public static final LazyGridItemScopeImpl INSTANCE = new LazyGridItemScopeImpl();

   private LazyGridItemScopeImpl(){}
}
