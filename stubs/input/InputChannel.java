// Stand-in for the command channel of androidx.compose.ui.text.input.TextInputServiceAndroid: post carries
// out a command for the view (showing or hiding the software keyboard through the InputMethodManager).
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputChannel {
   public final View view;

   public InputChannel(View view){this.view = view;}

   public void post(InputCommand command){
      InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      if(manager == null)return;
      switch(command){
         case StartInput:
         case ShowKeyboard:
            manager.showSoftInput(view, 0);
            break;
         case StopInput:
         case HideKeyboard:
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
            break;
      }
   }
}
