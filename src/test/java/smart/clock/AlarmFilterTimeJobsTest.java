package smart.clock;

import static org.junit.Assert.assertEquals;
import static smart.clock.AlarmJobsTest.add;
import static smart.clock.AlarmJobsTest.await;
import static smart.clock.AlarmJobsTest.labels;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import smart.clock.ui.Node;

/** Filter by time range: from MainActivity, the filter's start and end buttons narrow the list. */
@RunWith(RobolectricTestRunner.class)
public class AlarmFilterTimeJobsTest {
   static String shortTime(int hour, int minute){
      return DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).format(LocalTime.of(hour, minute));
   }

   /** Taps the time button showing shown, enters hour and minute in its dialog and confirms. */
   static void pick(AppScreen s, String shown, String hour, String minute){
      s.tap(shown);
      Node dialog = s.all(n -> "AlertDialog".equals(n.kind)).get(0);
      dialog.findAll(n -> "TextField".equals(n.kind)).get(0).change(hour);
      s.idle();
      dialog = s.all(n -> "AlertDialog".equals(n.kind)).get(0);
      dialog.findAll(n -> "TextField".equals(n.kind)).get(1).change(minute);
      s.idle();
      s.tap("OK");
   }

   @Test public void timeRangeShowsOnlyAlarmsInsideItThenResetShowsAll() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "7", "30", "Work");
      add(s, "6", "15", "Gym");
      s.tap("Filled.FilterList");
      pick(s, shortTime(0, 0), "7", "0");
      pick(s, shortTime(23, 59), "8", "0");
      await(s, () -> labels(s).size() == 1);
      assertEquals(Arrays.asList("Work"), labels(s));
      // The buttons show the range chosen, and no dialog is left open.
      s.node(shortTime(7, 0));
      s.node(shortTime(8, 0));
      assertEquals(0, s.all(n -> "AlertDialog".equals(n.kind)).size());
      s.tap("Filled.FilterList");
      await(s, () -> labels(s).size() == 2);
      assertEquals(Arrays.asList("Gym", "Work"), labels(s));
   }
}
