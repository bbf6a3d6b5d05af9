// Stand-in for the kotlin part of the R8-merged grab-bag x5.y_2 (Kotlin stdlib and kotlinx.coroutines helpers, handing on to the real ones).
package x5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import smart.clock.ui.Recomposer;

public class KotlinPart extends RuntimePart {
   // sourceFlow is snapshotFlow: the block's value, then its value again after each state change while
   // collected (the stand-in's state changes reach it through Recomposer), equal values not repeated.
   public static Flow sourceFlow(Function0 block){
      MutableStateFlow<Object> latest = StateFlowKt.MutableStateFlow(block.invoke());
      Runnable reader = () -> latest.setValue(block.invoke());
      Flow started = FlowKt.onStart(latest, (Function2) (collector, completion) -> {
         reader.run();
         Recomposer.register(reader);
         return kotlin.Unit.INSTANCE;
      });
      return FlowKt.onCompletion(started, (Function3) (collector, cause, completion) -> {
         Recomposer.unregister(reader);
         return kotlin.Unit.INSTANCE;
      });
   }
}
