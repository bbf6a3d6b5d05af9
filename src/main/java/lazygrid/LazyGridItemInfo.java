/*
 * Supplies an item interval's span, key and content functions through the ItemInterval interface.
 */
package lazygrid;

import app.coroutine.ItemInterval;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyGridItemInfo implements ItemInterval {
   public final Function4 contentType;
   public final Function2 span;
   public final Function1 key;
   public final Function1 keyLocal;

   @Override
   public final Function1 getKeyValue() {
      return this.key;
   }

   /**
    * keyLocal is final and the only constructor sets it to null, so getKey always returns null.
    * getKeyValue returns the key function that was passed in.
    */
   @Override
   public final Function1 getKey() {
      return this.keyLocal;
   }

   public LazyGridItemInfo(Function2 span, Function1 key, ComposableLambda contentType) {
      this.span = span;
      this.key = key;
      this.contentType = contentType;
      this.keyLocal = null;
   }
}
