/*
 * Maps Alarm objects to rows of table alarms and back through the database handle db. Writes go
 * through queryAlarm, which builds the columns with values. Reads go through alarms, and find
 * reuses it for a lookup by id. Every write, whatever its kind, ends by passing the table name to
 * db.invalidate.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import smart.clock.model.Alarm;

import w3.d0_2;

/**
 * Reads and writes table alarms.
 */
public final class AlarmDao {
   public final w3.b0_2 db;

   public AlarmDao(w3.b0_2 db){this.db = db;}

   /**
    * Writes one alarm: kind 0 inserts it (an id of 0 takes a new id), 1 updates the row of its id, 2
    * deletes that row.
    */
   public final void queryAlarm(Alarm alarm, int kind){
      // A null alarm is ignored: nothing is written and invalidate is not called.
      if(alarm == null)return;
      SQLiteDatabase database = db.getOpenHelperDatabase();
      String[] id = {String.valueOf(alarm.id)};
      switch(kind){
         case 0:
            ContentValues values = values(alarm);
            // An id of 0 is left out so the AUTOINCREMENT key picks a new one; any other id is
            // written, and CONFLICT_REPLACE then overwrites the row that has it.
            if(alarm.id != 0L)values.put("id", alarm.id);
            database.insertWithOnConflict("alarms", null, values, SQLiteDatabase.CONFLICT_REPLACE);
            break;
         case 1:
            database.update("alarms", values(alarm), "id = ?", id);
            break;
         // Any kind other than 0 or 1 deletes, not only 2; deleting an id that has no row changes
         // nothing.
         default:
            database.delete("alarms", "id = ?", id);
      }
      db.invalidate("alarms");
   }

   /** The alarm of the given id, or null. */
   public final Alarm find(long id){
      d0_2 query = d0_2.c("SELECT * FROM alarms WHERE id = ?", 1);
      query.bindLong(1, id);
      List<Alarm> found = alarms(query);
      return found.isEmpty() ? null : found.get(0);
   }

   /** Runs a query of table alarms. */
   public final List<Alarm> alarms(d0_2 query){
      ArrayList<Alarm> alarms = new ArrayList<>();
      // try-with-resources closes the cursor even when a row fails to parse.
      try(Cursor cursor = db.getOpenHelperDatabase().rawQuery(query.sql, query.args)){
         while(cursor.moveToNext()){
            ArrayList<Integer> days = new ArrayList<>();
            // An empty days string splits into one empty piece, which is skipped, giving an empty
            // list; text that is not a number throws NumberFormatException.
            for(String day : cursor.getString(cursor.getColumnIndexOrThrow("days")).split(",")){
               if(!day.isEmpty())days.add(Integer.valueOf(day));
            }
            alarms.add(new Alarm(cursor.getLong(cursor.getColumnIndexOrThrow("id")), cursor.getLong(cursor.getColumnIndexOrThrow("time")),
               cursor.getString(cursor.getColumnIndexOrThrow("label")), flag(cursor, "enabled"), days, flag(cursor, "vibrate"),
               cursor.getString(cursor.getColumnIndexOrThrow("soundName")), cursor.getString(cursor.getColumnIndexOrThrow("soundUri")),
               flag(cursor, "repeat"), flag(cursor, "snoozeEnabled"), cursor.getInt(cursor.getColumnIndexOrThrow("snoozeMinutes")),
               flag(cursor, "soundEnabled")));
         }
      }
      return alarms;
   }

   /**
    * Any nonzero integer reads as true.
    */
   private static boolean flag(Cursor cursor, String column){return cursor.getInt(cursor.getColumnIndexOrThrow(column)) != 0;}

   private static ContentValues values(Alarm alarm){
      ContentValues values = new ContentValues();
      values.put("time", alarm.time);
      values.put("label", alarm.label);
      values.put("enabled", alarm.enabled);
      StringBuilder days = new StringBuilder();
      // Days are joined with commas, e.g. 1, 3, 5 becomes "1,3,5"; no days gives "", which still
      // fits the NOT NULL column.
      for(Object day : alarm.days){
         if(days.length() > 0)days.append(',');
         days.append(day);
      }
      values.put("days", days.toString());
      values.put("vibrate", alarm.vibrate);
      values.put("soundName", alarm.soundName);
      values.put("soundUri", alarm.soundUri);
      values.put("repeat", alarm.repeat);
      values.put("snoozeEnabled", alarm.snoozeEnabled);
      values.put("snoozeMinutes", alarm.snoozeMinutes);
      values.put("soundEnabled", alarm.soundEnabled);
      return values;
   }
}
