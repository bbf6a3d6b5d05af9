// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed value class): the packed span value
// whose low bits are the number of cells the item takes in its line.
package lazygrid;

public final class ItemSpan {
   public final long value;

   public ItemSpan(long value){this.value = value;}
}
