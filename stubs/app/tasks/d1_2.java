// Stand-in for the cursor-blink LaunchedEffect block of androidx.compose.foundation.text (a suspend lambda over
// the cursor's alpha Animatable). The stand-in's infinite animations hold their initial value, so the cursor
// stays at the alpha it was created with and the block ends at once.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class d1_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final p.d alpha;

   public d1_2(p.d alpha, Continuation completion){
      super(2, completion);
      this.alpha = alpha;
   }

   @Override public Continuation create(Object value, Continuation completion){return new d1_2(alpha, completion);}

   @Override public Object invoke(Object scope, Object completion){
      return ((d1_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override public Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
   }
}
