/*
 * Runs a foreground service that announces a prayer time. On creation it posts an ongoing
 * notification with a Stop action. Each start command reads the prayer name extra, looks up that
 * prayer's alarm-sound preference, and then stops, vibrates or plays the chosen sound through the
 * injected player. The Stop action sends an intent back to this same service with action
 * STOP_SERVICE, which halts playback and ends it. Coroutines run in serviceScope, and onDestroy
 * stops media and cancels that scope, so a pending delay or lookup ends with the service.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.AudioManager
import android.net.Uri
import android.os.Build
import android.os.IBinder
import android.util.Log
import androidx.core.app.NotificationCompat
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.ExoAudioPlayer
import com.example.alqurankareemapp.ui.fragments.prayerschedule.utils.PrayerSettingsHelper
import com.example.alqurankareemapp.utils.vibratePhone
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class AlarmServices : Hilt_AlarmServices() {

    var audioManager: AudioManager? = null
    /**
     * SupervisorJob keeps one failed launch from cancelling the others. The Main dispatcher means
     * playAudio and stopSelf run on the main thread after each withContext returns.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    private val NOTIFICATION_CHANNEL_ID = "PrayerNotificationChannel"
    private val NOTIFICATION_ID = 1096
    private val logTag: String = "AlarmServices"

    @Inject
    lateinit var exoPlayer: ExoAudioPlayer

    @Inject
    lateinit var sharedPreferences: SharedPreferences


    override fun onBind(intent: Intent?): IBinder? =
        null

    override fun onCreate() {
        super.onCreate()

        Log.d(logTag, "onCreate")

        createNotificationChannel()

        try {
            // Called from onCreate, so the notification shows before the first start command
            // arrives. A failure here is only printed, and the service keeps running without
            // foreground status.
            startForeground(NOTIFICATION_ID, createNotification("time to offer Prayer"))

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        exoPlayer.stopMedia()
        serviceScope.cancel()

    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // audioManager is first assigned here, so setVolumeToMax and playAudio only act once a
        // start command has arrived; before that their safe calls skip.
        audioManager = applicationContext.getSystemService(AUDIO_SERVICE) as AudioManager
        val volume: Int = audioManager!!.getStreamVolume(AudioManager.STREAM_ALARM)

        Log.d(logTag, "onStartCommand")

        // This action comes only from the Stop button built in createNotification.
        if (intent?.action == "STOP_SERVICE") {
            stopSelf()
            try {
                // volume was read at the top of this same call, so this writes back the stream's
                // current level.
                audioManager?.setStreamVolume(AudioManager.STREAM_ALARM, volume, 0)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            exoPlayer.stopMedia()

            return START_NOT_STICKY
        }

        try {
            // An intent without the extra does nothing beyond keeping the foreground notification
            // up.
            intent?.getStringExtra("myPrayerName")?.let { prayerName ->
                Log.d(logTag, "onStartCommand prayer name:$prayerName")
                notification(prayerName)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }


    /**
     * Sets the alarm stream to its maximum level, and does nothing while audioManager is still
     * null.
     */
    fun setVolumeToMax(context: Context) {
        try {
            audioManager?.let {
                val currentVolume = it.getStreamVolume(AudioManager.STREAM_ALARM)
                it.setStreamVolume(
                    AudioManager.STREAM_ALARM,
                    it.getStreamMaxVolume(AudioManager.STREAM_ALARM),
                    0
                )

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun createNotification(prayer: String): Notification {

        val stopSelf = Intent(this, AlarmServices::class.java).apply {
            action = "STOP_SERVICE"
        }
        // Request code 0 with FLAG_UPDATE_CURRENT makes every call share one PendingIntent and
        // refresh its intent.
        val pStopSelf = PendingIntent.getService(
            this,
            0,
            stopSelf,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )

        return NotificationCompat.Builder(
            this,
            NOTIFICATION_CHANNEL_ID
        ).setContentTitle("Prayer Alarm Notification")
            .setContentText(prayer)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .setSmallIcon(R.drawable.ic_settings_notifcation)
            .addAction(R.drawable.ic_pause, "Stop", pStopSelf).build()
    }

    private fun createNotificationChannel() {
        // Channels only exist from Android O; creating a channel whose id already exists leaves it
        // in place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val serviceChannel = NotificationChannel(
                NOTIFICATION_CHANNEL_ID,
                "Service Channel",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            serviceChannel.description = "Channel for Prayer Service"
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(serviceChannel)
        }
    }


    private fun playAudio(soundUri: Uri) {
        try {
            val volume: Int? = audioManager?.getStreamVolume(AudioManager.STREAM_ALARM)
            val maxVolume: Int? = audioManager?.getStreamMaxVolume(AudioManager.STREAM_ALARM)
            // If audioManager is null, volume!! throws, the outer catch handles it and nothing
            // plays. Levels 0 and 1 count as low.
            var isVolumeLow: Boolean = volume!! <= 1
            Log.d("maxVolume123", "$volume")
            // Stopping first means a new start command replaces any sound still playing.
            exoPlayer.stopMedia()
            exoPlayer.playMedia(soundUri) {
                // Once playback completes, stop the service and restore the earlier volume
                Log.d("playAudio", "playAudio:$ onCompletionListener  ")
                stopSelf()
                try {
                    // volume holds the level captured before any raise, so the pre-alarm level
                    // returns. For example, 1 is restored after playing at 3.
                    audioManager?.setStreamVolume(AudioManager.STREAM_ALARM, volume, 0)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // Raise the volume to half of max if it was low
            if (isVolumeLow) {
                // For example, a maximum of 7 gives 7 / 2 = 3 through integer division.
                maxVolume?.let {
                    audioManager?.setStreamVolume(
                        AudioManager.STREAM_ALARM, it / 2, 0
                    )
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Reads the preference off the main thread and returns to Main to act on it. Playback starts
     * only when the helper returns a URI.
     */
    fun notification(prayerName: String) {
        serviceScope.launch {
            // Get the sound preference value (off the main thread)
            val soundPref = withContext(Dispatchers.IO) {
                // A prayer name matching no entry, or a missing preference, yields an empty
                // string, which then falls through to the URI lookup.
                when (prayerName) {
                    Namaz.FAJAR.title -> sharedPreferences.getString("FAJAR_PRAYER_ALARM_SOUND", "") ?: ""
                    Namaz.SHAROOQ.title -> sharedPreferences.getString("SHAROOQ_PRAYER_ALARM_SOUND", "") ?: ""
                    Namaz.DUHAR.title -> sharedPreferences.getString("DUHUR_PRAYER_ALARM_SOUND", "") ?: ""
                    Namaz.ASAR.title -> sharedPreferences.getString("ASAR_PRAYER_ALARM_SOUND", "") ?: ""
                    Namaz.MAGRIB.title -> sharedPreferences.getString("MAGHRIB_PRAYER_ALARM_SOUND", "") ?: ""
                    Namaz.ISHA.title -> sharedPreferences.getString("ISHA_PRAYER_ALARM_SOUND", "") ?: ""
                    else -> ""
                }
            }

            Log.d(logTag, "notification sound pref:$soundPref")

                when (soundPref) {
                    "NO_SOUND" -> {
                        Log.d(logTag, "notification(): PrayerSettingsEnum.NO_SOUND")
                        stopSelf()
                        return@launch
                    }

                    "SILENT_SOUND" -> {
                        Log.d(logTag, "notification(): PrayerSettingsEnum.SILENT_SOUND")
                        vibratePhone(application)
                        // Keeps the service alive six seconds before stopping; the delay is
                        // cancelled if onDestroy cancels the scope first.
                        delay(6000)
                        stopSelf()
                        return@launch
                    }
                }

                // Fetch sound URI off the main thread
                val soundUri = withContext(Dispatchers.Default) {
                    PrayerSettingsHelper.getSoundUriForPref(this@AlarmServices, soundPref)
                }

                // A null URI plays nothing and does not call stopSelf, so the notification stays
                // until the user presses Stop.
                soundUri?.let { playAudio(it) }
                Log.d(logTag, "notification(): else sounduri:$soundUri")
            }

    }


}
