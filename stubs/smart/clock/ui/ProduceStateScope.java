// Part of the UI stand-in: ProduceStateScope, the receiver of a produceState producer: the produced
// state (value) and the effect's coroutine scope.
package smart.clock.ui;

import kotlinx.coroutines.CoroutineScope;

public final class ProduceStateScope implements j2, CoroutineScope {
   private final g1_2 state;
   private final kotlinx.coroutines.CoroutineScope scope;

   public ProduceStateScope(g1_2 state, kotlinx.coroutines.CoroutineScope scope){
      this.state = state;
      this.scope = scope;
   }

   @Override public Object getValue(){return state.getValue();}

   @Override public void setValue(Object value){state.setValue(value);}

   @Override public kotlin.coroutines.CoroutineContext getCoroutineContext(){return scope.getCoroutineContext();}
}
