/*
 * Adds an alarm through MainActivity, fires the PendingIntent the shadow AlarmManager holds for it
 * and opens the AlarmActivity that broadcast starts. ring does these steps in order: it sends,
 * runs the looper, reads the next started activity and sets it up. tap clicks a text on that
 * activity's screen and runs the looper again. The checks then read the vibrator, the window, the
 * alarms table and what is left scheduled. zoneAt moves the default time zone so that the current
 * moment reads as a chosen local time, and the midnight test restores the old zone afterwards.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Intent;
import android.os.Vibrator;

import java.time.ZoneOffset;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import smart.clock.ui.AlarmActivity;
import smart.clock.ui.ComposeView;
import smart.clock.ui.Node;

/** From an alarm added through MainActivity: its broadcast rings it; Dismiss and Snooze. */
@RunWith(RobolectricTestRunner.class)
public class RingJobsTest {
   static List<ScheduledAlarm> scheduled(){
      return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager.class)).getScheduledAlarms();
   }

   /** Adds an alarm (switched on when saved), delivers the broadcast it armed and starts the activity that broadcast asks for. */
   static AlarmActivity ring() throws Exception {
      AppScreen s = AppScreen.start(null);
      AlarmJobsTest.add(s, "7", "30", "Work");
      return ring(s, scheduled().get(0));
   }

   static AlarmActivity ring(AppScreen s, ScheduledAlarm alarm) throws Exception {
      // Sending delivers the armed broadcast; idling lets it run before the started activity is
      // read.
      alarm.operation.send();
      s.idle();
      // This is the next activity started since the last read, and it must be AlarmActivity.
      Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
      assertEquals(AlarmActivity.class.getName(), started.getComponent().getClassName());
      // Built with the very intent that was started, so it rings the same alarm.
      AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class, started).setup().get();
      s.idle();
      return activity;
   }

   static void tap(AlarmActivity activity, String text){
      List<Node> found = ComposeView.of(activity).root().findAll(n -> text.equals(n.text));
      assertFalse(text + " not shown", found.isEmpty());
      AppScreen.clickable(found.get(0)).click();
      // Runs the main looper, so the tap's effects, such as finishing, are done before the caller
      // checks.
      shadowOf(android.os.Looper.getMainLooper()).idle();
   }

   @Test public void broadcastOpensTheRingingScreen() throws Exception {
      AlarmActivity activity = ring();
      Node root = ComposeView.of(activity).root();
      assertFalse(root.findAll(n -> "Work".equals(n.text)).isEmpty());
      assertTrue(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
      // Ringing vibrates and keeps the screen on.
      assertTrue(ComposeView.of(activity).getKeepScreenOn());
   }

   @Test public void dismissClosesAndSwitchesTheOneTimeAlarmOff() throws Exception {
      AlarmActivity activity = ring();
      tap(activity, "Dismiss");
      assertTrue(activity.isFinishing());
      assertFalse(shadowOf(activity.getSystemService(Vibrator.class)).isVibrating());
      // The one-time alarm is switched off in the table, and nothing stays scheduled.
      assertFalse(AlarmJobsTest.rows().get(0).enabled);
      assertTrue(scheduled().isEmpty());
   }

   @Test public void snoozeIsOfferedOnlyForAnAlarmWhoseSnoozeIsOn() throws Exception {
      AppScreen s = AppScreen.start(null);
      AlarmJobsTest.add(s, "7", "30", "Work");
      s.tap("Filled.Add");
      AlarmJobsTest.fill(s, "8", "15", "Gym");
      // The fourth Switch in the sheet is turned off for Gym, so only Work is expected to offer
      // Snooze.
      AlarmJobsTest.sheet(s).findAll(n -> "Switch".equals(n.kind)).get(3).change(false);
      s.idle().tap("OK");
      AlarmJobsTest.await(s, () -> AlarmJobsTest.rows().size() == 2);
      List<String> offered = new java.util.ArrayList<>();
      // Both alarms are armed, and each is rung in turn from the same screen.
      assertEquals(2, scheduled().size());
      for(ScheduledAlarm alarm : scheduled()){
         AlarmActivity activity = ring(s, alarm);
         // The label comes from the alarm the activity holds.
         if(!ComposeView.of(activity).root().findAll(n -> "Snooze".equals(n.text)).isEmpty())offered.add(activity.alarm.label);
      }
      assertEquals(List.of("Work"), offered);
   }

   @Test public void snoozeArmsTheAlarmSnoozeMinutesLater() throws Exception {
      AlarmActivity activity = ring();
      long id = activity.alarm.id;
      tap(activity, "Snooze");
      // Reckoned right after the tap, so the 5000 ms margin covers the time the tap took.
      long expected = System.currentTimeMillis() + activity.alarm.snoozeMinutes * 60000L;
      assertTrue(activity.isFinishing());
      assertEquals(1, scheduled().size());
      ScheduledAlarm snoozed = scheduled().get(0);
      assertTrue(Math.abs(snoozed.getAlarmClockInfo().getTriggerTime() - expected) < 5000);
      // The snooze keeps the alarm's id and leaves the alarm enabled.
      assertEquals(id, shadowOf(snoozed.operation).getSavedIntent().getLongExtra("alarm_id", -1));
      assertTrue(AlarmJobsTest.rows().get(0).enabled);
   }

   /** Local time set to 23:55 by the default zone's offset; minutes later moves the clock on. */
   static void zoneAt(int minutes){
      // The offset is the target local time minus the current UTC time of day, wrapped into one
      // day. At 10:00 UTC, for example, (86,100,000 - 36,000,000 + 86,400,000) % 86,400,000 =
      // 50,100,000 ms.
      long day = 86400000L, offset = ((23 * 60 + 55 + minutes) * 60000L - System.currentTimeMillis() % day + day) % day;
      // Offsets over half a day are taken a day back, so 50,100,000 becomes -36,300,000, which is
      // UTC-10:05, and 10:00 UTC then reads 23:55. This also keeps the offset within the ±18 hours
      // ZoneOffset accepts, and dividing down to whole minutes drops any seconds.
      TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds((int) ((offset > day / 2 ? offset - day : offset) / 60000) * 60)));
   }

   @Test public void repeatingAlarmSnoozedPastMidnightRingsOnTheNextDay() throws Exception {
      TimeZone zone = TimeZone.getDefault();
      try{
         // The clock now reads 23:55, so a snooze of a few minutes lands after midnight.
         zoneAt(0);
         AppScreen s = AppScreen.start(null);
         // Tomorrow's chip is tapped off (0 is Sunday, as the chips run).
         AlarmJobsTest.add(s, "7", "30", "Work", Calendar.getInstance().get(Calendar.DAY_OF_WEEK) % 7);
         AlarmActivity activity = ring(s, scheduled().get(0));
         tap(activity, "Snooze");
         ScheduledAlarm snoozed = scheduled().get(0);
         // The snooze still lands snoozeMinutes from now, even though tomorrow is not a chosen
         // day.
         assertTrue(Math.abs(snoozed.getAlarmClockInfo().getTriggerTime() - System.currentTimeMillis() - activity.alarm.snoozeMinutes * 60000L) < 5000);
         // Moving the zone on by the snooze minutes puts the local clock past midnight before the
         // snoozed alarm rings.
         zoneAt(activity.alarm.snoozeMinutes);
         assertEquals("Work", ring(s, snoozed).alarm.label);
      }finally{
         // The default zone is JVM-wide, so it is put back even when the test fails.
         TimeZone.setDefault(zone);
      }
   }
}
