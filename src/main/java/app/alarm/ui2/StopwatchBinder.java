/*
 * Coroutine body that binds StopwatchService to the view model's serviceConnection with
 * BIND_ABOVE_CLIENT. invoke builds a fresh copy through create and runs its invokeSuspend at once,
 * so the bind happens before invoke returns and nothing suspends.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.Intent;

import app.clock.data.StopwatchViewModel;

import smart.clock.services.StopwatchService;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StopwatchBinder extends SuspendLambda implements Function2<Object, Object, Object> {
  public final StopwatchViewModel stopwatch;
  public final Context context;

  public StopwatchBinder(StopwatchViewModel stopwatch, Context context, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.stopwatch = stopwatch;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    StopwatchBinder stopwatchBinder = (StopwatchBinder) create((kotlinx.coroutines.CoroutineScope) obj,
        (kotlin.coroutines.Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    stopwatchBinder.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
    // The copy keeps stopwatch and context and only swaps in the new continuation.
    return new StopwatchBinder(this.stopwatch, context, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure result passed in is rethrown here, before any binding.
    ResultKt.throwOnFailure(obj);
    StopwatchViewModel stopwatch = this.stopwatch;
    // getClass() throws NullPointerException if stopwatch is null, so a missing view model fails
    // before bindService.
    stopwatch.getClass();
    Context context = this.context;
    Intrinsics.checkNotNullParameter(context, "context");
    context.bindService(new Intent(context, StopwatchService.class), stopwatch.serviceConnection,
        Context.BIND_ABOVE_CLIENT);
    return Unit.INSTANCE;
  }
}
