/*
 * Represents one row of measured grid items. The constructor derives the largest main-axis size
 * among the items. placeItems then walks the items and positions each one using its span and the
 * layout direction.
 */
package lazygrid;

import java.util.ArrayList;
import java.util.List;

import unit.LayoutDirection;

public final class MeasuredLine {
   public final List spans;
   public final boolean reverse;
   public final int crossAxisSize;
   public final LayoutDirection orientation;
   public final int beforeContentPadding;
   public final int afterContentPadding;
   public final int maxMainAxisSize;
   public final int mainAxisSizeWithSpacing;

   public final int mainAxisSpacing;
   public final MeasuredItem[] items;

   public MeasuredLine(int mainAxisSpacing, MeasuredItem[] items, List spans, boolean reverse, int crossAxisSize, LayoutDirection orientation, int beforeContentPadding, int afterContentPadding) {
      this.mainAxisSpacing = mainAxisSpacing;
      this.items = items;
      this.spans = spans;
      this.reverse = reverse;
      this.crossAxisSize = crossAxisSize;
      this.orientation = orientation;
      this.beforeContentPadding = beforeContentPadding;
      this.afterContentPadding = afterContentPadding;
      // An empty items array leaves maxMainAxisSize at 0.
      int maxSize = 0;

      for (MeasuredItem item : items) {
         maxSize = Math.max(maxSize, item.mainAxisSize);
      }

      this.maxMainAxisSize = maxSize;
      // Example: a largest item of 40 with beforeContentPadding of -50 gives -10, which is clamped
      // to 0 below.
      int sizeWithSpacing = this.maxMainAxisSize + this.beforeContentPadding;
      // Never report a negative size
      this.mainAxisSizeWithSpacing = sizeWithSpacing >= 0 ? sizeWithSpacing : 0;
   }

   /**
    * spans must hold at least as many entries as items, matched by index; otherwise spans.get
    * throws.
    */
   public final ArrayList placeItems(int lineIndex, int mainAxisLayoutSize, int crossAxisLayoutSize) {
      MeasuredItem[] items = this.items;
      ArrayList placed = new ArrayList<>(items.length);
      int index = 0;
      int usedSpan = 0;
      int usedOffset = 0;

      for (MeasuredItem item : items) {
         int nextIndex = index + 1;
         int span = (int) ((ItemSpan) spans.get(index)).value;
         int crossOffset;
         // Under Rtl, offsets are counted from the far edge. With crossAxisSize 4 and spans 1 and
         // 2, the offsets are 3 and 1, while Ltr gives 0 and 1.
         if (orientation == LayoutDirection.Rtl) {
            crossOffset = this.crossAxisSize - usedSpan - span;
         } else {
            crossOffset = usedSpan;
         }

         int lineOffset = this.mainAxisSpacing;
         boolean reverse = this.reverse;
         // reverse swaps which of the two computed offsets goes into each of the last two
         // arguments of position.
         LazyGridMeasuredItem positioned = item.position(lineIndex, usedOffset, mainAxisLayoutSize, crossAxisLayoutSize,
               reverse ? lineOffset : crossOffset, reverse ? crossOffset : lineOffset);
         // usedOffset grows by each item's crossAxisSize plus afterContentPadding, so the next
         // item starts after the previous one.
         usedOffset += item.crossAxisSize + afterContentPadding;
         usedSpan += span;
         placed.add(positioned);
         index = nextIndex;
      }

      return placed;
   }
}
