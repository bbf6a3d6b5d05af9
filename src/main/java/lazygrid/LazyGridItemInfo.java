package lazygrid;

import app.coroutine.ItemInterval;

import composables.ComposableLambda;

import functions.SuspendFunction1;
import functions.SuspendFunction2;
import functions.SuspendFunction4;

import items.KeyFunction;

public final class LazyGridItemInfo implements ItemInterval {
   public final SuspendFunction4 contentType;
   public final SuspendFunction2 span;
   public final SuspendFunction1 key;
   public final SuspendFunction1 keyLocal;

   @Override
   public final SuspendFunction1 getKeyValue() {
      return this.key;
   }

   /**
    * Always null, because keyLocal is only ever set to null. The constructor's key is reached
    * through getKeyValue.
    */
   @Override
   public final SuspendFunction1 getKey() {
      return this.keyLocal;
   }

   public LazyGridItemInfo(SuspendFunction2 span, KeyFunction key, ComposableLambda contentType) {
      this.span = span;
      this.key = key;
      this.contentType = contentType;
      this.keyLocal = null;
   }
}
