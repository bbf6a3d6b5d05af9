// Stand-in for ui.input.nestedscroll.NestedScrollDispatcher; scope is the coroutine scope it uses.
package scroll;

public class ScrollDispatcher {
   public Object scope;
}
