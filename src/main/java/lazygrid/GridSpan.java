/*
 * Pairs an index with a size, and stores both as given without any checks.
 */
package lazygrid;

public final class GridSpan {
   public final int index;
   public final int size;

   public GridSpan(int index, int size) {
      this.index = index;
      this.size = size;
   }
}
