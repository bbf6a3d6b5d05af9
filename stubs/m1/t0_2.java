// Stand-in for androidx.compose.ui.layout.Placeable: k the width, l the height.
package m1;

public abstract class t0_2 {
   public int k, l;

   /** Places this placeable at (x, y) relative to its parent. */
   protected abstract void placeAt(int x, int y);
}
