/*
 * Robolectric tests that drive MainActivity through AppScreen on the stopwatch tab and check its
 * display and lap list against one StopwatchService instance. The @Before step registers that
 * instance's binder, so the screen's bindService reaches the object the test inspects; started()
 * then taps start, runs the recorded start command and idles. Time moves only through
 * AppScreen.advance, so each expected reading is the sum of the advances while the stopwatch runs.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import smart.clock.services.StopwatchService;

/** The stopwatch tab's jobs, from MainActivity: start, pause, resume, laps, stop, reset. */
@RunWith(RobolectricTestRunner.class)
public class StopwatchJobsTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private StopwatchService service;

   @Before public void service(){
      service = Robolectric.setupService(StopwatchService.class);
      // Registering onBind(null) under the service's component makes Robolectric hand this binder
      // to every bindService for it.
      shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, StopwatchService.class), service.onBind(null));
   }

   /** Opens the tab and taps start; the system runs the started service before the binding connects. */
   private AppScreen started(){
      AppScreen screen = AppScreen.start(null).tap("Stopwatch");
      AppScreen.clickable(screen.all(n -> "SmallFloatingActionButton".equals(n.kind)).get(0)).click();
      // Robolectric only records startService; getNextStartedService takes that intent so
      // onStartCommand (flags 0, start id 1) runs on the shared instance.
      service.onStartCommand(shadowOf(app).getNextStartedService(), 0, 1);
      return screen.idle();
   }

   /** Minutes, seconds and hundredths as the big display shows them. */
   private static String time(AppScreen screen){
      // The first Row holds minutes, seconds and hundredths joined by spaces: 2.5 s reads "0 02
      // 50".
      return screen.all(n -> "Row".equals(n.kind)).get(0).allText();
   }

   @Test public void startPauseAndResume(){
      AppScreen screen = started().advance(Duration.ofMillis(2500));
      assertEquals("0 02 50", time(screen));
      screen.tap("Pause").advance(Duration.ofSeconds(3));
      assertEquals("0 02 50", time(screen));
      screen.tap("Filled.PlayArrow").advance(Duration.ofMillis(1200));
      // Paused time is left out: 2.5 s before the pause plus 1.2 s after resuming gives 3.7 s, "0
      // 03 70".
      assertEquals("0 03 70", time(screen));
   }

   @Test public void twoLapsShowTwoRows(){
      AppScreen screen = started().advance(Duration.ofMillis(1500)).tap("Filled.Timer");
      screen.advance(Duration.ofMillis(2250)).tap("Filled.Timer");
      // Each lap row shows the total at its tap, not the split: 1.5 s, then 1.5 + 2.25 = 3.75 s.
      assertEquals("#1  01.50 #2  03.75", screen.all(n -> "LazyColumn".equals(n.kind)).get(0).allText());
   }

   @Test public void recreatedOrReopenedTabFindsTheRunningStopwatch(){
      AppScreen screen = started().advance(Duration.ofMillis(1500)).tap("Filled.Timer");
      screen.controller.recreate();
      screen.idle().tap("Stopwatch").advance(Duration.ofSeconds(1));
      // 1.5 + 1 = 2.5 s; only the prefix "0 02 5" is compared, leaving the hundredths free.
      assertTrue(time(screen).startsWith("0 02 5"));
      assertEquals("#1  01.50", screen.all(n -> "LazyColumn".equals(n.kind)).get(0).allText());
      screen.controller.pause().stop().destroy();
      // With the activity destroyed the service keeps counting: 2.5 + 0.5 = 3.0 s in a fresh
      // start.
      assertTrue(time(AppScreen.start(null).tap("Stopwatch").advance(Duration.ofMillis(500))).startsWith("0 03 0"));
   }

   @Test public void stopShowsZeroAndEndsTheService(){
      AppScreen screen = started().advance(Duration.ofSeconds(2)).tap("Stop");
      assertEquals("0 00 00", time(screen));
      assertTrue(shadowOf(service).isStoppedBySelf());
      assertTrue(shadowOf(app).getUnboundServiceConnections().size() > 0);
   }

   @Test public void resetClearsTimeAndLaps(){
      AppScreen screen = started().advance(Duration.ofSeconds(1)).tap("Filled.Timer").tap("Pause").tap("Delete");
      assertEquals("0 00 00", time(screen));
      assertFalse(screen.shows("#1  01.00"));
      assertTrue(shadowOf(service).isStoppedBySelf());
   }
}
