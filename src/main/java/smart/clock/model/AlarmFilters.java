/*
 * Value type for alarm filter criteria: a label, a list of week days and a start/end time range.
 * The no-argument constructor gives an empty label, all seven days 0 to 6, start 0 and end
 * 86340000. copy builds a new instance, taking each field from the source or the arguments, and
 * copy$default forwards to it unchanged.
 */
package smart.clock.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class AlarmFilters extends AlarmDraft {
   public final String label;
   public final List weekDays;
   public final long startTime, endTime;

   public AlarmFilters(){
      this("", CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6}), 0L, 86340000L);
   }

   // Bits of mask select the value of the given filters instead of the matching parameter
   public static AlarmFilters copy(AlarmFilters filters, String label, List weekDays, long startTime, long endTime, int mask){
      // Bit 1 keeps label, 2 weekDays, 4 startTime and 8 endTime; e.g. mask 2 | 4 keeps the source
      // days and start and takes label and endTime from the arguments.
      String newLabel = (mask & 1) != 0 ? filters.label : label;
      List newWeekDays = (mask & 2) != 0 ? filters.weekDays : weekDays;
      long newStartTime = (mask & 4) != 0 ? filters.startTime : startTime;
      long newEndTime = (mask & 8) != 0 ? filters.endTime : endTime;
      // Checked after the choice, so a null argument passes when its bit takes the source value
      // instead.
      Intrinsics.checkNotNullParameter(newLabel, "label");
      Intrinsics.checkNotNullParameter(newWeekDays, "weekDays");
      return new AlarmFilters(newLabel, newWeekDays, newStartTime, newEndTime);
   }

   public static AlarmFilters copy$default(AlarmFilters filters, String label, List weekDays, long startTime, long endTime, int mask){return copy(filters, label, weekDays, startTime, endTime, mask);}

   /**
    * Throws on a null label or weekDays before any field is set.
    */
   public AlarmFilters(String label, List weekDays, long startTime, long endTime){
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(weekDays, "weekDays");
      this.label = label;
      this.weekDays = weekDays;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * weekDays compares as lists, so order matters: [0, 1] differs from [1, 0].
    */
   public final boolean equals(Object obj){
      if(this == obj)return true;
      if(!(obj instanceof AlarmFilters))return false;
      AlarmFilters alarmFilters = (AlarmFilters) obj;
      if(!Intrinsics.areEqual(label, alarmFilters.label))return false;
      if(!Intrinsics.areEqual(weekDays, alarmFilters.weekDays))return false;
      if(startTime != alarmFilters.startTime)return false;
      if(endTime != alarmFilters.endTime)return false;
      return true;
   }

   public final int hashCode(){
      int hashCode = ((label.hashCode() * 31) + weekDays.hashCode()) * 31;
      long start = startTime;
      int result = (hashCode + ((int) (start ^ (start >>> 32)))) * 31;
      long end = endTime;
      return result + ((int) (end ^ (end >>> 32)));
   }

   public final String toString(){
      return "AlarmFilters(label=" + label + ", weekDays=" + weekDays + ", startTime=" + startTime + ", endTime=" + endTime + ")";
   }
}
