package util;

import java.util.List;

import app.alarm.AlarmScheduler;

import smart.clock.model.Alarm;

/**
 * AlarmScheduler's day labels and next trigger time under the names the alarm list uses.
 */
public final class AlarmUtils {
   private AlarmUtils(){}

   /** The day labels as the callers read them: pairs under the shrunk name c5.e_2 (label, day number). */
   public static List dayLabels(){
      List<c5.e_2> labels = new java.util.ArrayList<>();
      for(kotlin.Pair<String, Integer> day : AlarmScheduler.INSTANCE.orderedDayLabels())labels.add(new c5.e_2(day.getFirst(), day.getSecond()));
      return labels;
   }

   public static long nextTriggerTime(Alarm alarm){return AlarmScheduler.INSTANCE.nextOccurrence(alarm);}
}
