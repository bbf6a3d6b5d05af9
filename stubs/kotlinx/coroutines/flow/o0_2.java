// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: wraps the real one;
// k(expect, update) is compareAndSet.
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class o0_2 implements MutableStateFlow<Object> {
   private final MutableStateFlow<Object> flow;

   public o0_2(Object value){flow = StateFlowKt.MutableStateFlow(value);}

   public final boolean k(Object expect, Object update){return flow.compareAndSet(expect, update);}

   @Override public Object getValue(){return flow.getValue();}

   @Override public void setValue(Object value){flow.setValue(value);}

   @Override public boolean compareAndSet(Object expect, Object update){return flow.compareAndSet(expect, update);}

   @Override public StateFlow<Integer> getSubscriptionCount(){return flow.getSubscriptionCount();}

   @Override public Object emit(Object value, Continuation<? super kotlin.Unit> completion){return flow.emit(value, completion);}

   @Override public boolean tryEmit(Object value){return flow.tryEmit(value);}

   @Override public void resetReplayCache(){flow.resetReplayCache();}

   @Override public List<Object> getReplayCache(){return flow.getReplayCache();}

   @Override public Object collect(FlowCollector collector, Continuation completion){return flow.collect(collector, completion);}
}
