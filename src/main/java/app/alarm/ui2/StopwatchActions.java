/*
 * Runs one stopwatch command each time it is invoked, chosen by kind. Kind 0 reacts to the current
 * StopwatchState read from the view model, and any other kind stops the stopwatch and unbinds its
 * service. invoke calls runAction in every case and returns Unit.
 */
package app.alarm.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;

import app.clock.data.StopwatchViewModel;

import smart.clock.model.StopwatchState;

import smart.clock.services.StopwatchService;

import stopwatch.StopwatchController;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Controls the stopwatch state (start, pause, reset and stop)
public final class StopwatchActions extends Lambda implements Function0 {
  public final StopwatchViewModel stopwatch;
  /**
   * 0 selects the state-driven branch; any other value selects the stop-and-unbind branch.
   */
  public final int kind;
  public final Context context;

  public StopwatchActions(StopwatchViewModel stopwatchViewModel, Context context, int kind) {
    super(0);
    this.kind = kind;
    this.stopwatch = stopwatchViewModel;
    this.context = context;
  }

  public final void runAction() {
    int i = this.kind;
    Context context = this.context;
    StopwatchViewModel viewModel = this.stopwatch;
    switch (i) {
      case 0:
        {
          // Ordinal 0 (RUNNING) pauses, 1 (PAUSED) resumes, and any other ordinal resets. A null
          // service makes pause and resume do nothing.
          int ordinal = ((StopwatchState) viewModel.getStopwatchState().state.getValue()).ordinal();
          if (ordinal == 0) {
            StopwatchController stopwatchController = viewModel.service;
            if (stopwatchController != null) {
              stopwatchController.pause(viewModel.getStopwatchState());
            }
          } else if (ordinal != 1) {
            // Resets: drops the laps and restarts the service
            ServiceConnection serviceConnection = viewModel.serviceConnection;
            Intrinsics.checkNotNullParameter(context, "context");
            // The laps are cleared before the service restarts, so the new run begins with an
            // empty list.
            viewModel.laps.clear();
            Intent intent = new Intent(context, StopwatchService.class);
            // Stop and unbind can fail when the service is not running or not bound; those errors
            // go to ResultKt.createFailure so the restart still runs.
            try {
              context.stopService(intent);
            } catch (Throwable th) {
              ResultKt.createFailure(th);
            }
            try {
              context.unbindService(serviceConnection);
            } catch (Throwable th2) {
              ResultKt.createFailure(th2);
            }
            Object lock = r2.c_2.a;
            // From API 26 the start goes through s2.d.b, while older versions call startService
            // directly. Either way, bindService with BIND_AUTO_CREATE follows on the same
            // connection that was just unbound.
            if (Build.VERSION.SDK_INT >= 26) {
              s2.d.b(context, intent);
            } else {
              context.startService(intent);
            }
            context.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
          } else {
            StopwatchController stopwatchController2 = viewModel.service;
            if (stopwatchController2 != null) {
              stopwatchController2.start(viewModel.getStopwatchState());
            }
          }
          return;
        }
      default:
        {
          viewModel.getClass();
          Intrinsics.checkNotNullParameter(context, "context");
          StopwatchController stopwatchController3 = viewModel.service;
          if (stopwatchController3 != null) {
            // stop runs only when a controller is attached; the unbind below runs either way.
            stopwatchController3.stop(viewModel.getStopwatchState());
          }
          // Unlike in the reset path, this unbind is not inside a try, so an exception from
          // unbindService reaches the caller of invoke.
          context.unbindService(viewModel.serviceConnection);
          return;
        }
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (this.kind) {
      // Both cases make the same call; kind is read only inside runAction.
      case 0:
        runAction();
        return unit;
      default:
        runAction();
        return unit;
    }
  }
}
