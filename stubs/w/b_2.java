// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize dp) under a shrunk name.
package w;

public class b_2 implements lazygrid.GridCells {
   public final float minSize;

   public b_2(float minSize){this.minSize = minSize;}

   @Override public boolean equals(Object other){return other instanceof b_2 && ((b_2) other).minSize == minSize;}

   @Override public int hashCode(){return Float.hashCode(minSize);}
}
