// Stand-in for kotlinx.coroutines.flow.StateFlow under its shrunk name: wraps the real one (stateIn's result).
package kotlinx.coroutines.flow;

import java.util.List;

import kotlin.coroutines.Continuation;

public class z_2 implements StateFlow<Object> {
   private final StateFlow<Object> flow;

   public z_2(StateFlow<Object> flow){this.flow = flow;}

   @Override public Object getValue(){return flow.getValue();}

   @Override public List<Object> getReplayCache(){return flow.getReplayCache();}

   @Override public Object collect(FlowCollector collector, Continuation completion){return flow.collect(collector, completion);}
}
