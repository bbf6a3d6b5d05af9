/*
 * Drives the alarm screen of MainActivity through AppScreen and checks both what the cards show
 * and what the alarms table and the shadow AlarmManager hold. The static helpers are shared with
 * other tests: add opens the editor, fill types into it, and await polls until the background
 * database write and the redrawn list agree. rows reads the table sorted by time, so index 0 is
 * the earliest alarm, and armed lists the alarm ids AlarmManager holds for AlarmReceiver. Each
 * test starts a fresh activity and adds its own alarms first.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import smart.clock.model.Alarm;
import smart.clock.receivers.AlarmReceiver;
import smart.clock.ui.Node;

/** The alarm jobs, from MainActivity: add, list, edit, switch, filter, delete. */
@RunWith(RobolectricTestRunner.class)
public class AlarmJobsTest {
   /** Runs the main looper until done holds (the database is written on a background thread). */
   static void await(AppScreen s, BooleanSupplier done) throws InterruptedException {
      // Runs up to 300 rounds with a 10 ms sleep, about three seconds, then one last idle so the
      // change that made done true is drawn before the caller reads the screen. If done never
      // holds it returns without failing, and the caller's assertions report it.
      for(int i = 0; i < 300 && !done.getAsBoolean(); i++){s.idle(); Thread.sleep(10);}
      s.idle();
   }

   static List<Alarm> rows(){
      // Ordered by time ascending, so a row's index follows its time of day rather than its insert
      // order.
      return database.ClockDatabase.getInstance().alarmDao().alarms(w3.d0_2.c("SELECT * FROM alarms ORDER BY time ASC", 0));
   }

   static Node sheet(AppScreen s){return s.all(n -> "ModalBottomSheet".equals(n.kind)).get(0);}

   /**
    * The index counts every TextField on screen; in the open editor 0 is hour, 1 minute and 2
    * label, as fill uses them.
    */
   static Node field(AppScreen s, int index){return s.all(n -> "TextField".equals(n.kind)).get(index);}

   /** Fills the open editor (hour, minute, label) and, when days are given, switches repeat on and taps those chips. */
   static void fill(AppScreen s, String hour, String minute, String label, int... chips){
      field(s, 0).change(hour);
      s.idle();
      field(s, 1).change(minute);
      s.idle();
      field(s, 2).change(label);
      s.idle();
      // Without chips the repeat switch stays off, giving a one-time alarm.
      if(chips.length > 0){
         sheet(s).findAll(n -> "Switch".equals(n.kind)).get(0).change(true);
         s.idle();
         for(int chip : chips){
            // Each chip index picks a child of the first AnimatedVisibility in the sheet, and each
            // tap toggles that day. Since all days start chosen, a listed chip is switched off
            // unless it is listed twice.
            sheet(s).findAll(n -> "AnimatedVisibility".equals(n.kind)).get(0).children.get(chip).click();
            s.idle();
         }
      }
   }

   /** Adds an alarm through the add button and the sheet; chips are the day chips tapped (all days start chosen). */
   static void add(AppScreen s, String hour, String minute, String label, int... chips) throws InterruptedException {
      // Counted before the tap, so the wait below can tell when exactly one new row and one new
      // card exist.
      int count = rows().size();
      s.tap("Filled.Add");
      fill(s, hour, minute, label, chips);
      s.tap("OK");
      // Waits on both the table and the cards, since the row is written off the main thread and
      // the list redraws later.
      await(s, () -> rows().size() == count + 1 && labels(s).size() == count + 1);
   }

   static List<String> labels(AppScreen s){
      List<String> labels = new ArrayList<>();
      // The first node with text inside each card is taken as its label, so labels come back in
      // screen order.
      for(Node card : s.all(n -> "Card".equals(n.kind)))labels.add(card.findAll(n -> n.text != null).get(0).text);
      return labels;
   }

   /** The alarm_id of each alarm clock the AlarmManager holds for AlarmReceiver. */
   static List<Long> armed(){
      List<Long> ids = new ArrayList<>();
      for(ScheduledAlarm alarm : shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms()){
         Intent intent = shadowOf(alarm.operation).getSavedIntent();
         // Only alarm-clock entries aimed at AlarmReceiver count; an intent without alarm_id gives
         // -1.
         if(alarm.getAlarmClockInfo() != null && AlarmReceiver.class.getName().equals(intent.getComponent().getClassName())){
            ids.add(intent.getLongExtra("alarm_id", -1));
         }
      }
      return ids;
   }

   /**
    * Milliseconds since midnight: for example, 6:15 is 375 minutes, which is 22,500,000 ms.
    */
   static long time(int hour, int minute){return (hour * 60L + minute) * 60000L;}

   @Test public void addTwoAlarmsListsThemByTime() throws Exception {
      AppScreen s = AppScreen.start(null);
      assertTrue(s.shows("ic_alarm"));
      add(s, "7", "30", "Work");
      // Chips 0, 2, 4, 5 and 6 are switched off, leaving days 1 and 3.
      add(s, "6", "15", "Gym", 0, 2, 4, 5, 6);
      List<Alarm> rows = rows();
      assertEquals(Arrays.asList("Gym", "Work"), labels(s));
      // The ic_alarm image shown on the empty list is gone once alarms exist.
      assertFalse(s.shows("ic_alarm"));
      assertEquals(time(6, 15), rows.get(0).time);
      assertTrue(rows.get(0).repeat);
      assertEquals(Arrays.asList(1, 3), rows.get(0).days);
      assertEquals(time(7, 30), rows.get(1).time);
      assertFalse(rows.get(1).repeat);
      // With no chips tapped, Work stays one-time and its card says so.
      assertTrue(s.shows("One time"));
   }

