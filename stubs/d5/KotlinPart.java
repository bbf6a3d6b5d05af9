// Stand-in for the library part of the R8-merged grab-bag d5.n_2: kotlinx.coroutines helpers under
// their shrunk names, handing on to the real ones. A2 is stateIn, M1 launch with defaults by mask.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.z_2;

public class KotlinPart extends RuntimePart {
   public static z_2 A2(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue){return new z_2(FlowKt.stateIn(flow, scope, started, initialValue));}

   public static Job M1(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask){
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
   }
}
