/*
 * Holds two time zone lists: zones, read from the bundled tz_data.json asset with each zone's
 * current UTC offset and sorted by offset, and sourceList, loaded from the database.
 * applySortOrder removes duplicates from sourceList, sorts it by the saved or given mode and
 * publishes the result to zonesState; zoneListUpdate drives the same path after replacing
 * sourceList. The companion formats the current date and time for a zone id.
 */
package app.clock.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Calendar
import java.util.TimeZone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import smart.clock.model.CountryTimezone
import smart.clock.model.SortMode
import smart.clock.model.TimeZoneInfo
import settings.AppPreferences
import smart.clock.App

class TimeZoneViewModel(app: App) : ViewModel() {
    companion object {
        val serializer = viewModelFactory {
            initializer { TimeZoneViewModel(this[APPLICATION_KEY] as App) }
        }
        @JvmField val factory = serializer
        @JvmField val factoryKey = FactoryKey(23)

        /**
         * Returns the full localized date and the short localized time of this instant in the
         * given zone, both in the default locale.
         */
        @JvmStatic fun formatCurrentDateTime(timeZone: String): Pair<String, String> {
            val targetZone = ZoneId.of(timeZone) ?: ZoneId.systemDefault()
            val now = Instant.now().atZone(targetZone)
            val dateFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL)
            val timeFormatter = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)
            return Pair(
                dateFormatter.format(now),
                timeFormatter.format(now)
            )
        }
    }

    @JvmField val zonesState = MutableStateFlow<List<TimeZoneInfo>>(emptyList())
    val zones: List<TimeZoneInfo>
    var sourceList: List<TimeZoneInfo>
    @JvmField var sortOrder = run {
        // An empty saved value falls back to ALPHABETIC; a non-empty name that matches no SortMode
        // constant makes valueOf throw.
        val savedSort = AppPreferences.instance.getString("clockSortOrder", "") ?: ""
        if (savedSort.isNotEmpty()) SortMode.valueOf(savedSort) else SortMode.ALPHABETIC
    }

    init {
        val inputStream = app.applicationContext.resources.assets.open("tz_data.json")
        val jsonString = inputStream.bufferedReader().use { it.readText() }
        val rawData = Json { ignoreUnknownKeys = true }
            .decodeFromString(ListSerializer(CountryTimezone.serializer()), jsonString)
        val zoneList = rawData.map {
            val calendar = Calendar.getInstance()
            // Offset in milliseconds at the current moment, so any daylight saving in effect now
            // is included; +05:30 gives 19800000.
            val offset = TimeZone.getTimeZone(it.zoneId).getOffset(calendar.getTimeInMillis())

            TimeZoneInfo(
                it.zoneId,
                it.zoneName,
                offset,
                it.countryName
            )
        }
        this.zones = zoneList.sortedWith(compareBy { it.offset })
        // Blocks the constructing thread until the database read finishes; it must come before
        // applySortOrder, which reads sourceList.
        this.sourceList = runBlocking { timeZoneListQuery() }
        applySortOrder(null)
    }

    fun applySortOrder(order: SortMode?) {
        sortOrder = order ?: sortOrder
        // Drops entries equal to an earlier one, keeping first-occurrence order before sorting.
        val sourceZones = sourceList.toSet().toList()

        val sortedZones = when (sortOrder) {
            SortMode.ALPHABETIC -> sourceZones.sortedWith(compareBy { it.displayName })
            SortMode.OFFSET -> sourceZones.sortedWith(compareBy { it.offset })
        }
        zonesState.value = sortedZones
    }
}

/** The settings page picks TimeZoneViewModel.factory when the key's id is 23. */
class FactoryKey(@JvmField val id: Int)
