// Stand-in for androidx.navigation.NavGraphBuilder under its shrunk name: the routes of a NavHost and
// the content of each (a composable lambda taking the entry, the composer and the changed bits).
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class v_2 {
   public final String startDestination;
   public final Map<String, Object> destinations = new LinkedHashMap<>();

   public v_2(String startDestination){this.startDestination = startDestination;}

   /** composable(route) { content } */
   public void composable(String route, Object content){destinations.put(route, content);}
}
