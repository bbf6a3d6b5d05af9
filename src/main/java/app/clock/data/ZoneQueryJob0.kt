/*
 * Runs queryAlarm from the zone queries on the alarm with argument 0.
 */
package app.clock.data

import db.AppGraph
import smart.clock.model.Alarm

suspend fun zoneQueryJob0(alarm: Alarm?) {
    val dao = AppGraph.instance.zoneQueries()
    dao.queryAlarm(alarm, 0)
}
