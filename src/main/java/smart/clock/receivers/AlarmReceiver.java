package smart.clock.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

import app.alarm.AlarmScheduler;

import dao.AlarmDao;

import database.ClockDatabase;

import smart.clock.model.Alarm;
import smart.clock.ui.AlarmActivity;

/**
 * Receives an alarm's trigger ("alarm_id" extra). A repeating alarm is armed for its next selected
 * day and rings only on its selected days (all days when none is selected). A ringing alarm opens
 * AlarmActivity; a one-time alarm stays on until dismissed there, so that a snooze rings it again.
 */
public final class AlarmReceiver extends BroadcastReceiver {
   @Override public void onReceive(Context context, Intent intent){
      long id = intent.getLongExtra("alarm_id", -1L);
      AlarmDao dao = ClockDatabase.getInstance().alarmDao();
      Alarm alarm = dao.find(id);
      if(alarm == null || !alarm.enabled)return;
      boolean rings = true;
      if(alarm.repeat){
         AlarmScheduler.scheduleAlarm(context, alarm);
         // Day numbers run 0 (Sunday) to 6, as in AlarmScheduler.dayLabels.
         int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
         rings = alarm.days.isEmpty() || alarm.days.contains(today);
      }
      if(rings){
         context.startActivity(new Intent(context, AlarmActivity.class).putExtra("alarm_id", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
      }
   }
}
