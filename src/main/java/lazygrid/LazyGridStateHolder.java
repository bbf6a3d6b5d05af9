/*
 * Holds a fresh ScrollPosition and uses DensityHolder.DEFAULT as the density for a grid.
 */
package lazygrid;

import app.compose.DensityHolder;

import app.coroutine.ScrollPosition;

public final class LazyGridStateHolder {
   public final ScrollPosition scrollState = new ScrollPosition();
   public final DensityHolder density;

   public LazyGridStateHolder() {
      this.density = DensityHolder.DEFAULT;
   }
}
