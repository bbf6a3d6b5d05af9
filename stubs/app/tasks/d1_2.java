// Stand-in for the cursor-blink LaunchedEffect block of androidx.compose.foundation.text (a suspend lambda over
// the cursor's alpha Animatable). The stand-in's infinite animations hold their initial value, so the cursor
// stays at the alpha it was created with and the block ends at once.
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d1_2 extends i5.h_2 implements Function2<Object, Object, Object> {
   public final p.d alpha;

   public d1_2(p.d alpha, Continuation completion){
      super(2, completion);
      this.alpha = alpha;
   }

   @Override public Continuation c(Object value, Continuation completion){return new d1_2(alpha, completion);}

   @Override public Object invoke(Object scope, Object completion){
      return ((d1_2) c(scope, (Continuation) completion)).g(kotlin.Unit.INSTANCE);
   }

   @Override public Object g(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
   }
}
