// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl (below API 23) under a readable
// name: the bars' icons cannot change there.
package insets;

import android.view.View;
import android.view.Window;

public class BaseBarAppearance extends bars.BarAppearance {
   protected final Window window;
   protected final View view;

   public BaseBarAppearance(Window window, View view){
      this.window = window;
      this.view = view;
   }

   @Override public void setStatusBarsLight(boolean light){}

   @Override public void setNavigationBarsLight(boolean light){}

   /** Sets or clears a system UI visibility flag of the window's decor view. */
   protected final void setFlag(int flag, boolean on){
      View decor = window.getDecorView();
      int flags = decor.getSystemUiVisibility();
      decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
   }
}
