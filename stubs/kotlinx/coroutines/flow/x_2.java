// Stand-in for the flow made by kotlinx.coroutines.flow.combine(flow1, flow2, transform) under its shrunk
// name: transform is a suspend (a, b) -> R, handed on to the real combine.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public class x_2 implements Flow<Object> {
   private final Flow<Object> flow;

   public x_2(Flow flow1, Flow flow2, Function3 transform){flow = FlowKt.combine(flow1, flow2, transform);}

   @Override public Object collect(FlowCollector collector, Continuation completion){return flow.collect(collector, completion);}
}
