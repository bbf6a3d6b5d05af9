// Stand-in for androidx.compose.ui.focus.FocusRequester: request(direction) asks the focus target attached to
// it (a function of the direction answering whether it took focus); false while none is attached.
package focus;

import kotlin.jvm.functions.Function1;

public class FocusHandle {
   public Function1<Object, Boolean> target;

   public boolean request(Object direction){
      Function1<Object, Boolean> current = target;
      return current != null && current.invoke(direction);
   }
}
