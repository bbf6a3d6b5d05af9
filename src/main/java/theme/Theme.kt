@file:JvmName("AppThemeKt")

package theme

/** ThemeMode under the name the activity's content uses. */
typealias Theme = app.clock.data.ThemeMode

/** The app's theme around [content]: ThemeKt.MaterialTheme with the same arguments. */
fun AppTheme(
    darkTheme: Boolean,
    colorScheme: androidx.compose.material3.i1_2?,
    dynamicColor: Boolean,
    amoled: Boolean,
    content: Function2<Any?, Any?, Any?>,
    composer: Any?,
    changed: Int,
    defaults: Int
) = ThemeKt.MaterialTheme(darkTheme, colorScheme, dynamicColor, amoled, content, composer as smart.clock.ui.Composer, changed, defaults)
