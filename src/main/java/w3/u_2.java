package w3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.clock.data.AlarmListContent;
import app.clock.data.StopwatchViewModel;
import app.clock.data.TimerViewModel;

import smart.clock.model.ScheduledObject;
import smart.clock.services.ServiceBinder;
import smart.clock.services.StopwatchService;
import smart.clock.services.TimerService;

/**
 * Connections that hand a bound service to its view model: kind 1 the stopwatch (which also
 * publishes its state), kind 2 the timers (which runs the timer waiting for the service and
 * publishes the timers to the view model).
 */
public final class u_2 implements ServiceConnection {
   public final int kind;
   public final Object viewModel;

   public u_2(int kind, Object viewModel){
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override public final void onServiceConnected(ComponentName name, IBinder binder){
      Object service = ((ServiceBinder) binder).service;
      switch(kind){
         case 1:
            ((StopwatchViewModel) viewModel).service = (StopwatchService) service;
            new AlarmListContent((StopwatchViewModel) viewModel, 0).invoke(((StopwatchService) service).stopwatches);
            break;
         default:
            TimerViewModel timers = (TimerViewModel) viewModel;
            TimerService timerService = (TimerService) service;
            timers.service = timerService;
            timerService.listener = new app.alarm.ui.TimePickerLambda(timers, 3);
            // The timer started before the service was bound runs now.
            ScheduledObject timer = timers.currentTimer;
            timers.currentTimer = null;
            if(timer != null)timerService.timers.add(timer);
            timerService.update();
            if(timer != null)timerService.startTimer(timer);
      }
   }

   @Override public final void onServiceDisconnected(ComponentName name){
      switch(kind){
         case 1:
            ((StopwatchViewModel) viewModel).service = null;
            break;
         default:
            ((TimerViewModel) viewModel).service = null;
      }
   }
}
