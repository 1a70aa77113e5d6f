// Stand-in for the SmplrAlarm library's Room entities (its DAO implementations and migrations are in the tree).
package com.lanrimex.smplr.smplralarm.repository.entity

/** One alarm: its time, repeat days (ActiveWeekDays JSON) and the intents it fires, as intent URIs. */
data class AlarmNotificationEntity(
    val alarmNotificationId: Int,
    val hour: Int,
    val min: Int,
    val weekDays: String,
    val isActive: Boolean,
    val infoPairs: String,
    val speakAlarm: Boolean,
    val alarmReceivedIntent: String?,
    val fullScreenIntent: String?,
    val firstButtonIntent: String?,
    val secondButtonIntent: String?,
    val dismissIntent: String?
)

data class NotificationEntity(
    val notificationId: Int,
    val fkAlarmNotificationId: Int,
    val smallIcon: Int,
    val title: String?,
    val message: String?,
    val bigText: String?,
    val autoCancel: Boolean,
    val firstButton: String?,
    val secondButton: String?
)

data class NotificationChannelEntity(
    val channelId: Int,
    val fkAlarmNotificationId: Int,
    val importance: Int,
    val showBadge: Boolean,
    val name: String?,
    val description: String?
)
