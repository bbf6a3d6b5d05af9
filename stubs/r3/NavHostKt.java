// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startDestination, modifier,
// route, builder) builds the graph, sets it on the controller (an empty back stack starts at
// startDestination), and composes the current entry's content in a "NavHost" node, in a group of its
// own per entry, with the entry as the current view-model store owner. The system back pops the back
// stack.
package r3;

import navigation.RouteEntry;

import smart.clock.ui.ComposerImpl;
import smart.clock.ui.Node;

public final class NavHostKt {
   private static final int NAV_HOST_KEY = 0x4e415648;

   private NavHostKt(){}

   public static void NavHost(x_2 navController, String startDestination, Object modifier, String route, kotlin.jvm.functions.Function1 builder, j0.i_2 composer, int changed, int defaults){
      ComposerImpl c = (ComposerImpl) composer;
      c.startReplaceableGroup(NAV_HOST_KEY);
      v_2 graph = new v_2(startDestination);
      builder.invoke(graph);
      navController.setGraph(graph);
      Object context = c.consume(androidx.compose.ui.platform.m0_2.b);
      if(context instanceof androidx.activity.OnBackPressedDispatcherOwner){
         navController.setOnBackPressedDispatcher(((androidx.activity.OnBackPressedDispatcherOwner) context).getOnBackPressedDispatcher());
      }
      Node node = c.open("NavHost");
      node.apply(modifier);
      RouteEntry entry = navController.getCurrentBackStackEntry();
      c.startReplaceableGroup(entry.p.hashCode());
      Object content = graph.destinations.get(entry.route);
      c.provide(p3.a_2.b, entry);
      ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
      c.endProvide(1);
      c.end(false);
      c.close();
      c.end(false);
   }
}
