package w3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.clock.data.TimerViewModel;

import smart.clock.services.ServiceBinder;
import smart.clock.services.TimerService;

/**
 * Connections that hand a bound service to its view model: kind 2 the timers.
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
         default:
            ((TimerViewModel) viewModel).service = (TimerService) service;
      }
   }

   @Override public final void onServiceDisconnected(ComponentName name){
      switch(kind){
         default:
            ((TimerViewModel) viewModel).service = null;
      }
   }
}
