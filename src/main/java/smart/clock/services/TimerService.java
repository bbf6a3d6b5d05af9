package smart.clock.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;

import smart.clock.R;
import smart.clock.model.ScheduledObject;
import smart.clock.model.StopwatchState;

/**
 * Runs the timers: each running one counts down once a second from its own start or resume, and
 * rings with its sound (the default alarm sound when it has none) when it reaches zero.
 */
public final class TimerService extends Service implements service.TimerService {
   public final ArrayList timers = new ArrayList<>();
   private final Handler handler = new Handler(Looper.getMainLooper());
   private Ringtone ringtone;
   /** Gets a copy of the timers on each update (the bound view model's list). */
   public kotlin.jvm.functions.Function1 listener;

   @Override public IBinder onBind(Intent intent){return new ServiceBinder(this);}

   @Override public int onStartCommand(Intent intent, int flags, int startId){
      update();
      return START_NOT_STICKY;
   }

   public final void startTimer(ScheduledObject timer){start(timer);}

   @Override public final void start(ScheduledObject timer){
      timer.state.setValue(StopwatchState.RUNNING);
      handler.removeCallbacksAndMessages(timer);
      handler.postDelayed(() -> tick(timer), timer, 1000);
   }

   @Override public final void pause(ScheduledObject timer){timer.state.setValue(StopwatchState.PAUSED);}

   /** Drops the timer and silences the sound; with none left the service ends. */
   public final void stop(ScheduledObject timer){
      timer.state.setValue(StopwatchState.IDLE);
      timers.remove(timer);
      handler.removeCallbacksAndMessages(timer);
      if(ringtone != null)ringtone.stop();
      ringtone = null;
      update();
      if(timers.isEmpty()){
         stopForeground(STOP_FOREGROUND_REMOVE);
         stopSelf();
      }
   }

   /**
    * Hands the timers to the listener and shows their number in the foreground notification.
    */
   public final void update(){
      if(listener != null)listener.invoke(new ArrayList<>(timers));
      NotificationManager manager = getSystemService(NotificationManager.class);
      manager.createNotificationChannel(new NotificationChannel("timers", getString(R.string.timer), NotificationManager.IMPORTANCE_LOW));
      Notification notification = new Notification.Builder(this, "timers").setSmallIcon(R.drawable.ic_alarm)
         .setContentTitle(getString(R.string.timer)).setContentText(String.valueOf(timers.size())).build();
      startForeground(1, notification);
   }

   private void tick(ScheduledObject timer){
      if(timer.state.getValue() != StopwatchState.RUNNING)return;
      int left = ((Number) timer.currentPosition.getValue()).intValue() - 1000;
      if(left <= 0){
         timer.currentPosition.setValue(0);
         timer.state.setValue(StopwatchState.IDLE);
         ring(timer);
      }else{
         timer.currentPosition.setValue(left);
         handler.postDelayed(() -> tick(timer), timer, 1000);
      }
   }

   private void ring(ScheduledObject timer){
      if(ringtone == null)ringtone = RingtoneManager.getRingtone(this,
            timer.ringtone != null ? timer.ringtone : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM));
      if(ringtone != null)ringtone.play();
   }

   @Override public void onDestroy(){
      handler.removeCallbacksAndMessages(null);
      if(ringtone != null)ringtone.stop();
   }
}
