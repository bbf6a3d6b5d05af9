/*
 * Holds one measured grid item with its placeables, packed offset and cell data. At construction
 * it records whether any placeable carries an ItemAnimationNode as parent data.
 */
package lazygrid;

import java.util.List;

import animation.ItemAnimationNode;

import layout.Placeable;

import unit.IntSize;

public final class LazyGridMeasuredItem {
   public final int span;
   public final int lineIndex;
   public final List placeables;
   public final ItemPlacer orientation;
   public final int measuredItemsCount;
   public final int crossAxisSize;
   public final Object key;
   public final int mainAxisSpacing;
   public final long contentType;

   public final long offset;
   public final boolean hasAnimations;
   public final boolean reverse;
   public final long index;

   public final int size;
   public final boolean hasPlaceables;

   public LazyGridMeasuredItem(long index, int lineIndex, Object key, int size, int crossAxisSize, long offset, int mainAxisSpacing, int span, boolean reverse, List placeables, ItemPlacer orientation, long contentType, int measuredItemsCount, boolean hasAnimations) {
      this.index = index;
      this.lineIndex = lineIndex;
      this.key = key;
      this.size = size;
      this.crossAxisSize = crossAxisSize;
      this.offset = offset;
      this.mainAxisSpacing = mainAxisSpacing;
      this.span = span;
      this.reverse = reverse;
      this.placeables = placeables;
      this.orientation = orientation;
      this.contentType = contentType;
      this.measuredItemsCount = measuredItemsCount;
      this.hasAnimations = hasAnimations;
      // Scans the placeables in order and stops at the first one whose parent data is an
      // ItemAnimationNode. An empty list leaves hasPlaceables false.
      int count = placeables.size();

      boolean found = false;
      for (int i = 0; i < count; ++i) {
         if (this.getPlaceable(i) != null) {
            found = true;
            break;
         }
      }

      this.hasPlaceables = found;
   }

   /**
    * Returns the placeable's parent data when it is an ItemAnimationNode, and null otherwise.
    * index must be within the bounds of placeables.
    */
   public final ItemAnimationNode getPlaceable(int index) {
      Object parentData = ((Placeable) this.placeables.get(index)).getParentData();
      if (parentData instanceof ItemAnimationNode) {
         return (ItemAnimationNode) parentData;
      } else {
         return null;
      }
   }

   /**
    * offset packs two ints into one long. When reverse is set, the value comes from
    * IntSize.getHeight; otherwise the shift-and-cast takes the upper 32 bits.
    */
   public final int getMainAxisSizeWithSpacing() {
      long offset = this.offset;
      return this.reverse ? IntSize.getHeight(offset) : (int) (offset >> 32);
   }
}
