package settings

import android.content.SharedPreferences

/** The app's one SharedPreferences instance (g5.e_2.E, opened by smart.clock.App). */
object AppPreferences {
    @JvmStatic
    val instance: SharedPreferences
        get() = g5.e_2.E ?: throw UninitializedPropertyAccessException("lateinit property instance has not been initialized")
}
