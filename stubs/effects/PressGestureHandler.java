// Stand-in for clickable's press-gesture block (scope, pressState, interactionSource, onClickState):
// the suspend block pointerInput runs; with no pointer events in the stand-in it ends at once.
package effects;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class PressGestureHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Object scope, pressState, interactionSource, onClickState;

   public PressGestureHandler(Object scope, Object pressState, Object interactionSource, Object onClickState, Continuation completion){
      super(2, completion);
      this.scope = scope;
      this.pressState = pressState;
      this.interactionSource = interactionSource;
      this.onClickState = onClickState;
   }

   @Override public Continuation create(Object value, Continuation completion){
      return new PressGestureHandler(scope, pressState, interactionSource, onClickState, completion);
   }

   @Override public Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      return kotlin.Unit.INSTANCE;
   }

   @Override public Object invoke(Object pointerScope, Object completion){
      return ((PressGestureHandler) create(pointerScope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
