// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl23 under a readable name: light
// status-bar icons through the system UI flag.
package insets;

import android.view.View;
import android.view.Window;

public class Api23BarAppearance extends BaseBarAppearance {
   public Api23BarAppearance(Window window, View view){super(window, view);}

   @Override public void setStatusBarsLight(boolean light){setFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);}
}
