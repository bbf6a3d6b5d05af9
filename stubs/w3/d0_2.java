// Stand-in for androidx.room.RoomSQLiteQuery under its shrunk name: c(sql, argCount) is acquire.
package w3;

import androidx.room.RoomSQLiteQuery;

public class d0_2 extends RoomSQLiteQuery {
   public d0_2(String sql, int argCount){super(sql, argCount);}

   public static d0_2 c(String sql, int argCount){return (d0_2) acquire(sql, argCount);}
}
