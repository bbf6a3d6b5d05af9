/*
 * Loads every row of the timeZones table through the time zone DAO, using a raw query with no
 * arguments.
 */
package app.clock.data

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery
import db.AppGraph
import smart.clock.model.TimeZoneInfo

suspend fun timeZoneListQuery(): List<TimeZoneInfo> =
    AppGraph.instance.timeZoneDao()
    .queryTimeZones(
        CancellationSignal(),
        RoomSQLiteQuery.acquire("SELECT * FROM timeZones", 0)
    )
