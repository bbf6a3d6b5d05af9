package w3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.clock.data.AlarmListContent;
import app.clock.data.StopwatchViewModel;
import app.clock.data.TimerViewModel;

import smart.clock.services.ServiceBinder;
import smart.clock.services.StopwatchService;
import smart.clock.services.TimerService;

/**
 * Connections that hand a bound service to its view model: kind 1 the stopwatch (which also
 * publishes its state), kind 2 the timers.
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
            new AlarmListContent((StopwatchViewModel) viewModel, 0).W(((StopwatchService) service).stopwatches);
            break;
         default:
            ((TimerViewModel) viewModel).service = (TimerService) service;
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
