package db;

import android.content.Context;

import dao.AlarmDao;
import dao.TimeZoneDao;

/**
 * The app's database as the Kotlin code reaches it: instance is set once by smart.clock.App.
 */
public abstract class AppGraph extends w3.b0_2 {
   public static AppGraph instance;

   protected AppGraph(Context context, String name, int version){super(context, name, version);}

   /** Writes of single alarms. */
   public abstract AlarmDao zoneQueries();

   /** The saved world clocks. */
   public abstract TimeZoneDao timeZoneDao();
}
