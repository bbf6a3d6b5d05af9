/*
 * Coroutine body that binds TimerService to the view model's serviceConnection with
 * BIND_ABOVE_CLIENT. invoke creates a fresh copy and runs its invokeSuspend directly, so the bind
 * completes before invoke returns Unit.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.Intent;

import app.clock.data.TimerViewModel;

import smart.clock.services.TimerService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TimerBinder extends SuspendLambda implements Function2<Object, Object, Object> {
  public final TimerViewModel timer;
  public final Context context;

  public TimerBinder(TimerViewModel timerViewModel, Context context, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.timer = timerViewModel;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    TimerBinder timerBinder = (TimerBinder) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    timerBinder.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    // The copy carries over timer and context and takes the new continuation.
    return new TimerBinder(this.timer, context, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure result passed in is rethrown before the bind.
    ResultKt.throwOnFailure(obj);
    TimerViewModel timer = this.timer;
    // getClass() throws NullPointerException if timer is null, before the Intent is built.
    timer.getClass();
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    context.bindService(new Intent(context, TimerService.class), timer.serviceConnection,
        Context.BIND_ABOVE_CLIENT);
    return Unit.INSTANCE;
  }
}
