package util;

import java.util.List;

import app.alarm.AlarmScheduler;

import smart.clock.model.Alarm;

/**
 * AlarmScheduler's day labels and next trigger time under the names the alarm list uses.
 */
public final class AlarmUtils {
   private AlarmUtils(){}

   public static List dayLabels(){return AlarmScheduler.INSTANCE.orderedDayLabels();}

   public static long nextTriggerTime(Alarm alarm){return AlarmScheduler.INSTANCE.nextOccurrence(alarm);}
}
