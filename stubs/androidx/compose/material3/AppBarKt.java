// Stand-in for material3 AppBarKt: TopAppBar emits a "TopAppBar" node with its navigation icon, title
// and actions.
package androidx.compose.material3;

public class AppBarKt {
   /** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer,
    *  changed, default) */
   public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
         Object colors, Object scrollBehavior, Object composer, int changed, int defaults){
      WidgetSupport.open(composer, "TopAppBar", modifier);
      WidgetSupport.slot(navigationIcon, composer);
      WidgetSupport.slot(title, composer);
      WidgetSupport.slot(actions, u.d1_2.a, composer);
      WidgetSupport.close(composer);
   }
}
