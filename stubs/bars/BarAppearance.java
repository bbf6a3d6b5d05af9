// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under a readable name: light or dark
// system-bar icons.
package bars;

public abstract class BarAppearance {
   public abstract void setStatusBarsLight(boolean light);

   public abstract void setNavigationBarsLight(boolean light);
}
