// Stand-in for androidx.navigation.NavigatorProvider: the navigators of a controller; a(navigator) is
// addNavigator.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavigatorProvider {
   public final List<r3.e0> navigators = new ArrayList<>();

   public final r3.e0 a(r3.e0 navigator){
      navigators.add(navigator);
      return navigator;
   }
}
