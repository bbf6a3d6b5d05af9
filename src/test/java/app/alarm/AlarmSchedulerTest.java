/*
 * Checks AlarmScheduler against the device clock and locale. nextOccurrence is compared with local
 * midnights a set number of days ahead, and orderedDayLabels is checked for the week order under
 * the French locale.
 */
package app.alarm;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import smart.clock.model.Alarm;
import kotlin.Pair;

public class AlarmSchedulerTest {
   /**
    * Returns today's local midnight moved by the given number of days.
    */
   private static long midnightPlusDays(int days){
      Calendar calendar = Calendar.getInstance();
      calendar.set(Calendar.HOUR_OF_DAY, 0);
      calendar.set(Calendar.MINUTE, 0);
      calendar.set(Calendar.SECOND, 0);
      calendar.set(Calendar.MILLISECOND, 0);
      calendar.add(Calendar.DATE, days);
      return calendar.getTimeInMillis();
   }

   /**
    * Builds an enabled alarm at 00:00 that uses the given day indexes and repeat flag.
    */
   private static Alarm alarm(boolean repeat, Integer... days){
      return new Alarm(1L, 0L, null, true, Arrays.asList(days), false, null, null, repeat, false, 0, true);
   }

   @Test public void nextOccurrenceWaitsForTheNextSelectedDay(){
      // DAY_OF_WEEK runs 1 to 7 from Sunday, so subtracting 1 gives 0 for Sunday through 6 for
      // Saturday.
      int today = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1;
      // Midnight has passed, so a one-off alarm at 00:00 rings tomorrow.
      assertEquals(midnightPlusDays(1), AlarmScheduler.INSTANCE.nextOccurrence(alarm(false)));
      // The modulo wraps the index: on a Saturday (6), the result is 8 % 7 = 1, which is Monday,
      // two days on.
      assertEquals(midnightPlusDays(2), AlarmScheduler.INSTANCE.nextOccurrence(alarm(true, (today + 2) % 7)));
      // With only today selected and 00:00 already past, the next ring is a full week away.
      assertEquals(midnightPlusDays(7), AlarmScheduler.INSTANCE.nextOccurrence(alarm(true, today)));
   }

   @Test public void dayLabelsStartAtTheLocalesFirstDayOfWeek(){
      Locale saved = Locale.getDefault();
      try{
         Locale.setDefault(Locale.FRANCE);
         List<Object> days = new ArrayList<>();
         for(Pair day : AlarmScheduler.INSTANCE.orderedDayLabels())days.add(day.getSecond());
         // The French week starts on Monday, so Sunday (0) comes last.
         assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 0), days);
      }finally{
         // Restoring the default locale keeps other tests from running under France.
         Locale.setDefault(saved);
      }
   }
}
