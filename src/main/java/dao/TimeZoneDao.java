/*
 * Stores world clocks as rows of table timeZones, keyed by the zone id, and reads them back as
 * TimeZoneInfo objects. Both writing methods end by passing the table name to db.invalidate.
 */
package dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import java.util.ArrayList;
import java.util.List;

import smart.clock.model.TimeZoneInfo;

/**
 * Reads and writes table timeZones, the world clocks.
 */
public final class TimeZoneDao {
   public final w3.b0_2 db;

   public TimeZoneDao(w3.b0_2 db){this.db = db;}

   public final List<TimeZoneInfo> queryTimeZones(CancellationSignal signal, RoomSQLiteQuery query){
      ArrayList<TimeZoneInfo> zones = new ArrayList<>();
      // The signal is handed to rawQuery, so cancelling it can abort the query; the cursor is
      // closed either way.
      try(Cursor cursor = db.getOpenHelperDatabase().rawQuery(query.sql, query.args, signal)){
         while(cursor.moveToNext()){
            zones.add(new TimeZoneInfo(cursor.getString(cursor.getColumnIndexOrThrow("id")), cursor.getString(cursor.getColumnIndexOrThrow("displayName")),
               cursor.getInt(cursor.getColumnIndexOrThrow("offset")), cursor.getString(cursor.getColumnIndexOrThrow("countryName"))));
         }
      }
      return zones;
   }

   /** Empties the table. */
   public final void refresh(){
      // A null where clause deletes every row.
      db.getOpenHelperDatabase().delete("timeZones", null, null);
      db.invalidate("timeZones");
   }

   public final void insertAll(TimeZoneInfo... zones){
      SQLiteDatabase database = db.getOpenHelperDatabase();
      for(TimeZoneInfo zone : zones){
         ContentValues values = new ContentValues();
         values.put("id", zone.id);
         values.put("displayName", zone.displayName);
         values.put("offset", zone.offset);
         values.put("countryName", zone.countryName);
         // With CONFLICT_REPLACE, a zone whose id already exists replaces that row, and a repeated
         // id within one call keeps the last. Each insert stands alone, so a failure keeps the
         // earlier rows and skips invalidate.
         database.insertWithOnConflict("timeZones", null, values, SQLiteDatabase.CONFLICT_REPLACE);
      }
      db.invalidate("timeZones");
   }
}
