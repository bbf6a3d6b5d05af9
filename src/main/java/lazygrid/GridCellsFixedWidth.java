/*
 * Describes grid cells by a single width, which must be positive, and compares two such cell
 * descriptions through Dp equality.
 */
package lazygrid;

import unit.Dp;

public final class GridCellsFixedWidth implements GridCells {
   public final float width;

   @Override
   public final boolean equals(Object other) {
      boolean result = false;
      if (other instanceof GridCellsFixedWidth) {
         float otherWidth = ((GridCellsFixedWidth) other).width;
         result = Dp.equalsImpl(this.width, otherWidth);
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Hashes the raw float bits of width, so two equal widths give equal hashes.
      return Float.floatToIntBits(this.width);
   }

   public GridCellsFixedWidth(float width) {
      this.width = width;
      boolean positive;
      // Zero and negative widths fail this test and throw IllegalArgumentException with the
      // message below.
      if (Float.compare(width, 0) > 0) {
         positive = true;
      } else {
         positive = false;
      }

      if (!positive) {
         String message = "Failed requirement.".toString();
         throw new IllegalArgumentException(message);
      }
   }
}
