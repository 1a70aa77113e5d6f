/*
 * Hilt-injected broadcast receiver that turns the alarm broadcasts it receives into notifications.
 * onReceive reads the intent's requestCode and checks the matching enable flag in the injected
 * SharedPreferences; the Friday reminder also requires the current day to be Friday.
 * setNotification then builds a notification that opens MainActivity, registers its channel on API
 * 26 and above, and posts it under a time-based ID.
 */
package com.example.alqurankareemapp.utils.notifications

import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.os.Build
import androidx.core.app.NotificationCompat
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.activities.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(BroadcastReceiver::class)
class TranslationNotifications : Hilt_TranslationNotifications() {
    /**
     * Filled by Hilt during super.onReceive, so it cannot be read before that call.
     */
    @Inject
    lateinit var pref: SharedPreferences

    @SuppressLint("UnspecifiedImmutableFlag")
    private fun setNotification(
        context: Context,
        notificationTitle: String,
        notificationDesc: String
    ) {
        // The same ID names both the builder's channel and the channel created below. Re-creating
        // an existing channel with this ID does not change its importance, lights or vibration.
        val notificationChannelId = "NOTIFICATION_CHANNEL_ID"
        // Intent that will be fired if the user clicks on the push notification
        val intent = Intent(context, MainActivity::class.java)
        // With SINGLE_TOP, a MainActivity already on top of the task gets onNewIntent instead of a
        // new instance being started.
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        // Request code 0 with the same target intent means every notification shares one
        // PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras.
        val pendingIntent =
            PendingIntent.getActivity(
                context, 0, intent, getPendingIntentFlag()
            )
        val notificationBuilder = NotificationCompat.Builder(context, notificationChannelId)
        notificationBuilder.setSmallIcon(R.drawable.ic_new_notification)
        notificationBuilder.setContentTitle(notificationTitle)
        notificationBuilder.setContentText(notificationDesc)
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationChannel =
                NotificationChannel(
                    notificationChannelId,
                    "NOTIFICATION_CHANNEL_NAME",
                    NotificationManager.IMPORTANCE_HIGH
                )
            notificationChannel.enableLights(true)
            notificationChannel.lightColor = Color.RED
            notificationChannel.enableVibration(true)
            // The first value is the delay before vibrating, after which off and on times in
            // milliseconds alternate: wait 100, vibrate 200, pause 300, and so on.
            notificationChannel.vibrationPattern =
                longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
            notificationBuilder.setChannelId(notificationChannelId)
            notificationBuilder.setContentIntent(pendingIntent)
            notificationManager.createNotificationChannel(notificationChannel)
        }
        // toInt keeps only the low 32 bits of the millisecond clock, so the ID may be negative.
        // Notifications posted in different milliseconds get different IDs and do not replace each
        // other.
        notificationManager.notify(System.currentTimeMillis().toInt(), notificationBuilder.build())
    }

    /**
     * DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so on Friday this returns "6", which
     * matches Calendar.FRIDAY.toString(). The locale changes the first day of the week, not these
     * values.
     */
    private fun currentDay() = Calendar.getInstance(Locale.ENGLISH).get(Calendar.DAY_OF_WEEK).toString()

    /**
     * API 31 and above require an explicit mutability flag, so FLAG_IMMUTABLE is added there. On
     * API 30 only FLAG_UPDATE_CURRENT is used.
     */
    private fun getPendingIntentFlag() = if (Build.VERSION.SDK_INT >
        Build.VERSION_CODES.R
    ) PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT else PendingIntent.FLAG_UPDATE_CURRENT

    override fun onReceive(context: Context?, intent: Intent?) {
        // Hilt performs field injection inside the generated super.onReceive, so this call must
        // come before pref is used.
        super.onReceive(context, intent)
        // The request code that setAlarm puts in the intent (100 morning, 101 evening, 102 Friday)
        // says which alarm fired; its reminder is posted while that slot is on, and the Friday one
        // only on Friday.
        val requestCode = intent?.getIntExtra("requestCode", 0)
        // requestCode is null for a null intent and 0 when the extra is missing, and neither case
        // matches any branch. A preference key that was never written reads as false, which leaves
        // that reminder off.
        if (requestCode == 100 && pref.getBoolean("TRANS_MORNING_ALARM_IS_ENABLE", false)) {
            // A null context skips posting.
            context?.let {
                setNotification(context, "Ayah of the Day - Morning", "Tap To Open")
            }
        } else if (requestCode == 101 && pref.getBoolean("TRANS_EVENING_ALARM_IS_ENABLE", false)) {
            context?.let {
                setNotification(context, "Ayah of the Day - Evening", "Tap To Open")
            }
        } else if (requestCode == 102 && pref.getBoolean("TRANS_FRIDAY_ALARM_IS_ENABLE", false)
            && currentDay() == Calendar.FRIDAY.toString()) {
            context?.let {
                setNotification(context, "Friday Notification", "It's time for the Reciting Holy Quran")
            }
        }
    }
}
