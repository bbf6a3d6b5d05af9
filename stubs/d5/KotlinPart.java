// Stand-in for the library part of the R8-merged grab-bag d5.n_2: kotlinx.coroutines helpers under
// their shrunk names, handing on to the real ones. M1 is launch with defaults by mask.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class KotlinPart extends RuntimePart {
   public static Job M1(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask){
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
   }
}
