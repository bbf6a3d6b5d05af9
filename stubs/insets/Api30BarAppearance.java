// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 under a readable name: the
// window's insets controller sets the bars' appearance.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30BarAppearance extends bars.BarAppearance {
   private final Window window;

   public Api30BarAppearance(Window window){this.window = window;}

   @Override public void setStatusBarsLight(boolean light){set(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);}

   @Override public void setNavigationBarsLight(boolean light){set(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);}

   /**
    * Fetches the controller per call; androidx.core's Impl30 keeps one given at construction.
    */
   private void set(int appearance, boolean on){
      WindowInsetsController controller = window.getInsetsController();
      if(controller != null)controller.setSystemBarsAppearance(on ? appearance : 0, appearance);
   }
}
