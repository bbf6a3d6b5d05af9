/*
 * Checks that a TimerViewModel writes its preset list to the "persistentTimers" key of g5.e_2.E as
 * comma-joined seconds and turns entered digits into seconds. It also checks that a new view model
 * reads the stored list back.
 */
package app.clock.data;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import timers.PersistentTimer;

@RunWith(RobolectricTestRunner.class)
public class TimerEqualityPolicyTest {
   @Test public void enteredDigitsSetSecondsAndPresetsPersistWhateverIsEntered(){
      TimerViewModel timer = new TimerViewModel();
      List presets = Arrays.asList(new PersistentTimer(60), new PersistentTimer(90));
      timer.timerList.setValue(presets);
      assertEquals("60,90", g5.e_2.E.getString("persistentTimers", null));

      // Digits 13045 read as 1:30:45, which is 3600 + 1800 + 45 = 5445 seconds.
      timer.setRemaining(13045);
      assertEquals(5445, timer.selectedSeconds);
      timer.timerList.setValue(Arrays.asList(new PersistentTimer(60), new PersistentTimer(90), new PersistentTimer(5445)));
      assertEquals("60,90,5445", g5.e_2.E.getString("persistentTimers", null));

      // A fresh view model restores the list from the stored string.
      List restored = (List) new TimerViewModel().timerList.getValue();
      assertEquals(5445, ((PersistentTimer) restored.get(2)).seconds);
   }
}
