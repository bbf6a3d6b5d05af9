package support;

import android.content.Context;

import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Locale;
import java.util.TimeZone;

import smart.clock.model.TimeZoneInfo;

/**
 * Date helpers of the world clock.
 */
public final class DateUtils {
   private DateUtils(){}

   /** Now in the zone, or in the device's zone when zone is null. */
   public static ZonedDateTime currentDateTime(ZoneId zone){return ZonedDateTime.now(zone != null ? zone : ZoneId.systemDefault());}

   /** The zone's current offset from UTC, e.g. "UTC+05:30". */
   public static String formatTimeZone(Context context, TimeZoneInfo zone){
      Locale locale = context.getResources().getConfiguration().getLocales().get(0);
      int minutes = TimeZone.getTimeZone(zone.id).getOffset(System.currentTimeMillis()) / 60000;
      return String.format(locale, "UTC%s%02d:%02d", minutes < 0 ? "-" : "+", Math.abs(minutes) / 60, Math.abs(minutes) % 60);
   }
}
