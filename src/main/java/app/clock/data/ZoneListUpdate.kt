/*
 * Replaces the view model's source list and re-sorts it into zonesState, then calls the DAO's
 * refresh and inserts every zone.
 */
package app.clock.data

import db.AppGraph
import smart.clock.model.TimeZoneInfo

suspend fun zoneListUpdate(viewModel: TimeZoneViewModel, zones: List<TimeZoneInfo>) {
    viewModel.sourceList = zones
    viewModel.applySortOrder(null)
    AppGraph.instance.timeZoneDao().refresh()
    AppGraph.instance.timeZoneDao().insertAll(*zones.toTypedArray())
}
