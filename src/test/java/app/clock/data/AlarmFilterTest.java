/*
 * Checks AlarmFilter's invoke against three alarms. Empty criteria keep every alarm, and each
 * other set of criteria narrows the list by label text, chosen days or time of day while keeping
 * the input order.
 */
package app.clock.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import smart.clock.model.Alarm;
import smart.clock.model.AlarmFilters;

public class AlarmFilterTest {
   private static Alarm alarm(long time, String label, Integer... days){
      return new Alarm(time, time, label, true, Arrays.asList(days), false, null, null, true, false, 0, true);
   }

   private static List filter(List alarms, AlarmFilters criteria){
      return (List) new AlarmFilter(null).invoke(alarms, criteria, null);
   }

   @Test public void filtersByLabelDaysAndTimeRange(){
      Alarm work = alarm(7 * 3_600_000L, "Work", 1, 2);
      Alarm gym = alarm(18 * 3_600_000L, "Gym", 6);
      Alarm unlabelled = alarm(9 * 3_600_000L, null, 2);
      List alarms = Arrays.asList(work, gym, unlabelled);

      assertEquals(alarms, filter(alarms, new AlarmFilters()));
      // 86,340,000 ms is 23:59. "WOR" keeps Work, so the match ignores case, and the unlabelled
      // alarm passes too.
      assertEquals(Arrays.asList(work, unlabelled), filter(alarms, new AlarmFilters("WOR", Arrays.asList(0, 1, 2, 3, 4, 5, 6), 0L, 86_340_000L)));
      // Only Gym rings on day 0 or 6.
      assertEquals(Arrays.asList(gym), filter(alarms, new AlarmFilters("", Arrays.asList(0, 6), 0L, 86_340_000L)));
      // Both ends count: Work sits at 7:00 and the unlabelled alarm at 9:00.
      assertEquals(Arrays.asList(work, unlabelled), filter(alarms, new AlarmFilters("", Arrays.asList(0, 1, 2, 3, 4, 5, 6), 7 * 3_600_000L, 9 * 3_600_000L)));
   }
}
