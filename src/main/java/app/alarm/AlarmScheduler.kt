package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import smart.clock.model.Alarm
import smart.clock.receivers.AlarmReceiver
import smart.clock.ui.MainActivity
import java.util.Calendar
import java.util.GregorianCalendar

object AlarmScheduler {

    val dayLabels = listOf("S", "M", "T", "W", "T", "F", "S")

    /** Pairs each day label with its index; the list starts at the locale's first day of week. */
    fun orderedDayLabels(): List<Pair<String, Int>> {
        // Calendar day constants start at SUNDAY = 1, so the offset is 0..6 and indexes dayLabels
        // directly.
        val startOffset = java.util.GregorianCalendar().firstDayOfWeek - 1
        val indexed = dayLabels.mapIndexed { index, label -> Pair(label, index) }
        val fromStart = indexed.subList(startOffset, 7)
        return fromStart + indexed.subList(0, startOffset)
    }

    fun nextOccurrence(alarm: Alarm): Long {
        val calendar = GregorianCalendar()
        calendar.time = Calendar.getInstance().time
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        // alarm.time is milliseconds since midnight; 07:30 is 27,000,000, which fits in an Int for
        // any time within a day.
        calendar.add(Calendar.MILLISECOND, alarm.time.toInt())

        var daysToWait = 0
        // A repeating alarm with no selected days keeps daysToWait at 0 and resolves to today.
        if (alarm.days.isNotEmpty() || !alarm.repeat) {
            // 1 when today's alarm time has already passed, so a one-off alarm moves to tomorrow.
            daysToWait = if (calendar.time.time < Calendar.getInstance().time.time) 1 else 0
            if (alarm.repeat) {
                val repeatDays = alarm.days
                // 0 is Sunday, matching dayLabels; days are read as ascending indices, since first
                // and last pick the earliest and latest.
                val dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1

                // Finds the next day id in the selected days
                val nextDayId = if (repeatDays.last() >= dayOfWeek) {
                    // If the last selected day is not before the current day get the first selected day from the current day on i.e Tuesday > Monday
                    val next = repeatDays.first { day -> day >= dayOfWeek }
                    if (next > dayOfWeek) {
                        next
                    } else {
                        // Here next equals today: keep today if the time is still ahead, otherwise
                        // take the next later selected day or wrap to the week's first.
                        when (next) {
                            // i.e current day is Tuesday while Tuesday has already passed i.e current time is already ahead
                            dayOfWeek -> if (daysToWait == 0) dayOfWeek else if (repeatDays.last() > dayOfWeek) repeatDays.first { it > dayOfWeek } else repeatDays.first()
                            else -> repeatDays.first()
                        }
                    }
                } else {
                    repeatDays.first()
                }

                val dayDifference = nextDayId - dayOfWeek
                // Today Wednesday (3), next Monday (1): -2 + 7 = 5 days. Only today selected but
                // already passed: 0 + 7 = 7 days.
                daysToWait = if ((dayDifference < 0) || (daysToWait != 0 && dayDifference == 0)) dayDifference + 7 else dayDifference
            }
        }
        // Adding DATE rather than milliseconds keeps the same wall-clock time across
        // daylight-saving changes.
        calendar.add(Calendar.DATE, daysToWait)
        return calendar.timeInMillis
    }

    /** Builds the intent delivered to [AlarmReceiver] when the alarm triggers. */
    fun receiverIntent(context: Context, alarm: Alarm): PendingIntent =
        PendingIntent.getBroadcast(
            context.applicationContext,
            alarm.id.toInt(),
            Intent(context.applicationContext, AlarmReceiver::class.java).putExtra("alarm_id", alarm.id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    @JvmStatic
    fun scheduleAlarm(context: Context, alarm: Alarm) {
        // Cancelling first means a disabled alarm ends with nothing pending and a reschedule never
        // leaves the old trigger.
        cancelAlarm(context, alarm)
        if (alarm.enabled) {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val calendar = GregorianCalendar().apply {
                time = Calendar.getInstance().time
                set(Calendar.HOUR_OF_DAY, 0)
                set(Calendar.MINUTE, 0)
                set(Calendar.SECOND, 0)
                set(Calendar.MILLISECOND, 0)
                add(Calendar.MILLISECOND, alarm.time.toInt())
            }

            // A time already passed today is moved one day ahead, by date so that the wall-clock
            // time holds across a daylight-saving change.
            if (calendar.time.time < Calendar.getInstance().time.time) {
                calendar.add(Calendar.DATE, 1)
            }
            // A repeating alarm moves on to its next selected day; with none selected it rings daily.
            calendar.timeInMillis = maxOf(calendar.timeInMillis, nextOccurrence(alarm))

            // Shown by the system for the upcoming alarm; tapping it opens MainActivity.
            val alarmIntent = PendingIntent.getActivity(
                context.applicationContext,
                alarm.id.toInt(),
                Intent(context.applicationContext, MainActivity::class.java).putExtra("alarm_id", alarm.id),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            // The request code is the alarm id, so this replaces any earlier trigger for the same
            // alarm.
            alarmManager.setAlarmClock(
                AlarmManager.AlarmClockInfo(calendar.timeInMillis, alarmIntent),
                receiverIntent(context, alarm)
            )
        }
    }

    fun cancelAlarm(context: Context, alarm: Alarm) {
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmManager.cancel(receiverIntent(context, alarm))
    }

    fun snoozeAlarm(context: ContextWrapper, oldAlarm: Alarm) {
        val calendar = GregorianCalendar()
        val timeInMillis = calendar.timeInMillis
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val millisTillDay = calendar.timeInMillis
        // Example: at 07:30 with snoozeMinutes 5, 27,000,000 + 300,000 = 07:35. The copy keeps the
        // id, so it replaces the alarm's pending trigger; it does not repeat, so a snooze past
        // midnight is not moved on to a selected day.
        val alarm = Alarm.copy(oldAlarm, (timeInMillis - millisTillDay) + (oldAlarm.snoozeMinutes * 60000), null, oldAlarm.days, false, null, null, false, false, 0, false, 4095 and 2.inv() and 256.inv())
        scheduleAlarm(context, alarm)
    }
}
