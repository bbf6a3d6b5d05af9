/*
 * Builds, once at construction, a list of the device's ringtones as title and URI pairs sorted by
 * title, and supplies a factory that creates it from the Application taken from the creation
 * extras.
 */
package app.clock.data

import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import smart.clock.App

class RingtoneCatalog(app: App) : ViewModel() {
    companion object {
        val serializer = viewModelFactory {
            initializer { RingtoneCatalog(this[APPLICATION_KEY] as App) }
        }
    }

    val ringtones: List<Pair<String, Uri>>
    var currentRingtone: Ringtone? = null

    init {
        val context = app.applicationContext

        val manager = RingtoneManager(context).apply {
            setType(RingtoneManager.TYPE_RINGTONE)
        }

        val cursor = manager.cursor
        val builder = HashMap<String, Uri>()

        while (cursor.moveToNext()) {
            val title: String = cursor.getString(RingtoneManager.TITLE_COLUMN_INDEX)
            val uri: Uri = manager.getRingtoneUri(cursor.position)
            // Keyed by title, so a later row with the same title replaces the earlier row's URI
            // and each title appears once.
            builder[title] = uri
        }

        // Sorted by natural String order, which is case-sensitive.
        ringtones = builder.toList()
            .sortedWith(compareBy { it.first })
    }
}
