// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState: the grid's scroll state (the stand-in grid
// composes every item and does not scroll, so it holds nothing).
package lazygrid;

public class GridState {
}
