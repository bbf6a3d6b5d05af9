package clocks

/** A world clock: one zone of the list (matched by id). */
typealias Clock = smart.clock.model.TimeZoneInfo

/** The world clock's sort order, stored under "clockSortOrder" by name. */
typealias ClockSortOrder = smart.clock.model.SortMode
