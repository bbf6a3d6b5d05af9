/*
 * Robolectric tests that drive MainActivity's timer tab through AppScreen and check the screen and
 * the fields of one TimerService instance. The @Before step registers that instance's binder, so
 * the tab's bindService reaches the same object whose timers list the tests read. Durations go in
 * through the keypad, the wheels or a saved preset. Time moves only through AppScreen.advance, so
 * every expected reading is the entered duration minus the advances while a timer runs.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import app.clock.data.TimerViewModel;

import smart.clock.model.ScheduledObject;
import smart.clock.services.TimerService;
import smart.clock.ui.Node;

/** The timer tab's jobs, from MainActivity: keypad and wheels, start, pause and resume, cancel, presets, ringing. */
@RunWith(RobolectricTestRunner.class)
public class TimerJobsTest {
   private final Application app = RuntimeEnvironment.getApplication();
   private TimerService service;

   /** TimerService as the system would run it for the app's bindService. */
   @Before public void service(){
      service = Robolectric.setupService(TimerService.class);
      shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TimerService.class), service.onBind(null));
   }

   private static AppScreen timerTab(){return AppScreen.start(null).tap("Timer");}

   /**
    * Taps each key label in order and returns the same screen so calls chain.
    */
   private static AppScreen type(AppScreen screen, String... keys){
      for(String key : keys)screen.tap(key);
      return screen;
   }

   @Test public void keypadEntersHoursMinutesSeconds(){
      AppScreen screen = type(timerTab(), "1", "3", "0");
      assertTrue(screen.shows("00h 01m 30s"));
      // Digits shift in from the right: 1, 3, 0 gives 1 min 30 s; ⌫ drops the last digit, leaving
      // 13 s.
      assertTrue(type(screen, "⌫").shows("00h 00m 13s"));
      assertTrue(type(screen, "C").shows("00h 00m 00s"));
   }

   @Test public void startRunsTheServiceAndCountsDown(){
      AppScreen screen = type(timerTab(), "1", "3", "0").tap("PlayArrow");
      // The Start tap starts the service by intent; one entry in timers shows the bound instance
      // received the timer.
      assertEquals(TimerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
      assertEquals(1, service.timers.size());
      // 90 s minus 3 s leaves 87 s, shown as H:MM:SS, "0:01:27".
      assertTrue(screen.advance(Duration.ofSeconds(3)).shows("0:01:27"));
   }

   @Test public void pauseHoldsAndResumeGoesOn(){
      AppScreen screen = type(timerTab(), "1", "0").tap("PlayArrow").advance(Duration.ofSeconds(2));
      screen.tap("Pause").advance(Duration.ofSeconds(5));
      assertTrue(screen.shows("0:00:08"));
      screen.tap("Filled.PlayArrow").advance(Duration.ofSeconds(3));
      // 10 s run 2 s leaves 8, held through the 5 s pause; 3 s after resuming leaves 5.
      assertTrue(screen.shows("0:00:05"));
   }

   @Test public void cancelRemovesTheTimer(){
      AppScreen screen = type(timerTab(), "3", "0").tap("PlayArrow").advance(Duration.ofSeconds(1));
      screen.tap("Close");
      assertTrue(service.timers.isEmpty());
      assertFalse(screen.shows("0:00:29"));
      assertTrue(screen.shows("00h 00m 00s"));
      assertTrue(shadowOf(service).isStoppedBySelf());
   }

   @Test public void wheelsSetTheDuration(){
      // With timerUsePicker stored as true before the tab opens, the tab shows the three TextField
      // wheels checked next.
      g5.e_2.E.edit().putBoolean("timerUsePicker", true).commit();
      AppScreen screen = timerTab();
      List<Node> wheels = screen.all(n -> "TextField".equals(n.kind));
      assertEquals(3, wheels.size());
      wheels.get(0).change("1");
      wheels.get(1).change("2");
      wheels.get(2).change("5");
      List<String> shown = new ArrayList<>();
      // Reads the values back after idle; each is zero-padded, so 1, 2, 5 come back as "01", "02",
      // "05".
      for(Node wheel : screen.idle().all(n -> "TextField".equals(n.kind)))shown.add(String.valueOf(wheel.value));
      assertEquals(List.of("01", "02", "05"), shown);
      assertTrue(screen.tap("PlayArrow").shows("1:02:05"));
   }

   @Test public void presetsAreSavedRemovedAndQuickStarted(){
      type(timerTab(), "4", "5").tap("Save");
      // Presets are kept as comma-separated seconds; the typed 45 s is appended after the three
      // already present.
      assertEquals("60,300,600,45", g5.e_2.E.getString("persistentTimers", null));
      AppScreen restarted = timerTab();
      // Long-clicking the 01:00 chip removes the 60 s preset from the screen and from the stored
      // list.
      AppScreen.clickable(restarted.node("01:00")).perform("longClick");
      restarted.idle();
      assertFalse(restarted.shows("01:00"));
      assertEquals("300,600,45", g5.e_2.E.getString("persistentTimers", null));
      assertTrue(restarted.tap("00:45").shows("0:00:45"));
      // Presets start a timer in milliseconds: 45 s becomes 45000.
      assertEquals(45000, ((smart.clock.model.ScheduledObject) service.timers.get(0)).initialPosition);
   }

   @Test public void reopenedTabFindsItsRunningTimers(){
      // Only the activity is torn down; the registered service instance keeps the running timer.
      type(timerTab(), "3", "0").tap("PlayArrow").controller.pause().stop().destroy();
      AppScreen reopened = timerTab().advance(Duration.ofSeconds(2));
      assertTrue(reopened.shows("0:00:28"));
      // The reopened tab's view model holds the same service object the test registered.
      assertSame(service, reopened.viewModel(TimerViewModel.class).service);
   }

   @Test public void startingAnotherTimerLeavesTheRunningOneOnTime(){
      AppScreen screen = type(timerTab(), "1", "0").tap("PlayArrow").advance(Duration.ofMillis(900));
      AppScreen.clickable(screen.all(n -> "FloatingActionButton".equals(n.kind)).get(0)).click();
      type(screen.idle(), "2", "0").tap("PlayArrow").advance(Duration.ofMillis(9100));
      assertEquals(0, ((ScheduledObject) service.timers.get(0)).currentPosition.getValue());
      // The first timer, 0.9 + 9.1 = 10 s after starting from 10 s, reads 0; the second, started
      // 9.1 s ago from 20 s, reads 11000.
      assertEquals(11000, ((ScheduledObject) service.timers.get(1)).currentPosition.getValue());
   }

   @Test public void aCardIsRenamedAndRingsWithTheSoundPickedOnIt(){
      // Registers AlarmSheetJobsTest.Media under the MediaStore authority so the card's sound menu
      // has a "Chime" entry to pick.
      Robolectric.setupContentProvider(AlarmSheetJobsTest.Media.class, MediaStore.AUTHORITY);
      AppScreen screen = type(timerTab(), "2").tap("PlayArrow").tap("Filled.Edit");
      screen.all(n -> "TextField".equals(n.kind)).get(0).change("Tea");
      assertTrue(screen.idle().tap("OK").shows("Tea"));
      // The expected sound uri is the internal audio content uri with the id appended.
      Uri chime = Uri.parse(MediaStore.Audio.Media.INTERNAL_CONTENT_URI + "/8");
      screen.tap("Filled.Notifications").tap("Chime");
      assertEquals(chime, ((ScheduledObject) service.timers.get(0)).ringtone);
      app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
      // Robolectric's ShadowMediaPlayer needs a MediaInfo (1000 ms duration, no preparation delay)
      // for each data source it is handed.
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, chime), new ShadowMediaPlayer.MediaInfo(1000, 0));
      List<ShadowMediaPlayer> players = new ArrayList<>();
      // The create listener collects every player's shadow, so the test sees the one made when the
      // timer rings.
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
      screen.advance(Duration.ofSeconds(2));
      assertEquals(DataSource.toDataSource(app, chime), players.get(0).getDataSource());
      assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
   }

   @Test public void aTimerReachingZeroSounds(){
      app.getSystemService(AudioManager.class).setStreamVolume(AudioManager.STREAM_RING, 5, 0);
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
            new ShadowMediaPlayer.MediaInfo(1000, 0));
      List<ShadowMediaPlayer> players = new ArrayList<>();
      ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
      AppScreen screen = type(timerTab(), "2").tap("PlayArrow").advance(Duration.ofSeconds(1));
      // After 1 s of a 2 s timer no player exists yet; the next second brings it to 0:00:00 and a
      // started player.
      assertTrue(players.isEmpty());
      screen.advance(Duration.ofSeconds(1));
      assertTrue(screen.shows("0:00:00"));
      assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
   }
}
