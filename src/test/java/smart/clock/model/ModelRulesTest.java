/*
 * Plain JUnit checks of the model classes: which Alarm and AlarmFilters fields the default-mask
 * constructors and copy take from their arguments, and how CountryTimezone decodes through kotlinx
 * Json, including the MissingFieldException for absent fields.
 */
package smart.clock.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class ModelRulesTest {
   private static final List<Integer> WEEKEND = Arrays.asList(0, 6);

   @Test public void alarmDefaultsAndCopyFollowTheirMasks(){
      // With this mask the checked fields come out at their defaults: no label, every day, 10
      // snooze minutes, sound on, snooze off.
      Alarm defaults = new Alarm(60_000L, "x", WEEKEND, true, "uri", true, false, 4 | 16 | 1024 | 2048);
      assertNull(defaults.label);
      assertTrue(defaults.everyDay);
      assertEquals(10, defaults.snoozeMinutes);
      assertTrue(defaults.soundEnabled);
      assertFalse(defaults.snoozeEnabled);

      Alarm alarm = new Alarm(7L, 1000L, "Work", true, WEEKEND, true, "Bell", "uri", true, true, 5, true);
      // Days 0 and 6 mark the alarm as weekend and not weekdays.
      assertTrue(alarm.weekend);
      assertFalse(alarm.weekdays);
      // Fields whose mask bits are set keep the source's value: id 7, enabled and "Bell" survive,
      // while time, label and days 1 to 5 are taken.
      Alarm copy = Alarm.copy(alarm, 2000L, "Gym", Arrays.asList(1, 2, 3, 4, 5), false, null, null, false, false, 0, false, 1 | 8 | 64 | 128);
      assertEquals(7L, copy.id);
      assertTrue(copy.enabled);
      assertEquals(2000L, copy.time);
      assertEquals("Gym", copy.label);
      assertEquals("Bell", copy.soundName);
      assertTrue(copy.weekdays);
      // With mask 0 every argument is taken, so the false enabled comes through.
      assertFalse(Alarm.copy(alarm, 0, null, WEEKEND, false, null, null, false, false, 0, false, 0).enabled);
   }

   @Test public void alarmFiltersCopyKeepsMaskedFields(){
      AlarmFilters all = new AlarmFilters();
      // 86,340,000 ms is 1439 minutes, 23:59.
      assertEquals(86_340_000L, all.endTime);
      AlarmFilters copy = AlarmFilters.copy(all, "gym", WEEKEND, 5L, 6L, 4 | 8);
      // Mask 4|8 keeps the source's start and end times, so 5L and 6L are ignored.
      assertEquals(new AlarmFilters("gym", WEEKEND, 0L, 86_340_000L), copy);
   }

   @Test public void countryTimezoneDecodesThroughTheRealJson(){
      CountryTimezone zone = (CountryTimezone) Json.Default.decodeFromString(CountryTimezone.Companion.serializer(),
         "{\"zoneName\":\"Central European Time\",\"countryName\":\"France\",\"countryCode\":\"FR\",\"zoneId\":\"Europe/Paris\"}");
      assertEquals(new CountryTimezone(15, "France", "FR", "Europe/Paris", "Central European Time"), zone);
   }

   @Test public void countryTimezoneNamesEachMissingField(){
      assertMissing("{\"countryName\":\"France\",\"countryCode\":\"FR\",\"zoneName\":\"CET\"}",
         Arrays.asList("zoneId"), "Field 'zoneId' is required for type with serial name 'smart.clock.obj.CountryTimezone', but it was missing");
      // Two absent fields switch the message to the plural form with a bracketed list.
      assertMissing("{\"countryName\":\"France\",\"zoneId\":\"Europe/Paris\"}",
         Arrays.asList("countryCode", "zoneName"), "Fields [countryCode, zoneName] are required for type with serial name 'smart.clock.obj.CountryTimezone', but they were missing");
   }

   private static void assertMissing(String json, List<String> fields, String message){
      try{
         Json.Default.decodeFromString(CountryTimezone.Companion.serializer(), json);
         // fail throws AssertionError, which the MissingFieldException catch does not take, so an
         // unexpected decode fails the test.
         fail("decoded " + json);
      }catch(MissingFieldException e){
         assertEquals(fields, e.getMissingFields());
         // Only the prefix is compared, so text after it does not matter.
         assertTrue(e.getMessage(), e.getMessage().startsWith(message));
      }
   }
}
