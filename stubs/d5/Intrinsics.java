// Stand-in for the library part of the R8-merged grab-bag d5.n_2: kotlin.jvm.internal.Intrinsics,
// kotlin.ResultKt, CollectionsKt and kotlinx.coroutines helpers under their shrunk names, handing on to the real ones.
// P1 is listOf(vararg), O1 listOf(element), A2 stateIn, M1 launch with defaults by mask.
package d5;

import java.util.List;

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

public class Intrinsics extends RuntimePart {
   public static void u0(Object value, String name){kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);}

   public static void t0(Object value, String expression){kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);}

   public static boolean e0(Object a, Object b){return kotlin.jvm.internal.Intrinsics.areEqual(a, b);}

   public static void J2(String property){kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(property);}

   public static void I2(Object result){kotlin.ResultKt.throwOnFailure(result);}

   public static Object T0(Throwable exception){return kotlin.ResultKt.createFailure(exception);}

   public static List P1(Object[] elements){return kotlin.collections.CollectionsKt.listOf(elements);}

   public static List O1(Object element){return kotlin.collections.CollectionsKt.listOf(element);}

   public static z_2 A2(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue){return new z_2(FlowKt.stateIn(flow, scope, started, initialValue));}

   public static Job M1(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask){
      return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 || !(start instanceof CoroutineStart) ? CoroutineStart.DEFAULT : (CoroutineStart) start, block);
   }
}
