// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl26 under a readable name: light
// navigation-bar icons through the system UI flag too.
package insets;

import android.view.View;
import android.view.Window;

public class Api26BarAppearance extends Api23BarAppearance {
   public Api26BarAppearance(Window window, View view){super(window, view);}

   @Override public void setNavigationBarsLight(boolean light){setFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);}
}
