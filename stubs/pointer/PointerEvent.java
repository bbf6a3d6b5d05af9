// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: the changes of one pointer event.
package pointer;

import java.util.List;

public final class PointerEvent {
   public final List<PointerChange> changes;

   public PointerEvent(List<PointerChange> changes){this.changes = changes;}

   public List<PointerChange> getChanges(){return changes;}
}
