// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: p is the id, l the
// destination (its content), route the route it shows; it owns the view models made inside it.
package r3;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.t0_2 {
   public final String p = UUID.randomUUID().toString();
   public final String route;
   public final Object l;
   private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

   public h_2(String route, Object destination){
      this.route = route;
      this.l = destination;
   }

   @Override public androidx.lifecycle.ViewModelStore getViewModelStore(){return viewModelStore;}

   @Override public String toString(){return "NavBackStackEntry(" + route + ")";}
}
