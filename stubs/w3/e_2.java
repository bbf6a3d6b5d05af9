// Stand-in for room's CoroutinesRoom.createFlow block under its shrunk name: the suspend lambda run by a
// flow builder; it runs the query, emits the result, and runs it again whenever one of its tables
// changes, until the collecting coroutine ends.
package w3;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class e_2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean inTransaction;
   public final b0_2 db;
   public final String[] tables;
   public final Callable callable;
   private Object collector;
   private int label;

   public e_2(boolean inTransaction, b0_2 db, String[] tables, Callable callable, Continuation completion){
      super(2, completion);
      this.inTransaction = inTransaction;
      this.db = db;
      this.tables = tables;
      this.callable = callable;
   }

   @Override public Continuation create(Object value, Continuation completion){
      e_2 copy = new e_2(inTransaction, db, tables, callable, completion);
      copy.collector = value;
      return copy;
   }

   @Override public Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      if(label == 0){
         label = 1;
         MutableSharedFlow results = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);
         // The query runs on the thread that changed a table, so its result is there once the write returns.
         Runnable observer = () -> {
            try{
               results.tryEmit(callable.call());
            }catch(Exception e){
               throw new RuntimeException(e);
            }
         };
         db.addObserver(tables, observer);
         Job job = (Job) getContext().get(Job.Key);
         if(job != null){
            job.invokeOnCompletion(cause -> {
               db.removeObserver(observer);
               return kotlin.Unit.INSTANCE;
            });
         }
         observer.run();
         Object done = results.collect((FlowCollector) collector, this);
         if(done == IntrinsicsKt.getCOROUTINE_SUSPENDED())return done;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override public Object invoke(Object collector, Object completion){
      return ((e_2) create(collector, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
