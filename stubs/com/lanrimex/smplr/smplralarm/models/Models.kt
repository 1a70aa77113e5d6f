// Stand-in for the models of the SmplrAlarm library (an alarm scheduler vendored in part: its Moshi adapters
// AlarmItemJsonAdapter, ActiveAlarmListJsonAdapter and ActiveWeekDaysJsonAdapter are in the tree, these classes are
// not). @JsonClass makes Moshi pick those adapters by name.
package com.lanrimex.smplr.smplralarm.models

import android.content.Intent
import com.squareup.moshi.JsonClass

/** Calendar.DAY_OF_WEEK numbering: 1 Sunday ... 7 Saturday. */
enum class WeekDays(val value: Int) {
    MONDAY(2), TUESDAY(3), WEDNESDAY(4), THURSDAY(5), FRIDAY(6), SATURDAY(7), SUNDAY(1)
}

@JsonClass(generateAdapter = true)
data class AlarmItem(
    val requestId: Int,
    val hour: Int,
    val minute: Int,
    val weekDays: List<WeekDays>,
    val isActive: Boolean,
    val infoPairs: String,
    val speakAlarm: Boolean
)

@JsonClass(generateAdapter = true)
data class ActiveAlarmList(val alarmItems: List<AlarmItem>)

@JsonClass(generateAdapter = true)
data class ActiveWeekDays(val days: List<WeekDays>)

/** What the alarm's notification shows; the intents are fired by its buttons and its swipe-away. */
data class NotificationItem(
    val smallIcon: Int? = null,
    val title: String? = null,
    val message: String? = null,
    val bigText: String? = null,
    val autoCancel: Boolean? = null,
    val firstButtonText: String? = null,
    val secondButtonText: String? = null,
    val firstButtonIntent: Intent? = null,
    val secondButtonIntent: Intent? = null,
    val notificationDismissedIntent: Intent? = null
)

data class NotificationChannelItem(
    val importance: Int,
    val showBadge: Boolean,
    val name: String,
    val description: String
)
