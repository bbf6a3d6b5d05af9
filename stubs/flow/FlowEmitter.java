// Stand-in for an R8 lambda group of FlowCollectors (kotlinx.coroutines.flow.FlowCollector) under a readable
// name: kind 1 writes each collected value into the given mutable state.
package flow;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class FlowEmitter implements FlowCollector<Object> {
   public final Object target;
   public final int kind;

   public FlowEmitter(Object target, int kind){
      this.target = target;
      this.kind = kind;
   }

   @Override public Object emit(Object value, Continuation completion){
      ((smart.clock.ui.d1_2) target).setValue(value);
      return kotlin.Unit.INSTANCE;
   }
}
