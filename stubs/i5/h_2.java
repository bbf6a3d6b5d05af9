// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name:
// c(value, completion) is create, g(result) is invokeSuspend.
package i5;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
   public h_2(int arity, Continuation completion){super(arity, completion);}

   public Continuation c(Object value, Continuation completion){
      return super.create(value, completion);
   }

   public abstract Object g(Object result);

   @Override public final Continuation create(Object value, Continuation completion){return c(value, completion);}

   @Override public final Object invokeSuspend(Object result){return g(result);}
}
