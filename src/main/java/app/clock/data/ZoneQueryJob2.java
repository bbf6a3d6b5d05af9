/*
 * A one-step coroutine that hands its alarm to ZoneQueryJob2Kt.zoneQueryJob2 and finishes with
 * Unit once that call completes.
 */
package app.clock.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import smart.clock.model.Alarm;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The background job that deletes an alarm's row (zoneQueryJob2).
 */
public final class ZoneQueryJob2 extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Alarm alarm;
   private int label;

   public ZoneQueryJob2(Alarm alarm, Continuation continuation){
      super(2, continuation);
      this.alarm = alarm;
   }

   /**
    * create ignores the scope value and carries over only the alarm.
    */
   @Override public final Continuation create(Object value, Continuation continuation){return new ZoneQueryJob2(alarm, continuation);}

   @Override public final Object invokeSuspend(Object result){
      kotlin.ResultKt.throwOnFailure(result);
      // label guards the call. The first pass sets it to 1 and makes the call; a resumed pass
      // skips straight to the Unit result, so the call happens once.
      if(label == 0){
         label = 1;
         Object done = ZoneQueryJob2Kt.zoneQueryJob2(alarm, this);
         if(done == IntrinsicsKt.getCOROUTINE_SUSPENDED())return done;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override public final Object invoke(Object scope, Object continuation){
      return ((ZoneQueryJob2) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }
}
