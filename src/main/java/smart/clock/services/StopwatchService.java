/*
 * Counts elapsed time for a single stopwatch in the foreground. Before holds the milliseconds of
 * finished runs, and since holds the elapsedRealtime at which the current run began. Start, pause
 * and tick combine the two into currentPosition. While the state is RUNNING, a 10 ms handler loop
 * republishes the total; stop resets everything and ends the service.
 */
package smart.clock.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

import smart.clock.R;
import smart.clock.model.ScheduledObject;
import smart.clock.model.StopwatchState;

import stopwatch.StopwatchController;

/**
 * Runs the stopwatch: started, it holds one running stopwatch whose currentPosition counts the
 * elapsed milliseconds.
 */
public final class StopwatchService extends Service implements StopwatchController {
   /**
    * Holds at most one stopwatch, because an entry is added only when the list is empty and stop
    * clears it.
    */
   public final ArrayList stopwatches = new ArrayList<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   /**
    * One shared Runnable instance, so removeCallbacks(tick) finds and cancels the posts that are
    * pending.
    */
   private final Runnable tick = this::tick;
   /** Elapsed milliseconds before the current run, and the clock reading when it began. */
   private long before, since;

   @Override public IBinder onBind(Intent intent){return new ServiceBinder(this);}

   @Override public int onStartCommand(Intent intent, int flags, int startId){
      NotificationManager manager = getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel("stopwatch", getString(R.string.stopwatch), NotificationManager.IMPORTANCE_LOW));
      Notification notification = new Notification.Builder(this, "stopwatch").setSmallIcon(R.drawable.ic_alarm)
         .setContentTitle(getString(R.string.stopwatch)).build();
      startForeground(2, notification);
      // Repeated start commands reuse the existing stopwatch instead of adding a second.
      if(stopwatches.isEmpty()){
         ScheduledObject stopwatch = new ScheduledObject(1, x5.y_2.j1(null), x5.y_2.j1(0), x5.y_2.j1(StopwatchState.PAUSED), 0);
         stopwatches.add(stopwatch);
         before = 0L;
         start(stopwatch);
      }
      return START_NOT_STICKY;
   }

   @Override public final void start(ScheduledObject stopwatch){
      long now = SystemClock.elapsedRealtime();
      // Starting while already running folds the open run into before, so no time is lost. For
      // example, before 0, since 1000 and now 4000 give before 3000 and since 4000.
      if(stopwatch.state.getValue() == StopwatchState.RUNNING)before += now - since;
      stopwatch.state.setValue(StopwatchState.RUNNING);
      since = now;
      handler.removeCallbacks(tick);
      handler.postDelayed(tick, 10);
   }

   @Override public final void pause(ScheduledObject stopwatch){
      // Pause folds the open run into before the same way, so a later start resumes from the
      // accumulated total.
      if(stopwatch.state.getValue() == StopwatchState.RUNNING)before += SystemClock.elapsedRealtime() - since;
      handler.removeCallbacks(tick);
      stopwatch.currentPosition.setValue((int) before);
      stopwatch.state.setValue(StopwatchState.PAUSED);
   }

   /** Ends the run: the stopwatch goes back to zero and the service stops. */
   @Override public final void stop(ScheduledObject stopwatch){
      handler.removeCallbacks(tick);
      before = 0L;
      stopwatch.currentPosition.setValue(0);
      stopwatch.state.setValue(StopwatchState.IDLE);
      stopwatches.clear();
      stopForeground(STOP_FOREGROUND_REMOVE);
      stopSelf();
   }

   private void tick(){
      for(Object item : stopwatches){
         ScheduledObject stopwatch = (ScheduledObject) item;
         if(stopwatch.state.getValue() != StopwatchState.RUNNING)continue;
         // Elapsed time is the finished runs plus the open run: before 3000, since 4000 and now
         // 4500 give 3500.
         stopwatch.currentPosition.setValue((int) (before + SystemClock.elapsedRealtime() - since));
         // Reposts only while a stopwatch is running, so pause or stop ends the loop.
         handler.postDelayed(tick, 10);
      }
   }

   @Override public void onDestroy(){handler.removeCallbacks(tick);}
}
