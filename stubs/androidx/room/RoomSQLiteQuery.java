// Stand-in for androidx.room.RoomSQLiteQuery: an SQL string with its bound arguments.
package androidx.room;

public class RoomSQLiteQuery {
   public final String sql;
   public final String[] args;

   protected RoomSQLiteQuery(String sql, int argCount){
      this.sql = sql;
      this.args = new String[argCount];
   }

   public static RoomSQLiteQuery acquire(String sql, int argCount){return new w3.d0_2(sql, argCount);}

   /** Binds the value of the 1-based argument index. */
   public final void bindString(int index, String value){args[index - 1] = value;}

   public final void bindLong(int index, long value){args[index - 1] = String.valueOf(value);}
}
