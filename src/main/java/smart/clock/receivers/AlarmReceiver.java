package smart.clock.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.alarm.AlarmScheduler;

import dao.AlarmDao;

import database.ClockDatabase;

import smart.clock.model.Alarm;
import smart.clock.ui.AlarmActivity;

/**
 * Receives an alarm's trigger ("alarm_id" extra). A repeating alarm is armed for its next selected
 * day (a trigger comes only on a selected day, or from a snooze). A ringing alarm opens
 * AlarmActivity; a one-time alarm stays on until dismissed there, so that a snooze rings it again.
 */
public final class AlarmReceiver extends BroadcastReceiver {
   @Override public void onReceive(Context context, Intent intent){
      long id = intent.getLongExtra("alarm_id", -1L);
      AlarmDao dao = ClockDatabase.getInstance().alarmDao();
      Alarm alarm = dao.find(id);
      if(alarm == null || !alarm.enabled)return;
      if(alarm.repeat)AlarmScheduler.scheduleAlarm(context, alarm);
      context.startActivity(new Intent(context, AlarmActivity.class).putExtra("alarm_id", id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
   }
}
