package tabs

/** A tab as the "startTab" preference stores it (by its key, the route). */
typealias StartTab = app.navigation.NavTab
