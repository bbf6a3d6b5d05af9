// Stand-in for material3 SwipeToDismissKt under a shrunk name: a "SwipeToDismiss" node whose "dismiss"
// handler swipes in the first allowed direction; it composes the background and the content.
package androidx.compose.material3;

import java.util.Set;
import smart.clock.ui.Node;

public class r6_2 {
   /** The swipe threshold (dp). */
   public static final float a = 56f;

   /** SwipeToDismiss(state, background, dismissContent, modifier, directions, composer, changed, default) */
   public static void a(s1_2 state, Object background, Object dismissContent, Object modifier, Set directions,
         Object composer, int changed, int defaults){
      Node node = WidgetSupport.open(composer, "SwipeToDismiss", modifier);
      node.value = state.getCurrentValue();
      if(directions != null && !directions.isEmpty()){
         r1_2 direction = (r1_2) directions.iterator().next();
         node.handlers.put("dismiss", (kotlin.jvm.functions.Function0<Object>) () -> {
            state.dismiss(direction);
            return kotlin.Unit.INSTANCE;
         });
      }
      Object rowScope = u.d1_2.a;
      WidgetSupport.slot(background, rowScope, composer);
      WidgetSupport.slot(dismissContent, rowScope, composer);
      WidgetSupport.close(composer);
   }
}
