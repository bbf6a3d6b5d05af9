// Stand-in for pointerInput's effect block (filter, gesture block): it hands the gesture block to the
// filter, which receives no pointer events in the stand-in.
package j1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class g0 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final d0_2 filter;
   public final Object block;

   public g0(d0_2 filter, Object block, Continuation completion){
      super(2, completion);
      this.filter = filter;
      this.block = block;
   }

   @Override public Continuation create(Object value, Continuation completion){return new g0(filter, block, completion);}

   @Override public Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      filter.block = block;
      return kotlin.Unit.INSTANCE;
   }

   @Override public Object invoke(Object scope, Object completion){
      return ((g0) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
