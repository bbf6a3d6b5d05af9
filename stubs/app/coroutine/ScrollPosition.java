// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition: the first visible item and its
// scroll offset (the stand-in grid does not scroll, so both stay 0).
package app.coroutine;

public final class ScrollPosition {
   public int index;
   public int scrollOffset;

   public ScrollPosition(){}
}
