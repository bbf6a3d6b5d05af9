// Stand-in for androidx.navigation.NavBackStackEntry under its shrunk name: p is the id, l the
// destination (its content), route the route it shows; it owns the view models made inside it, and
// its default creation extras hold the application, as the view-model factories read it.
package r3;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import java.util.UUID;

public class h_2 implements androidx.lifecycle.t0_2, androidx.lifecycle.j_2 {
   public final String p = UUID.randomUUID().toString();
   public final String route;
   public final Object l;
   private final Context context;
   private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

   public h_2(String route, Object destination, Context context){
      this.route = route;
      this.l = destination;
      this.context = context;
   }

   @Override public androidx.lifecycle.ViewModelStore getViewModelStore(){return viewModelStore;}

   /** getDefaultViewModelCreationExtras */
   @Override public o3.c_2 a(){
      o3.c_2 extras = new o3.c_2();
      extras.set(ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY, context.getApplicationContext());
      return extras;
   }

   @Override public String toString(){return "NavBackStackEntry(" + route + ")";}
}
