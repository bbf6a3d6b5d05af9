// Stand-in for androidx.navigation.NavController under its shrunk name: a back stack of routes kept
// in a state, so a NavHost showing the current entry recomposes when it changes. Static i(controller,
// route) is navigate(route).
package r3;

import android.content.Context;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntryState;
import androidx.navigation.NavigatorProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import navigation.RouteEntry;

import smart.clock.ui.g1_2;
import smart.clock.ui.k2_2;

public class m_2 {
   public final Context a;
   /** The back stack, oldest first: a new list on each change. */
   public final g1_2 backStack = new g1_2(new ArrayList<RouteEntry>(), new k2_2(){
      @Override public boolean a(Object oldValue, Object newValue){return oldValue == newValue;}

      @Override public void b(){}
   });
   public v_2 graph;
   /** The navigators (v), and the state restored from a saved Bundle: navigator state (d), back stack (e), saved back stacks by id (m), back-stack ids by destination id (l), deep link handled (f). */
   public final NavigatorProvider v = new NavigatorProvider();
   public Bundle d;
   public Parcelable[] e;
   public final Map<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
   public final Map<Integer, String> l = new HashMap<>();
   public boolean f;
   /** enableOnBackPressed (u). */
   public boolean u = true;
   public boolean backEnabled;
   private final ArrayList<kotlin.jvm.functions.Function1> listeners = new ArrayList<>();

   public m_2(Context context){this.a = context;}

   /** The system back pops the back stack while backEnabled. */
   private final java.util.function.BooleanSupplier onBack = () -> backEnabled && popBackStack();

   /** setOnBackPressedDispatcher */
   public final void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher){dispatcher.addCallback(onBack);}

   /** updateOnBackPressedCallbackEnabled */
   public final void r(){backEnabled = u && getBackStack().size() > 1;}

   /** The listener gets the route of the current entry now and after every change. */
   public final void addOnDestinationChangedListener(kotlin.jvm.functions.Function1 listener){
      listeners.add(listener);
      RouteEntry current = getCurrentBackStackEntry();
      if(current != null)listener.invoke(current.route);
   }

   public final void removeOnDestinationChangedListener(kotlin.jvm.functions.Function1 listener){listeners.remove(listener);}

   private void setBackStack(List<RouteEntry> entries){
      backStack.setValue(entries);
      r();
      String route = entries.get(entries.size() - 1).route;
      for(kotlin.jvm.functions.Function1 listener : new ArrayList<>(listeners))listener.invoke(route);
   }

   public static void i(m_2 controller, String route){controller.navigate(route);}

   @SuppressWarnings("unchecked")
   public final List<RouteEntry> getBackStack(){return (List<RouteEntry>) backStack.getValue();}

   public final RouteEntry getCurrentBackStackEntry(){
      List<RouteEntry> entries = getBackStack();
      return entries.isEmpty() ? null : entries.get(entries.size() - 1);
   }

   /**
    * Sets the graph; an empty back stack takes the restored one (e), if any, or starts at the graph's
    * start destination.
    */
   public final void setGraph(v_2 graph){
      this.graph = graph;
      if(!getBackStack().isEmpty())return;
      ArrayList<RouteEntry> entries = new ArrayList<>();
      if(e != null){
         for(Parcelable saved : e){
            String route = ((NavBackStackEntryState) saved).route;
            if(graph.destinations.containsKey(route))entries.add(new RouteEntry(route, graph.destinations.get(route), a));
         }
         e = null;
      }
      if(entries.isEmpty())entries.add(new RouteEntry(graph.startDestination, graph.destinations.get(graph.startDestination), a));
      setBackStack(entries);
   }

   /** The controller's state for a Bundle: the back stack's routes, under the keys the restore step reads. */
   public final Bundle saveState(){
      Bundle bundle = new Bundle();
      bundle.putBundle("android-support-nav:controller:navigatorState", d != null ? d : new Bundle());
      List<RouteEntry> entries = getBackStack();
      Parcelable[] saved = new Parcelable[entries.size()];
      for(int i = 0; i < saved.length; i++)saved[i] = new NavBackStackEntryState(entries.get(i).p, entries.get(i).route);
      bundle.putParcelableArray("android-support-nav:controller:backStack", saved);
      bundle.putBoolean("android-support-nav:controller:deepLinkHandled", f);
      return bundle;
   }

   public final void navigate(String route){
      if(graph == null || !graph.destinations.containsKey(route))throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
      ArrayList<RouteEntry> entries = new ArrayList<>(getBackStack());
      entries.add(new RouteEntry(route, graph.destinations.get(route), a));
      setBackStack(entries);
   }

   /** Drops the current entry unless it is the last one; true when one was dropped. */
   public final boolean popBackStack(){
      List<RouteEntry> entries = getBackStack();
      if(entries.size() < 2)return false;
      setBackStack(new ArrayList<>(entries.subList(0, entries.size() - 1)));
      entries.get(entries.size() - 1).getViewModelStore().clear();
      return true;
   }
}
