// Stand-in for the magnifier's LaunchedEffect block in androidx.compose.foundation.text.selection (a suspend
// lambda over the target-offset State and the Animatable): brings the Animatable to the target. Animations
// here go straight to their target, so it snaps to the target's value when it starts.
package selection;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class MagnifierAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final runtime.ValueState targetState;
   public final animation.AnimatedValue animatable;

   public MagnifierAnimationJob(runtime.ValueState targetState, animation.AnimatedValue animatable,
         Continuation completion){
      super(2, completion);
      this.targetState = targetState;
      this.animatable = animatable;
   }

   @Override public Continuation create(Object value, Continuation completion){
      return new MagnifierAnimationJob(targetState, animatable, completion);
   }

   @Override public Object invoke(Object scope, Object completion){
      return ((MagnifierAnimationJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override public Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      animatable.snapTo(targetState.getValue());
      return kotlin.Unit.INSTANCE;
   }
}
