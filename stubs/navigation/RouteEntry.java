// Stand-in for androidx.navigation.NavBackStackEntry under a readable name; the entries a
// NavController makes are of this class.
package navigation;

public class RouteEntry extends r3.h_2 {
   public RouteEntry(String route, Object destination, android.content.Context context){super(route, destination, context);}
}