   @Test public void blankLabelAndLastDayAreHandledAsTheCodeSays() throws Exception {
      AppScreen s = AppScreen.start(null);
      // Tapping every day chip leaves the last one chosen; a blank label is stored as none.
      add(s, "9", "0", "  ", 0, 1, 2, 3, 4, 5, 6);
      Alarm alarm = rows().get(0);
      assertNull(alarm.label);
      assertEquals(Arrays.asList(6), alarm.days);
   }

   @Test public void editChangesLabelAndTime() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "6", "15", "Gym");
      // The id is kept to check that the edit updates this row rather than adding one.
      long id = rows().get(0).id;
      // Tapping the card's label opens the editor for that alarm.
      s.tap("Gym");
      fill(s, "8", "45", "Run");
      s.tap("OK");
      await(s, () -> rows().get(0).time == time(8, 45));
      assertEquals("Run", rows().get(0).label);
      assertEquals(id, rows().get(0).id);
      assertEquals(Arrays.asList("Run"), labels(s));
      assertTrue(s.all(n -> "ModalBottomSheet".equals(n.kind)).isEmpty());
   }

   @Test public void switchArmsAndCancelsTheAlarm() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "7", "30", "Work");
      long id = rows().get(0).id;
      s.all(n -> "Switch".equals(n.kind)).get(0).change(false);
      await(s, () -> !rows().get(0).enabled);
      // Switching off leaves nothing armed; switching on arms this alarm's id again.
      assertTrue(armed().isEmpty());
      s.all(n -> "Switch".equals(n.kind)).get(0).change(true);
      await(s, () -> rows().get(0).enabled);
      assertEquals(Arrays.asList(id), armed());
   }

   @Test public void repeatingAlarmIsArmedForItsNextSelectedDay() throws Exception {
      AppScreen s = AppScreen.start(null);
      // Only the day after tomorrow stays chosen (0 is Sunday, as the chips run).
      int day = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 1) % 7;
      add(s, "6", "15", "Gym", IntStream.range(0, 7).filter(d -> d != day).toArray());
      Calendar expected = Calendar.getInstance();
      expected.set(Calendar.HOUR_OF_DAY, 6);
      expected.set(Calendar.MINUTE, 15);
      expected.set(Calendar.SECOND, 0);
      expected.set(Calendar.MILLISECOND, 0);
      // The expected trigger is 06:15 two days from today, whatever the current time.
      expected.add(Calendar.DATE, 2);
      // RingJobsTest.scheduled lists every alarm the shadow AlarmManager holds; only one exists
      // here.
      assertEquals(expected.getTimeInMillis(), RingJobsTest.scheduled().get(0).getAlarmClockInfo().getTriggerTime());
   }

   @Test public void filterByLabelThenDaysThenReset() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "7", "30", "Work");
      add(s, "6", "15", "Gym", 0, 2, 4, 5, 6);
      s.tap("Filled.FilterList");
      // Lowercase "wor" still finds Work.
      field(s, 0).change("wor");
      await(s, () -> labels(s).size() == 1);
      assertEquals(Arrays.asList("Work"), labels(s));
      // Clearing the text brings both alarms back.
      field(s, 0).change("");
      await(s, () -> labels(s).size() == 2);
      // Monday and Wednesday off: the Gym alarm rings on no chosen day.
      AppScreen.clickable(s.node("[M]")).click();
      s.idle();
      AppScreen.clickable(s.node("[W]")).click();
      await(s, () -> labels(s).size() == 1);
      assertEquals(Arrays.asList("Work"), labels(s));
      // The second tap on the filter icon closes the filter and drops its criteria.
      s.tap("Filled.FilterList");
      await(s, () -> labels(s).size() == 2);
      // No "[S]" node is left, so the day chips went away with the filter.
      assertFalse(s.shows("[S]"));
   }

   @Test public void swipeAndConfirmDeletesTheAlarm() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "7", "30", "Work");
      assertEquals(1, armed().size());
      // Swiping only asks; the alarm is deleted once OK confirms.
      s.all(n -> "SwipeToDismiss".equals(n.kind)).get(0).perform("dismiss");
      s.idle();
      s.tap("OK");
      await(s, () -> rows().isEmpty());
      assertTrue(labels(s).isEmpty());
      // Deleting the row also cancels its armed alarm.
      assertTrue(armed().isEmpty());
   }

   @Test public void dayTickedAgainKeepsTheDaysInOrder() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "6", "15", "Gym");
      // Sunday and Saturday off, then Monday off and on again.
      add(s, "7", "30", "Work", 0, 6, 1, 1);
      // Monday, tapped twice, is back in its place, so the days stay ascending as [1, 2, 3, 4, 5]
      // and show as Weekdays.
      assertEquals(Arrays.asList(1, 2, 3, 4, 5), rows().get(1).days);
      assertTrue(s.shows("Weekdays"));
   }

   @Test public void dismissRequestClosesTheDeleteDialog() throws Exception {
      AppScreen s = AppScreen.start(null);
      add(s, "7", "30", "Work");
      add(s, "6", "15", "Gym");
      s.all(n -> "SwipeToDismiss".equals(n.kind)).get(0).perform("dismiss");
      s.idle();
      // Dismissing the dialog cancels the delete, so both cards and both rows stay.
      s.all(n -> "AlertDialog".equals(n.kind)).get(0).perform("dismiss");
      s.idle();
      assertTrue(s.all(n -> "AlertDialog".equals(n.kind)).isEmpty());
      assertEquals(Arrays.asList("Gym", "Work"), labels(s));
      assertEquals(2, rows().size());
   }
}
