// Stand-in for androidx.room.RoomDatabase under its shrunk name: one SQLite database with an
// invalidation tracker (observers of tables, told when a write touches them).
package w3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class b0_2 {
   private final SQLiteOpenHelper helper;
   private final Map<Runnable, List<String>> observers = new ConcurrentHashMap<>();

   protected b0_2(Context context, String name, int version){
      helper = new SQLiteOpenHelper(context, name, null, version){
         @Override public void onCreate(SQLiteDatabase db){createTables(db);}

         @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){}
      };
   }

   /** Creates the tables of a new database. */
   protected abstract void createTables(SQLiteDatabase db);

   public final SQLiteDatabase getOpenHelperDatabase(){return helper.getWritableDatabase();}

   /** Runs observer whenever one of tables changes. */
   public final void addObserver(String[] tables, Runnable observer){observers.put(observer, Arrays.asList(tables));}

   public final void removeObserver(Runnable observer){observers.remove(observer);}

   /** Tells the observers of table that it changed. */
   public final void invalidate(String table){
      for(Map.Entry<Runnable, List<String>> entry : observers.entrySet()){
         if(entry.getValue().contains(table))entry.getKey().run();
      }
   }
}
