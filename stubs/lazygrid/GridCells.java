// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a lazy grid splits its width into columns.
package lazygrid;

public interface GridCells {
}
