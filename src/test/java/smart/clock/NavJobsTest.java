/*
 * Checks which tab MainActivity opens on and how the bottom bar and Settings move between screens.
 * shown reads the checked NavigationBarItem and the first text in the NavHost and joins them with
 * a slash, so one string covers both the bar and the screen. tapIn clicks inside one area only, so
 * a label that appears both in the bar and on a screen is tapped where the test means.
 * SettingsJobsTest reuses both helpers.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import smart.clock.ui.Node;

/** The app starts on the right tab, the bottom bar switches tabs, Settings opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class NavJobsTest {
   /** The selected bottom-bar item's label, then the shown screen's title. */
   static String shown(AppScreen app){
      // Throws if no bar item is checked.
      Node item = app.all(n -> "NavigationBarItem".equals(n.kind) && Boolean.TRUE.equals(n.checked)).get(0);
      Node host = app.all(n -> "NavHost".equals(n.kind)).get(0);
      return item.allText() + "/" + host.findAll(n -> n.text != null).get(0).text;
   }

   /** Taps what shows the text or icon inside the first node of the given kind. */
   static void tapIn(AppScreen app, String kind, String textOrIcon){
      Node area = app.all(n -> kind.equals(n.kind)).get(0);
      // Unlike AppScreen.node, the icon has to match in full, not only by its ending.
      AppScreen.clickable(area.findAll(n -> textOrIcon.equals(n.text) || textOrIcon.equals(n.icon)).get(0)).click();
      app.idle();
   }

   @Test public void startsOnTheStoredTabUnlessAnIntentNamesOne(){
      // Written with commit before the activity starts, so that start reads it.
      g5.e_2.E.edit().putString("startTab", "stopwatch").commit();
      assertEquals("Stopwatch/Stopwatch", shown(AppScreen.start(null)));
      // An intent action outranks the stored tab: SHOW_ALARMS opens Alarm and SET_TIMER opens
      // Timer.
      assertEquals("Alarm/Alarm", shown(AppScreen.start("android.intent.action.SHOW_ALARMS")));
      assertEquals("Timer/Timer", shown(AppScreen.start("android.intent.action.SET_TIMER")));
   }

   @Test public void timerAndStopwatchTabsStartNoService(){
      AppScreen app = AppScreen.start(null);
      tapIn(app, "NavigationBar", "Timer");
      tapIn(app, "NavigationBar", "Stopwatch");
      // Opening the tabs leaves both view models without a service.
      assertNull(app.viewModel(app.clock.data.TimerViewModel.class).service);
      assertNull(app.viewModel(app.clock.data.StopwatchViewModel.class).service);
   }

   @Test public void barSwitchesTabsAndSettingsOpensAndGoesBack(){
      AppScreen app = AppScreen.start(null);
      assertEquals("Alarm/Alarm", shown(app));
      tapIn(app, "NavigationBar", "Clock");
      assertEquals("Clock/Clock", shown(app));
      // The settings icon lies inside the Clock screen, so it is looked for in the NavHost.
      tapIn(app, "NavHost", "Filled.Settings");
      assertEquals("Settings/Settings", shown(app));
      // The back arrow returns to the tab Settings was opened from.
      tapIn(app, "NavHost", "AutoMirrored.Filled.ArrowBack");
      assertEquals("Clock/Clock", shown(app));
      tapIn(app, "NavigationBar", "Stopwatch");
      assertEquals("Stopwatch/Stopwatch", shown(app));
   }
}
