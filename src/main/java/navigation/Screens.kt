package navigation

import app.navigation.AlarmTab
import app.navigation.NavTab
import app.navigation.SettingsScreen
import app.navigation.TimerTab

/** The tab opened by the alarm intents. */
val AlarmsScreen: NavTab get() = AlarmTab.instance

/** The tab opened by the timer intents. */
val TimersScreen: NavTab get() = TimerTab.instance

/** The tabs that can be the start tab. */
val screens: List<NavTab> get() = SettingsScreen.tabs
