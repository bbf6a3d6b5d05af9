/*
 * Forwards LazyVerticalGrid to the inherited m, passing every argument through unchanged and in
 * the same order. This gives the grid call a readable name without changing what it does; the
 * changed and defaults masks reach m exactly as given.
 */
package material;

import kotlin.jvm.functions.Function1;

/**
 * The grab-bag h1.c_2 under a readable name.
 */
public class ComponentsKt extends h1.c_2 {
   public static void LazyVerticalGrid(lazygrid.GridCells columns, modifier.Modifier modifier, lazygrid.GridState state, app.ui.lambda.PaddingValues contentPadding, boolean reverseLayout, app.ui.lambda.VerticalArrangement verticalArrangement, app.ui.lambda.HorizontalArrangement horizontalArrangement, foundation.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, smart.clock.ui.Composer composer, int changed, int defaults){m(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);}
}
