// Stand-in for androidx.navigation.NavigatorState under its shrunk name: e(entry) is
// markTransitionComplete (the entry's transition is no longer in progress).
package r3;

import java.util.LinkedHashSet;
import java.util.Set;

public class k_2 {
   public final Set<h_2> transitionsInProgress = new LinkedHashSet<>();

   public void e(h_2 entry){transitionsInProgress.remove(entry);}
}
