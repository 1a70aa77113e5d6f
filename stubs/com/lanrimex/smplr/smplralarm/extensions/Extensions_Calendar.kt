// Stand-in for the SmplrAlarm library's calendar helper (not in the tree).
package com.lanrimex.smplr.smplralarm.extensions

import com.lanrimex.smplr.smplralarm.models.WeekDays
import java.util.Calendar

/**
 * The next moment, after [calendar]'s time, at [hour]:[minute] on one of [weekdays] (any day when the list is
 * empty), in milliseconds.
 */
fun getTimeExactForAlarmInMilliseconds(calendar: Calendar, hour: Int, minute: Int, weekdays: List<WeekDays>): Long {
    val now = calendar.timeInMillis
    val next = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val days = weekdays.map { it.value }.toSet()
    while (next.timeInMillis <= now || (days.isNotEmpty() && next.get(Calendar.DAY_OF_WEEK) !in days)) {
        next.add(Calendar.DAY_OF_MONTH, 1)
    }
    return next.timeInMillis
}
