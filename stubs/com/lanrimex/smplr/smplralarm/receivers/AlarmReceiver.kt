// Stand-in for the SmplrAlarm library's alarm receiver (not in the tree): AlarmManager calls it when an alarm is
// due; it shows the alarm's notification, tells the host app, and schedules the next repeat.
package com.lanrimex.smplr.smplralarm.receivers

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.lanrimex.smplr.smplralarm.SMPLR_ALARM_REQUEST_ID
import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmListRequestAPI
import com.lanrimex.smplr.smplralarm.extensions.Extensions_EntitiesKt
import com.lanrimex.smplr.smplralarm.extensions.getTimeExactForAlarmInMilliseconds
import com.lanrimex.smplr.smplralarm.models.ActiveWeekDaysJsonAdapter
import com.lanrimex.smplr.smplralarm.models.WeekDays
import com.lanrimex.smplr.smplralarm.repository.AlarmNotificationDatabase
import com.lanrimex.smplr.smplralarm.repository.entity.AlarmNotificationEntity
import com.lanrimex.smplr.smplralarm.repository.entity.NotificationChannelEntityKt
import com.squareup.moshi.Moshi
import java.util.Calendar

class AlarmReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getIntExtra(SMPLR_ALARM_REQUEST_ID, -1)
        val db = AlarmNotificationDatabase.getInstance(context)
        val alarm = db.daoAlarmNotification().getAlarmNotification(id) ?: return
        if (!alarm.isActive) return
        showNotification(context, alarm)
        alarm.alarmReceivedIntent?.let {
            context.sendBroadcast(Intent.parseUri(it, 0).putExtra(SMPLR_ALARM_REQUEST_ID, id))
        }
        if (weekDays(alarm).isEmpty()) db.daoAlarmNotification().update(alarm.copy(isActive = false))
        else schedule(context, alarm)
        SmplrAlarmListRequestAPI.notifyChanged()
    }

    private fun showNotification(context: Context, alarm: AlarmNotificationEntity) {
        val db = AlarmNotificationDatabase.getInstance(context)
        val id = alarm.alarmNotificationId
        val entity = db.daoNotification().getNotification().firstOrNull { it.fkAlarmNotificationId == id } ?: return
        val item = Extensions_EntitiesKt.convertToNotificationItem(entity)
        val channelEntity = db.daoNotificationChannel().getNotificationChannel().firstOrNull { it.fkAlarmNotificationId == id }
        val channelId = channelEntity?.name ?: DEFAULT_CHANNEL
        if (Build.VERSION.SDK_INT >= 26) {
            val channel = channelEntity?.let { NotificationChannelEntityKt.convertToNotificationChannelItem(it) }
            context.getSystemService(NotificationManager::class.java).createNotificationChannel(
                NotificationChannel(channelId, channel?.name ?: DEFAULT_CHANNEL, channel?.importance ?: NotificationManager.IMPORTANCE_HIGH).apply {
                    description = channel?.description
                    setShowBadge(channel?.showBadge ?: true)
                }
            )
        }
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(item.smallIcon ?: android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(item.title)
            .setContentText(item.message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(item.bigText))
            .setAutoCancel(item.autoCancel ?: true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setCategory(NotificationCompat.CATEGORY_ALARM)
        alarm.fullScreenIntent?.let {
            val open = Intent.parseUri(it, 0).putExtra(SMPLR_ALARM_REQUEST_ID, id).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            builder.setFullScreenIntent(PendingIntent.getActivity(context, id, open, PendingIntent.FLAG_IMMUTABLE), true)
        }
        entity.firstButton?.let { text -> alarm.firstButtonIntent?.let { builder.addAction(0, text, broadcast(context, it, id, 1)) } }
        entity.secondButton?.let { text -> alarm.secondButtonIntent?.let { builder.addAction(0, text, broadcast(context, it, id, 2)) } }
        alarm.dismissIntent?.let { builder.setDeleteIntent(broadcast(context, it, id, 3)) }
        val manager = NotificationManagerCompat.from(context)
        if (manager.areNotificationsEnabled()) {
            try {
                manager.notify(id, builder.build())
            } catch (_: SecurityException) {
            }
        }
    }

    private fun broadcast(context: Context, uri: String, id: Int, slot: Int): PendingIntent =
        PendingIntent.getBroadcast(
            context, id * 4 + slot, Intent.parseUri(uri, 0).putExtra(SMPLR_ALARM_REQUEST_ID, id),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    companion object {
        private const val DEFAULT_CHANNEL = "smplr_alarm"

        private fun weekDays(alarm: AlarmNotificationEntity): List<WeekDays> =
            if (alarm.weekDays.isEmpty()) emptyList()
            else ActiveWeekDaysJsonAdapter(Moshi.Builder().build()).fromJson(alarm.weekDays)!!.days

        private fun operation(context: Context, id: Int, flags: Int): PendingIntent? = PendingIntent.getBroadcast(
            context, id, Intent(context, AlarmReceiver::class.java).putExtra(SMPLR_ALARM_REQUEST_ID, id),
            flags or PendingIntent.FLAG_IMMUTABLE
        )

        /** Schedules the alarm's next ring; exact when the app may set exact alarms. */
        fun schedule(context: Context, alarm: AlarmNotificationEntity) {
            val at = getTimeExactForAlarmInMilliseconds(Calendar.getInstance(), alarm.hour, alarm.min, weekDays(alarm))
            val manager = context.getSystemService(AlarmManager::class.java)
            val operation = operation(context, alarm.alarmNotificationId, PendingIntent.FLAG_UPDATE_CURRENT)!!
            if (Build.VERSION.SDK_INT < 31 || manager.canScheduleExactAlarms()) {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
            } else {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, operation)
            }
        }

        fun unschedule(context: Context, id: Int) {
            operation(context, id, PendingIntent.FLAG_NO_CREATE)?.let {
                context.getSystemService(AlarmManager::class.java).cancel(it)
                it.cancel()
            }
            NotificationManagerCompat.from(context).cancel(id)
        }
    }
}
