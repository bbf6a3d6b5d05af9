package viewmodel

/** ColorTheme under the name the activity's content uses. */
typealias ColorSource = app.clock.data.ColorTheme
