package com.example.alqurankareemapp.ui.fragments.reminders

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.app.NotificationManagerCompat
import com.lanrimex.smplr.smplralarm.SMPLR_ALARM_REQUEST_ID
import com.lanrimex.smplr.smplralarm.apis.SmplrAlarmAPI
import com.lanrimex.smplr.smplralarm.smplrAlarmSet
import java.util.Calendar

/**
 * Takes the buttons of a ringing reminder's notification: both close it, and snooze sets a one-time reminder
 * [SNOOZE_MINUTES] minutes later.
 */
class ActionReceiver : BroadcastReceiver() {
    /**
     * Both buttons close the notification, so the cancel runs before the action is checked. With
     * no id on the intent, -1 is cancelled.
     */
    override fun onReceive(context: Context, intent: Intent) {
        NotificationManagerCompat.from(context).cancel(intent.getIntExtra(SMPLR_ALARM_REQUEST_ID, -1))
        if (intent.action == NotificationCreator.ACTION_SNOOZE) {
            // Only hour and minute are passed on, so the day is dropped. For example, 23:58 plus 5
            // gives 00:03.
            val at = Calendar.getInstance().apply { add(Calendar.MINUTE, SNOOZE_MINUTES) }
            val pair = Pair(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE))
            smplrAlarmSet(context) { configureAlarm(pair, this) }
        }
    }

    companion object {
        const val SNOOZE_MINUTES = 5

        /** A one-time reminder at pair's hour and minute that reaches [AlarmBroadcastReceiver] when it goes off. */
        @JvmStatic
        fun configureAlarm(pair: Pair<Int, Int>, api: SmplrAlarmAPI) {
            // No weekdays are set here; only time and receiver.
            api.hour = pair.first
            api.min = pair.second
            api.alarmReceivedIntent = Intent(api.context, AlarmBroadcastReceiver::class.java)
        }
    }
}
