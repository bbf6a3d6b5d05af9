// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (the pointer-input handler
// coroutine): currentEvent is the latest event, awaiter the coroutine waiting for the next one (see
// EventScopes.kt). The stand-in UI delivers no pointer events.
package pointer;

import java.util.Collections;

public class EventScope {
   public PointerEvent currentEvent = new PointerEvent(Collections.emptyList());
   public Object awaiter;

   public Object getAwaiter(){return awaiter;}

   public void setAwaiter(Object awaiter){this.awaiter = awaiter;}
}
