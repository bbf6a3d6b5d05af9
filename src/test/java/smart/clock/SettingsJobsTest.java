/*
 * Opens Settings through the bottom bar, changes one choice and then checks two things: the value
 * stored under its key in g5.e_2.E, and what the app shows or paints afterwards, read from the
 * window bars or from another tab. switchOf finds a setting's switch as the next sibling of its
 * title, and showsText matches whole texts against a pattern.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import smart.clock.ui.Node;

/** The settings screen stores each choice, and the app follows it. */
@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
   static AppScreen settings(){
      AppScreen app = AppScreen.start(null);
      NavJobsTest.tapIn(app, "NavigationBar", "Settings");
      return app;
   }

   /**
    * String.matches needs the whole text to match, so the patterns end in .* or \D* to allow a
    * suffix.
    */
   static boolean showsText(AppScreen app, String regex){
      return !app.all(n -> n.text != null && n.text.matches(regex)).isEmpty();
   }

   /** The switch that follows the given title in its row. */
   static Node switchOf(AppScreen app, String title){
      Node label = app.node(title);
      // Takes the node right after the title among its parent's children, so the switch must
      // follow its title directly in the same row.
      return label.parent.children.get(label.parent.children.indexOf(label) + 1);
   }

   static Window window(AppScreen app){return app.activity().getWindow();}

   @Test public void darkThemeIsStoredAndTurnsTheBarsDark(){
      AppScreen app = settings();
      // The low byte is the blue channel: above 0xC0 for the light default, below 0x40 once dark.
      assertTrue((window(app).getStatusBarColor() & 0xFF) > 0xC0);
      app.tap("Theme").tap("Dark");
      assertEquals("DARK", g5.e_2.E.getString("theme", null));
      assertTrue((window(app).getStatusBarColor() & 0xFF) < 0x40);
      // No appearance flags are set, so neither system bar asks for the light look.
      assertEquals(0, window(app).getInsetsController().getSystemBarsAppearance());
   }

   @Test public void colourSchemeAndCustomColourAreStoredAndChangeTheColours(){
      AppScreen app = settings();
      int system = window(app).getNavigationBarColor();
      app.tap("Color scheme").tap("Catppuccin");
      // Each step must change the navigation bar colour, first the scheme and then the custom
      // colour.
      int rosewater = window(app).getNavigationBarColor();
      app.tap("#F38BA8");
      assertEquals("CATPPUCCIN", g5.e_2.E.getString("colorTheme", null));
      // Masking with 0xFFFFFF drops the alpha byte before comparing with the plain RGB value.
      assertEquals(0xF38BA8, g5.e_2.E.getInt("customColor", 0) & 0xFFFFFF);
      assertNotEquals(system, rosewater);
      assertNotEquals(rosewater, window(app).getNavigationBarColor());
      // Fails unless a node reads [#F38BA8].
      app.node("[#F38BA8]");
   }

   @Test public void startTabIsStoredAndUsedAtTheNextStart(){
      settings().tap("Start tab").tap("Stopwatch");
      assertEquals("stopwatch", g5.e_2.E.getString("startTab", null));
      assertEquals("Stopwatch/Stopwatch", NavJobsTest.shown(AppScreen.start(null)));
   }

   @Test public void showSecondsSwitchIsStoredAndHidesTheClockSeconds(){
      AppScreen app = AppScreen.start(null);
      NavJobsTest.tapIn(app, "NavigationBar", "Clock");
      // With seconds shown, the clock reads like 7:30:15.
      assertTrue(showsText(app, "\\d+:\\d\\d:\\d\\d.*"));
      NavJobsTest.tapIn(app, "NavigationBar", "Settings");
      switchOf(app, "Show seconds").change(false);
      app.idle();
      assertEquals(false, g5.e_2.E.getBoolean("showSeconds", true));
      NavJobsTest.tapIn(app, "NavigationBar", "Clock");
      // Without seconds, the clock shows hours and minutes followed only by non-digits, like 7:30
      // AM.
      assertTrue(showsText(app, "\\d+:\\d\\d\\D*"));
      assertTrue(!showsText(app, "\\d+:\\d\\d:\\d\\d.*"));
   }

   @Test public void timerSwitchesAreStoredAndChangeTheTimerTab(){
      AppScreen app = settings();
      switchOf(app, "Timer uses the time picker").change(true);
      app.idle();
      switchOf(app, "Show timer quick selection").change(false);
      app.idle();
      assertTrue(g5.e_2.E.getBoolean("timerUsePicker", false));
      assertEquals(false, g5.e_2.E.getBoolean("timerShowExamples", true));
      NavJobsTest.tapIn(app, "NavigationBar", "Timer");
      // With the picker switched on, the Timer tab shows three text fields.
      assertEquals(3, app.all(n -> "TextField".equals(n.kind)).size());
      // With quick selection off, neither the 01:00 entry nor any LazyVerticalGrid is shown.
      assertTrue(!app.shows("01:00") && app.all(n -> "LazyVerticalGrid".equals(n.kind)).isEmpty());
   }
}
