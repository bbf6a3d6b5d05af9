// Stand-in for foundation.lazy.LazyListState (readable spelling: lazy.ListScrollState); the stand-in
// keeps the first visible item and its offset.
package v;

public class o0_2 {
   public int firstVisibleItemIndex, firstVisibleItemScrollOffset;

   public o0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset){
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
   }

   /** scrollToItem(index, scrollOffset): the list now starts at that item (a suspend function; it does not suspend). */
   public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation completion){
      firstVisibleItemIndex = index;
      firstVisibleItemScrollOffset = scrollOffset;
      return kotlin.Unit.INSTANCE;
   }
}
