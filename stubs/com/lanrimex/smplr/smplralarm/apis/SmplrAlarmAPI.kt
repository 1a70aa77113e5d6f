// Stand-in for the SmplrAlarm library's alarm builder (not in the tree): what an alarm is, and how it is saved,
// scheduled, changed and removed.
package com.lanrimex.smplr.smplralarm.apis

import android.content.Context
import android.content.Intent
import com.lanrimex.smplr.smplralarm.models.ActiveWeekDays
import com.lanrimex.smplr.smplralarm.models.ActiveWeekDaysJsonAdapter
import com.lanrimex.smplr.smplralarm.models.NotificationChannelItem
import com.lanrimex.smplr.smplralarm.models.NotificationItem
import com.lanrimex.smplr.smplralarm.models.WeekDays
import com.lanrimex.smplr.smplralarm.receivers.AlarmReceiver
import com.lanrimex.smplr.smplralarm.repository.AlarmNotificationDatabase
import com.lanrimex.smplr.smplralarm.repository.entity.AlarmNotificationEntity
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntity
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationEntity
import com.squareup.moshi.Moshi
import org.json.JSONArray

class SmplrAlarmAPI(val context: Context) {
    var requestCode: Int = 0
    var hour: Int = 0
    var min: Int = 0
    /** Days the alarm repeats on; empty means once. */
    var weekdays: List<WeekDays> = emptyList()
    var isActive: Boolean = true
    var infoPairs: List<Pair<String, String>> = emptyList()
    var speakAlarm: Boolean = false
    var notification: NotificationItem? = null
    var notificationChannel: NotificationChannelItem? = null
    /** Broadcast to the host app when the alarm goes off. */
    var alarmReceivedIntent: Intent? = null
    /** Activity the alarm's notification opens full screen. */
    var fullScreenIntent: Intent? = null

    private val db get() = AlarmNotificationDatabase.getInstance(context)

    private fun weekDaysJson() = ActiveWeekDaysJsonAdapter(Moshi.Builder().build()).toJson(ActiveWeekDays(weekdays))

    internal fun setAlarm(): Int {
        val infoJson = JSONArray(infoPairs.map { JSONArray(listOf(it.first, it.second)) }).toString()
        val item = notification
        val entity = AlarmNotificationEntity(
            0, hour, min, weekDaysJson(), isActive, infoJson, speakAlarm,
            alarmReceivedIntent?.toUri(0), fullScreenIntent?.toUri(0), item?.firstButtonIntent?.toUri(0),
            item?.secondButtonIntent?.toUri(0), item?.notificationDismissedIntent?.toUri(0)
        )
        val id = db.daoAlarmNotification().insert(entity).toInt()
        if (item != null) {
            db.daoNotification().insert(
                NotificationEntity(
                    0, id, item.smallIcon ?: android.R.drawable.ic_lock_idle_alarm, item.title, item.message,
                    item.bigText, item.autoCancel ?: true, item.firstButtonText, item.secondButtonText
                )
            )
        }
        notificationChannel?.let {
            db.daoNotificationChannel().insert(NotificationChannelEntity(0, id, it.importance, it.showBadge, it.name, it.description))
        }
        if (isActive) AlarmReceiver.schedule(context, entity.copy(alarmNotificationId = id))
        SmplrAlarmListRequestAPI.notifyChanged()
        return id
    }

    internal fun updateAlarm() {
        val saved = db.daoAlarmNotification().getAlarmNotification(requestCode) ?: return
        val entity = saved.copy(hour = hour, min = min, weekDays = weekDaysJson(), isActive = isActive, speakAlarm = speakAlarm)
        db.daoAlarmNotification().update(entity)
        AlarmReceiver.unschedule(context, requestCode)
        if (isActive) AlarmReceiver.schedule(context, entity)
        SmplrAlarmListRequestAPI.notifyChanged()
    }

    internal fun removeAlarm() {
        AlarmReceiver.unschedule(context, requestCode)
        db.daoAlarmNotification().delete(requestCode)
        SmplrAlarmListRequestAPI.notifyChanged()
    }
}
