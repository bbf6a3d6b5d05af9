/*
 * Runs queryAlarm from the zone queries on the alarm with argument 2.
 */
package app.clock.data

import db.AppGraph
import smart.clock.model.Alarm

suspend fun zoneQueryJob2(alarm: Alarm?) {
    val dao = AppGraph.instance.zoneQueries()
    dao.queryAlarm(alarm, 2)
}
