/*
 * Drives the editor sheet from MainActivity and checks what lands in the alarms table through
 * AlarmJobsTest.rows. The sound tests register the Media provider under the MediaStore authority
 * before the activity starts, so the ringtone list offers Beep and Chime. Every test opens the
 * editor with Filled.Add and saves with saved, which expects the table to hold a single row.
 */
package smart.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import smart.clock.model.Alarm;

/** The alarm editor's time entry, sound and snooze-minutes choices, from MainActivity to the alarms table. */
@RunWith(RobolectricTestRunner.class)
public class AlarmSheetJobsTest {
   /** The media store as RingtoneManager reads it: internal ringtones as (_id, title, base uri, title_key). */
   public static class Media extends ContentProvider {
      @Override public boolean onCreate(){return true;}

      /**
       * Only the internal audio uri gets rows; any other uri gets an empty cursor with the same
       * columns.
       */
      @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order){
         MatrixCursor cursor = new MatrixCursor(new String[]{"_id", "title", "uri", "title_key"});
         if(uri.equals(MediaStore.Audio.Media.INTERNAL_CONTENT_URI)){
            String base = MediaStore.Audio.Media.INTERNAL_CONTENT_URI.toString();
            // Each row's uri column is the bare base, while the expected soundUri adds the _id, so
            // Chime becomes base + "/8".
            cursor.addRow(new Object[]{7L, "Beep", base, "beep"});
            cursor.addRow(new Object[]{8L, "Chime", base, "chime"});
         }
         return cursor;
      }

      /**
       * Nothing is typed, inserted, deleted or updated; queries are all the tests need.
       */
      @Override public String getType(Uri uri){return null;}
      @Override public Uri insert(Uri uri, ContentValues values){return null;}
      @Override public int delete(Uri uri, String selection, String[] args){return 0;}
      @Override public int update(Uri uri, ContentValues values, String selection, String[] args){return 0;}
   }

   /**
    * Taps OK and waits for the first row, so it only fits a test that starts with an empty table.
    */
   static Alarm saved(AppScreen s) throws InterruptedException {
      s.tap("OK");
      AlarmJobsTest.await(s, () -> AlarmJobsTest.rows().size() == 1);
      return AlarmJobsTest.rows().get(0);
   }

   @Test public void soundPickedInTheSheetIsSaved() throws Exception {
      // Registered before start so that the sound picker reads it.
      Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
      AppScreen s = AppScreen.start(null);
      s.tap("Filled.Add");
      AlarmJobsTest.fill(s, "7", "30", "Work");
      // Default sound is what the sheet shows before a choice; tapping it opens the list.
      s.tap("Default sound");
      assertTrue(s.shows("Beep"));
      s.tap("Chime");
      // Picking Chime closes the list, so Beep is no longer shown.
      assertFalse(s.shows("Beep"));
      assertTrue(s.shows("Chime"));
      Alarm alarm = saved(s);
      assertEquals("Chime", alarm.soundName);
      assertEquals(MediaStore.Audio.Media.INTERNAL_CONTENT_URI + "/8", alarm.soundUri);
   }

   @Test public void snoozeMinutesPickedInTheSheetAreSaved() throws Exception {
      AppScreen s = AppScreen.start(null);
      s.tap("Filled.Add");
      AlarmJobsTest.fill(s, "7", "30", "Work");
      // 10 minutes is the starting choice; tapping it opens the others.
      s.tap("10 minutes");
      s.tap("20 minutes");
      assertFalse(s.shows("25 minutes"));
      assertTrue(s.shows("20 minutes"));
      assertEquals(20, saved(s).snoozeMinutes);
   }

   @Test public void timeFieldsShowWhatIsTypedAndTheOtherHalfOfTheDayMovesTheHour() throws Exception {
      AppScreen s = AppScreen.start(null);
      s.tap("Filled.Add");
      AlarmJobsTest.field(s, 0).change("6");
      s.idle();
      // A single typed digit is shown padded to two.
      assertEquals("06", AlarmJobsTest.field(s, 0).value);
      AlarmJobsTest.field(s, 1).change("45");
      s.idle();
      assertEquals("45", AlarmJobsTest.field(s, 1).value);
      // PM moves the hour by 12, from 06 to 18, and AM moves it back.
      s.tap("PM");
      assertEquals("18", AlarmJobsTest.field(s, 0).value);
      s.tap("AM");
      assertEquals("06", AlarmJobsTest.field(s, 0).value);
      s.tap("PM");
      // 18:45 is 1125 minutes, which is 67,500,000 ms.
      assertEquals(AlarmJobsTest.time(18, 45), saved(s).time);
   }

   @Test public void soundPickerCancelGoesBackToTheDefaultSoundAndCloses() throws Exception {
      Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
      AppScreen s = AppScreen.start(null);
      s.tap("Filled.Add");
      AlarmJobsTest.fill(s, "7", "30", "Work");
      s.tap("Default sound");
      s.tap("Chime");
      // The first tap picks Chime and closes the list; tapping the shown Chime opens it again.
      s.tap("Chime");
      AppScreen.clickable(s.all(n -> "AlertDialog".equals(n.kind)).get(0).findAll(n -> "Cancel".equals(n.text)).get(0)).click();
      s.idle();
      assertTrue(s.all(n -> "AlertDialog".equals(n.kind)).isEmpty());
      assertTrue(s.shows("Default sound"));
      Alarm alarm = saved(s);
      // Cancel clears the choice instead of keeping Chime, so both name and uri are saved as null.
      assertNull(alarm.soundName);
      assertNull(alarm.soundUri);
   }
}
