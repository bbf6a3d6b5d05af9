/*
 * Holds one alarm's settings (time, label, repeat days, sound, vibration and snooze), with enabled
 * as the only mutable field. The main constructor stores twelve values. It derives the weekend,
 * weekday and every-day flags from days once, so those flags reflect the list as it was passed in.
 * The mask constructor and copy pick each field from defaults, arguments or a source alarm, and
 * both end in the main constructor. equals, hashCode and toString cover the twelve stored values
 * but not the derived flags.
 */
package smart.clock.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class Alarm {
   public final long id;
   public final long time;
   public final String label;
   /**
    * Read by equals and hashCode, so toggling it changes an alarm's hash; an alarm should not be
    * toggled while it is a key in a hash-based collection.
    */
   public boolean enabled;
   public final List<Integer> days;
   public final boolean vibrate;
   public final String soundName, soundUri;
   public final boolean repeat, snoozeEnabled;
   public final int snoozeMinutes;
   public final boolean soundEnabled;
   public final boolean weekend, weekdays, everyDay;
   public final boolean repeats, daily, weekends;

   public Alarm(long id, long time, String label, boolean enabled, List days, boolean vibrate, String soundName, String soundUri, boolean repeat, boolean snoozeEnabled, int snoozeMinutes, boolean soundEnabled){
      Intrinsics.checkNotNullParameter(days, "days");
      this.id = id;
      this.time = time;
      this.label = label;
      this.enabled = enabled;
      this.days = days;
      this.vibrate = vibrate;
      this.soundName = soundName;
      this.soundUri = soundUri;
      this.repeat = repeat;
      this.snoozeEnabled = snoozeEnabled;
      this.snoozeMinutes = snoozeMinutes;
      this.soundEnabled = soundEnabled;
      // List equality depends on order, so weekend holds only for exactly [0, 6], and [6, 0] or
      // [0, 6, 6] give false; weekdays likewise needs exactly [1, 2, 3, 4, 5].
      this.weekend = Intrinsics.areEqual(days, CollectionsKt.listOf(new Integer[]{0, 6}));
      this.weekdays = Intrinsics.areEqual(days, CollectionsKt.listOf(new Integer[]{1, 2, 3, 4, 5}));
      // Counts entries only, not their values: both [0, 1, 2, 3, 4, 5, 6] and [1, 1, 2, 3, 4, 5,
      // 6] give true.
      this.everyDay = days.size() == 7;
      this.repeats = repeat; this.daily = everyDay; this.weekends = weekend;
   }

   // Bits of i select the default value of the matching parameter
   public Alarm(long time, String label, List days, boolean vibrate, String soundUri, boolean repeat, boolean soundEnabled, int i){
      // id is always 0, enabled false and soundName null. Snooze follows the mask alone: bit 512
      // turns snoozeEnabled on, and bit 1024 sets snoozeMinutes to 10, otherwise 0. For example, i
      // = 16 | 1024 gives all seven days (so everyDay is true), snoozeMinutes 10 and snoozeEnabled
      // false, and keeps label, vibrate, soundUri, repeat and soundEnabled from the arguments.
      this(0L, time, (i & 4) != 0 ? null : label, false, (i & 16) != 0 ? CollectionsKt.listOf(new Integer[]{0, 1, 2, 3, 4, 5, 6}) : days, (i & 32) != 0 ? false : vibrate, null, (i & 128) != 0 ? null : soundUri, (i & 256) != 0 ? false : repeat, (i & 512) != 0, (i & 1024) != 0 ? 10 : 0, (i & 2048) != 0 ? true : soundEnabled);
   }

   // Bits of mask select the value of the given alarm instead of the matching parameter
   public static Alarm copy(Alarm alarm, long time, String label, List days, boolean vibrate, String soundName, String soundUri, boolean repeat, boolean snoozeEnabled, int snoozeMinutes, boolean soundEnabled, int mask){
      // A clear bit 1 gives the copy id 0, and a clear bit 8 gives enabled false, since neither
      // has a parameter. Mask 1 | 2 | 4 keeps id, time and label and takes the rest from the
      // arguments.
      long newId = (mask & 1) != 0 ? alarm.id : 0L;
      long newTime = (mask & 2) != 0 ? alarm.time : time;
      String newLabel = (mask & 4) != 0 ? alarm.label : label;
      boolean newEnabled = (mask & 8) != 0 ? alarm.enabled : false;
      List newDays = (mask & 16) != 0 ? alarm.days : days;
      boolean newVibrate = (mask & 32) != 0 ? alarm.vibrate : vibrate;
      String newSoundName = (mask & 64) != 0 ? alarm.soundName : soundName;
      String newSoundUri = (mask & 128) != 0 ? alarm.soundUri : soundUri;
      boolean newRepeat = (mask & 256) != 0 ? alarm.repeat : repeat;
      boolean newSnoozeEnabled = (mask & 512) != 0 ? alarm.snoozeEnabled : snoozeEnabled;
      int newSnoozeMinutes = (mask & 1024) != 0 ? alarm.snoozeMinutes : snoozeMinutes;
      boolean newSoundEnabled = (mask & 2048) != 0 ? alarm.soundEnabled : soundEnabled;
      // days is the only value checked for null, and only after the mask choice, so a null days
      // argument is accepted when bit 16 takes the source list.
      Intrinsics.checkNotNullParameter(newDays, "days");
      return new Alarm(newId, newTime, newLabel, newEnabled, newDays, newVibrate, newSoundName, newSoundUri, newRepeat, newSnoozeEnabled, newSnoozeMinutes, newSoundEnabled);
   }

   public final boolean equals(Object obj){
      if(this == obj)return true;
      if(!(obj instanceof Alarm))return false;
      Alarm alarm = (Alarm) obj;
      if(id != alarm.id)return false;
      if(time != alarm.time)return false;
      if(!Intrinsics.areEqual(label, alarm.label))return false;
      if(enabled != alarm.enabled)return false;
      if(!Intrinsics.areEqual(days, alarm.days))return false;
      if(vibrate != alarm.vibrate)return false;
      if(!Intrinsics.areEqual(soundName, alarm.soundName))return false;
      if(!Intrinsics.areEqual(soundUri, alarm.soundUri))return false;
      if(repeat != alarm.repeat)return false;
      if(snoozeEnabled != alarm.snoozeEnabled)return false;
      if(snoozeMinutes != alarm.snoozeMinutes)return false;
      if(soundEnabled != alarm.soundEnabled)return false;
      return true;
   }

   /**
    * 31-multiplier fold over the twelve fields in declaration order. Longs XOR their high and low
    * halves, null strings count as 0 and booleans as 1 or 0, matching the fields equals compares.
    */
   public final int hashCode(){
      int soundUriHash = 0;
      int hashCode = ((int) (id ^ (id >>> 32)) * 31 + (int) (time ^ (time >>> 32))) * 31 + (label == null ? 0 : label.hashCode());
      int enabledHash = ((hashCode * 31) + (enabled ? 1 : 0)) * 31;
      int result = (days.hashCode() + enabledHash) * 31;
      int flag = vibrate ? 1 : 0;
      result = (result + flag) * 31;
      result = (result + (soundName == null ? 0 : soundName.hashCode())) * 31;
      if (soundUri != null) {soundUriHash = soundUri.hashCode();}
      result = (result + soundUriHash) * 31;
      flag = repeat ? 1 : 0;
      result = (result + flag) * 31;
      flag = snoozeEnabled ? 1 : 0;
      result = ((result + flag) * 31) + snoozeMinutes;
      return (result * 31) + (soundEnabled ? 1 : 0);
   }

   public final String toString(){
      StringBuilder r = new StringBuilder("Alarm(id=").append(id).append(", time=");
      r.append(time);
      r.append(", label=");
      r.append(label);
      r.append(", enabled=");
      r.append(enabled);
      r.append(", days=");
      r.append(days);
      r.append(", vibrate=");
      r.append(vibrate);
      r.append(", soundName=");
      r.append(soundName);
      r.append(", soundUri=");
      r.append(soundUri);
      r.append(", repeat=");
      r.append(repeat);
      r.append(", snoozeEnabled=");
      r.append(snoozeEnabled);
      r.append(", snoozeMinutes=");
      r.append(snoozeMinutes);
      r.append(", soundEnabled=");
      r.append(soundEnabled);
      r.append(")");
      return r.toString();
   }
}
