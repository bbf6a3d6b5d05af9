/*
 * Defines the schema of clock.db at version 1 and owns one AlarmDao and one TimeZoneDao for its
 * whole life, both built on this instance.
 */
package database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import dao.AlarmDao;
import dao.TimeZoneDao;

import db.AppGraph;

/**
 * The app's SQLite database: table alarms (one row an alarm, days as comma-separated day numbers) and
 * table timeZones (the world clocks).
 */
public final class ClockDatabase extends AppGraph {
   private final AlarmDao alarmDao = new AlarmDao(this);
   private final TimeZoneDao timeZoneDao = new TimeZoneDao(this);

   public ClockDatabase(Context context){super(context, "clock.db", 1);}

   /**
    * Casts the shared AppGraph.instance, so it returns null before that field is set.
    */
   public static ClockDatabase getInstance(){return (ClockDatabase) AppGraph.instance;}

   @Override protected void createTables(SQLiteDatabase db){
      // days is NOT NULL, so AlarmDao writes an empty string for no days; AUTOINCREMENT lets
      // AlarmDao leave id out to get a fresh key.
      db.execSQL("CREATE TABLE alarms (id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER NOT NULL, label TEXT, enabled INTEGER NOT NULL, days TEXT NOT NULL, vibrate INTEGER NOT NULL, soundName TEXT, soundUri TEXT, repeat INTEGER NOT NULL, snoozeEnabled INTEGER NOT NULL, snoozeMinutes INTEGER NOT NULL, soundEnabled INTEGER NOT NULL)");
      db.execSQL("CREATE TABLE timeZones (id TEXT PRIMARY KEY NOT NULL, displayName TEXT NOT NULL, offset INTEGER NOT NULL, countryName TEXT NOT NULL)");
   }

   public AlarmDao alarmDao(){return alarmDao;}

   /**
    * Returns the same AlarmDao as alarmDao().
    */
   @Override public AlarmDao zoneQueries(){return alarmDao;}

   @Override public TimeZoneDao timeZoneDao(){return timeZoneDao;}
}
