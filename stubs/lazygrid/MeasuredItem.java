// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem: a measured item before placing;
// position(...) places it in a line and gives the positioned item (the tree's lazygrid.LazyGridMeasuredItem).
package lazygrid;

import java.util.List;

public final class MeasuredItem {
   public final int index;
   public final Object key;
   public final boolean isVertical;
   public final int mainAxisSize;
   public final int crossAxisSize;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final List placeables;
   public final ItemPlacer placer;
   public final long visualOffset;

   public MeasuredItem(int index, Object key, boolean isVertical, int mainAxisSize, int crossAxisSize,
         int beforeContentPadding, int afterContentPadding, List placeables, ItemPlacer placer, long visualOffset){
      this.index = index;
      this.key = key;
      this.isVertical = isVertical;
      this.mainAxisSize = mainAxisSize;
      this.crossAxisSize = crossAxisSize;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      this.placeables = placeables;
      this.placer = placer;
      this.visualOffset = visualOffset;
   }

   private static long pack(int first, int second){return ((long) first << 32) | (second & 0xFFFFFFFFL);}

   /** Places the item at the given main and cross axis offsets, in the given row and column of the grid. */
   public LazyGridMeasuredItem position(int mainAxisOffset, int crossAxisOffset, int layoutWidth, int layoutHeight,
         int row, int column){
      int mainAxisLayoutSize = isVertical ? layoutHeight : layoutWidth;
      long offset = isVertical ? pack(crossAxisOffset, mainAxisOffset) : pack(mainAxisOffset, crossAxisOffset);
      long size = isVertical ? pack(crossAxisSize, mainAxisSize) : pack(mainAxisSize, crossAxisSize);
      return new LazyGridMeasuredItem(offset, index, key, row, column, size, -beforeContentPadding,
            mainAxisLayoutSize + afterContentPadding, isVertical, placeables, placer, visualOffset, mainAxisLayoutSize,
            false);
   }
}
