// Stand-in for ui.input.nestedscroll.NestedScrollConnection.
package scroll;

public interface ScrollConnection {}
