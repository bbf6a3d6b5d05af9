// Part of the UI stand-in: the LazyListScope a lazy list's builder runs in; it keeps the items and
// composes every one of them (there is no viewport).
package v;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent implements j0_2, g_2 {
   private final List<Object[]> blocks = new ArrayList<>();

   @Override public void a(int count, Object key, Object contentType, Object itemContent){
      blocks.add(new Object[]{count, itemContent});
   }

   /** Runs each item's content (LazyItemScope, index, composer, changed) in order. */
   public void composeItems(Object composer){
      for(Object[] block : blocks){
         int count = (Integer) block[0];
         kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) block[1];
         for(int index = 0; index < count; index++){
            ((smart.clock.ui.ComposerImpl) composer).startReplaceableGroup(-1);
            content.invoke(this, index, composer, 0);
            ((smart.clock.ui.ComposerImpl) composer).end(false);
         }
      }
   }
}
