package model

/** A running timer as the timer list's play/pause icon reads it. */
typealias Timer = smart.clock.model.ScheduledObject

/** The run state of a timer or of the stopwatch. */
typealias RunState = smart.clock.model.StopwatchState

/** A sort choice of the world clock's menu (its label is titleRes). */
typealias ClockItem = smart.clock.model.SortMode
