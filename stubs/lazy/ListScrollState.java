// Stand-in for foundation.lazy.LazyListState under a readable spelling (body: v.o0_2).
package lazy;

public class ListScrollState extends v.o0_2 {
   public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset){super(firstVisibleItemIndex, firstVisibleItemScrollOffset);}
}
