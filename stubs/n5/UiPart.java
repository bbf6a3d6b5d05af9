// Stand-in for the ui part of the R8-merged grab-bag n5.g_2 (layout, foundation and ui helpers).
package n5;

public class UiPart extends MaterialPart {

   /** LazyColumn: a "LazyColumn" node; the builder's items are all composed, in order. */
   public static void r(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      c.open("LazyColumn").apply(u0.Modifiers.materialize(modifier, composer));
      v.LazyListContent scope = new v.LazyListContent();
      ((kotlin.jvm.functions.Function1) content).invoke(scope);
      scope.composeItems(composer);
      c.close();
   }
}
