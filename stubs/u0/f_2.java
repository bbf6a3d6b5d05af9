// Stand-in for androidx.compose.ui.Alignment (readable spelling: ui.Alignment).
package u0;

public interface f_2 extends ui.Alignment {
   /** align(size, space, layoutDirection): the IntOffset of a box of size inside space (packed IntSizes). */
   long a(long size, long space, f2.j_2 layoutDirection);
}
