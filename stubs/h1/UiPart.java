// Stand-in for the ui part of the R8-merged grab-bag h1.c_2 (layout, foundation and ui helpers).
package h1;

import kotlin.jvm.functions.Function1;

public class UiPart extends MaterialPart {

   /**
    * LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
    * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default): emits a
    * "LazyVerticalGrid" node with the modifier, runs the content on a grid scope and composes every item under
    * the node, in order, each in its own group (keyed by the item's key when it has one). Nothing is measured,
    * so the columns, padding, arrangements and scrolling only travel with the restart lambda.
    */
   public static void m(lazygrid.GridCells columns, modifier.Modifier modifier, lazygrid.GridState state,
         app.ui.lambda.PaddingValues contentPadding, boolean reverseLayout,
         app.ui.lambda.VerticalArrangement verticalArrangement, app.ui.lambda.HorizontalArrangement horizontalArrangement,
         foundation.FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
         smart.clock.ui.Composer composer, int changed, int defaults){
      smart.clock.ui.ComposerImpl c = (smart.clock.ui.ComposerImpl) composer;
      c.startRestartGroup(1485410512);
      if((defaults & 2) != 0)modifier = u0.i_2.k;
      if((defaults & 4) != 0){
         c.startReplaceableGroup(1809802212);
         Object remembered = c.rememberedValue();
         if(remembered == a2.b_2.v){
            remembered = new lazygrid.GridState();
            c.updateRememberedValue(remembered);
         }
         c.end(false);
         state = (lazygrid.GridState) remembered;
      }
      if((defaults & 16) != 0)reverseLayout = false;
      if((defaults & 256) != 0)userScrollEnabled = true;
      lazygrid.LazyGridScopeImpl scope = new lazygrid.LazyGridScopeImpl();
      content.invoke(scope);
      smart.clock.ui.Node grid = c.open("LazyVerticalGrid");
      grid.apply(modifier);
      for(int interval = 0; interval < scope.intervals.size(); interval++){
         int count = scope.counts.get(interval);
         kotlin.jvm.functions.Function1 key = scope.keys.get(interval);
         lazygrid.LazyGridItemInfo info = scope.intervals.get(interval);
         for(int index = 0; index < count; index++){
            c.startReplaceableGroup(key == null ? -1 : key.invoke(index).hashCode());
            info.contentType.invoke(lazygrid.LazyGridItemScopeImpl.INSTANCE, index, c, 0);
            c.end(false);
         }
      }
      c.close();
      c.endRestartGroup().block = new lazygrid.LazyGridContent(columns, modifier, state, contentPadding, reverseLayout,
            verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, changed, defaults);
   }

   /** Modifier.padding(paddingValues). */
   public static u0.l_2 s0(Object modifier, Object padding){return u0.Modifiers.element(modifier, "padding", padding);}

   /** Modifier.padding(all.dp). */
   public static u0.l_2 t0(Object modifier, float all){return u0.Modifiers.element(modifier, "padding", all);}

   /** Modifier.padding(horizontal.dp, vertical.dp). */
   public static u0.l_2 u0(Object modifier, float horizontal, float vertical){return u0.Modifiers.element(modifier, "padding", horizontal, vertical, horizontal, vertical);}

   /** Modifier.padding(horizontal, vertical) with defaults (mask bit 1: horizontal 0, bit 2: vertical 0). */
   public static u0.l_2 v0(Object modifier, float horizontal, float vertical, int mask){
      return u0(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
   }

   /** Modifier.padding(start, top, end, bottom) with defaults (mask bits 1, 2, 4, 8: that side 0). */
   public static u0.l_2 w0(Object modifier, float start, float top, float end, float bottom, int mask){
      return u0.Modifiers.element(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
   }

   /** PaddingValues.calculateStartPadding(layoutDirection). */
   public static float calculateStartPadding(Object padding, f2.j_2 layoutDirection){
      return layoutDirection == f2.j_2.Rtl ? ((u.u0_2) padding).calculateRightPadding(layoutDirection) : ((u.u0_2) padding).calculateLeftPadding(layoutDirection);
   }

   /** PaddingValues.calculateEndPadding(layoutDirection). */
   public static float calculateEndPadding(Object padding, f2.j_2 layoutDirection){
      return layoutDirection == f2.j_2.Rtl ? ((u.u0_2) padding).calculateLeftPadding(layoutDirection) : ((u.u0_2) padding).calculateRightPadding(layoutDirection);
   }

   /** K0(minLines, maxLines) is validateMinMaxLines: both must be above 0 and minLines at most maxLines. */
   public static void K0(int minLines, int maxLines){
      if(minLines <= 0 || maxLines <= 0)throw new IllegalArgumentException(
            "both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
      if(minLines > maxLines)throw new IllegalArgumentException(
            "minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
   }
}
