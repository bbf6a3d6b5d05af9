// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under a shrunk name.
package w;

public interface t_2 {}
