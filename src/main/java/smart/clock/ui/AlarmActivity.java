package smart.clock.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;

import app.alarm.AlarmScheduler;

import database.ClockDatabase;

import smart.clock.model.Alarm;

/**
 * The ringing screen of the alarm named by the "alarm_id" extra: it plays the alarm's sound and
 * vibrates, over the lock screen (manifest), until dismissed or snoozed.
 */
public final class AlarmActivity extends Activity {
   public Alarm alarm;
   private Ringtone ringtone;
   private Vibrator vibrator;

   @Override protected void onCreate(Bundle savedInstanceState){
      super.onCreate(savedInstanceState);
      alarm = ClockDatabase.getInstance().alarmDao().find(getIntent().getLongExtra("alarm_id", -1L));
      if(alarm == null){
         finish();
         return;
      }
      if(alarm.soundEnabled){
         Uri sound = alarm.soundUri != null ? Uri.parse(alarm.soundUri) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM);
         ringtone = RingtoneManager.getRingtone(this, sound);
         if(ringtone != null){
            ringtone.setAudioAttributes(new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ALARM).build());
            ringtone.setLooping(true);
            ringtone.play();
         }
      }
      if(alarm.vibrate){
         vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
         if(vibrator != null)vibrator.vibrate(VibrationEffect.createWaveform(new long[]{0, 500, 500}, 0));
      }
      ComposeView.setContent(this, new app.ui.lambda.ComposeLambda(11, this));
   }

   /** Stops ringing and closes the screen; a one-time alarm is switched off (stored and cancelled). */
   public final void dismiss(){
      stopRinging();
      if(!alarm.repeat){
         // Every bit but 8 (enabled) keeps the alarm's value, so the copy is the alarm switched off.
         Alarm off = Alarm.copy(alarm, 0L, null, alarm.days, false, null, null, false, false, 0, false, 4095 & ~8);
         AlarmScheduler.scheduleAlarm(this, off);
         ClockDatabase.getInstance().alarmDao().queryAlarm(off, 1);
      }
      finish();
   }

   /** Rings again after the alarm's snooze minutes, then stops ringing and closes the screen. */
   public final void snooze(){
      AlarmScheduler.INSTANCE.snoozeAlarm(this, alarm);
      stopRinging();
      finish();
   }

   private void stopRinging(){
      if(ringtone != null)ringtone.stop();
      if(vibrator != null)vibrator.cancel();
      ringtone = null;
      vibrator = null;
   }

   @Override protected void onDestroy(){
      stopRinging();
      super.onDestroy();
   }
}
