// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo: what the last measure pass laid out.
package lazygrid;

import java.util.List;

public interface LazyGridLayoutInfo {
   List getVisibleItemsInfo();

   int getViewportEndOffset();
}
