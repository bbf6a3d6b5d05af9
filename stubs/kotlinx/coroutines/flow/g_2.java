// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under its shrunk name: the block
// is a suspend (FlowCollector) -> Unit, handed on to the real flow { }.
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public class g_2 implements Flow<Object> {
   private final Flow<Object> flow;

   public g_2(Function2 block){flow = FlowKt.flow(block);}

   @Override public Object collect(FlowCollector collector, Continuation completion){return flow.collect(collector, completion);}
}
