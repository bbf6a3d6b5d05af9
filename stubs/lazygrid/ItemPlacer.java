// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemPlacementAnimator (animates items to their new
// places; the stand-in places nothing, so it holds nothing).
package lazygrid;

public class ItemPlacer {
}
