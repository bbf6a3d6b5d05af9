// Stand-in for a material3 suspend lambda under a shrunk name: shows the tooltip of the state, or hides
// it when flag is false.
package androidx.compose.material3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class g9 extends SuspendLambda implements Function2<Object, Object, Object> {
   private final r9 state;
   private final boolean flag;

   public g9(r9 state, boolean flag, Continuation completion){
      super(2, completion);
      this.state = state;
      this.flag = flag;
   }

   @Override public Continuation create(Object value, Continuation completion){return new g9(state, flag, completion);}

   @Override public Object invokeSuspend(Object result){
      if(flag)state.show();
      else state.dismiss();
      return kotlin.Unit.INSTANCE;
   }

   @Override public Object invoke(Object scope, Object completion){
      return ((g9) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
