/*
 * Record of one scheduled item, holding its label, current position and state in d1_2 fields plus
 * a settable ringtone. The mask constructor fills omitted parts with y_2.j1 values and can
 * snapshot the position into initialPosition. status and elapsedMillis are the same objects as
 * state and currentPosition.
 */
package smart.clock.model;

import android.net.Uri;
import smart.clock.ui.d1_2;
import smart.clock.ui.g1_2;
import kotlin.jvm.internal.Intrinsics;
import x5.y_2;

public final class ScheduledObject {
   public final int id;

   public final d1_2 label;

   public final d1_2 currentPosition;

   public final int initialPosition;
   public final d1_2 state;
   public final d1_2 status, elapsedMillis;

   public Uri ringtone;

   // Bits of mask select the default value of the matching parameter
   public ScheduledObject(int id, g1_2 label, g1_2 currentPosition, g1_2 state, int mask){
      int initialPosition = 0;
      // Defaults apply in bit order, and that order matters: bit 4 runs before bit 8, so with mask
      // 4 | 8 initialPosition reads the defaulted y_2.j1(0). Without bit 8, initialPosition stays
      // 0.
      if((mask & 1) != 0){id = 0;}
      if((mask & 2) != 0){label = y_2.j1(null);}
      if((mask & 4) != 0){currentPosition = y_2.j1(0);}
      // Copied once into an int, so later changes to the position's value do not reach
      // initialPosition; the value must be a Number or the cast throws.
      if((mask & 8) != 0){initialPosition = ((Number) currentPosition.getValue()).intValue();}
      if((mask & 16) != 0) {state = y_2.j1(StopwatchState.IDLE);}
      // Null checks come after the defaults, so null is accepted only where the mask replaces it.
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(currentPosition, "currentPosition");
      Intrinsics.checkNotNullParameter(state, "state");
      this.id = id;
      this.label = label;
      this.currentPosition = currentPosition;
      this.initialPosition = initialPosition;
      this.state = state;
      this.status = state; this.elapsedMillis = currentPosition;
      this.ringtone = null;
   }

   /**
    * status and elapsedMillis are skipped because they alias state and currentPosition; ringtone,
    * though mutable, is compared and hashed, so setting it changes equality.
    */
   public final boolean equals(Object obj) {
      if (this == obj) {return true;}
      if (!(obj instanceof ScheduledObject)) {return false;}
      ScheduledObject scheduledObject = (ScheduledObject) obj;
      if (this.id != scheduledObject.id) {return false;}
      if (!Intrinsics.areEqual(this.label, scheduledObject.label)) {return false;}
      if (!Intrinsics.areEqual(this.currentPosition, scheduledObject.currentPosition)) {return false;}
      if (this.initialPosition != scheduledObject.initialPosition) {return false;}
      if (!Intrinsics.areEqual(this.state, scheduledObject.state)) {return false;}
      if (!Intrinsics.areEqual(this.ringtone, scheduledObject.ringtone)) {return false;}
      return true;
   }

   public final int hashCode() {
      int hashCode = (this.state.hashCode() + ((((this.currentPosition.hashCode() + ((this.label.hashCode() + (this.id * 31)) * 31)) * 31) + this.initialPosition) * 31)) * 31;
      Uri uri = this.ringtone;
      return hashCode + (uri == null ? 0 : uri.hashCode());
   }

   public final String toString() {
      StringBuilder sb = new StringBuilder("ScheduledObject(id=").append(this.id).append(", label=").append(this.label).
         append(", currentPosition=").append(this.currentPosition).append(", initialPosition=").append(this.initialPosition).
         append(", state=").append(this.state).append(", ringtone=").append(this.ringtone).append(")");
      return sb.toString();
   }
}
