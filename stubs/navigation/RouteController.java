// Stand-in for androidx.navigation.NavHostController under a readable name; the controllers that
// rememberNavController makes are of this class.
package navigation;

import android.content.Context;

public class RouteController extends r3.x_2 {
   public RouteController(Context context){super(context);}
}
