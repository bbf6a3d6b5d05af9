/*
 * Holds a total size together with a list of spans, and stores both as given without checks.
 */
package lazygrid;

import java.util.List;

public final class GridSpans {
   public final int totalSize;
   public final List spans;

   public GridSpans(int totalSize, List spans) {
      this.totalSize = totalSize;
      this.spans = spans;
   }
}
