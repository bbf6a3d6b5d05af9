// Stand-in for androidx.compose.ui.platform.ScrollObservationScope under its shrunk name: an owner scope
// watched for scroll changes; B() is isValidOwnerScope (true while its node is attached).
package androidx.compose.ui.platform;

public class a2_2 {
   public boolean valid = true;

   public boolean B() {
      return valid;
   }
}
