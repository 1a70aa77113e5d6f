/*
 * Keeps prayer alarms scheduled from a Hilt foreground service. onCreate puts the service in the
 * foreground with a notification. onStartCommand prepares the broadcast intent and AlarmMaker,
 * then starts a loop on the main looper. Each pass reads the saved coordinates and the stored
 * adhan delays and passes them to setAlarm, which schedules one alarm per prayer. The loop reposts
 * itself every 12 hours until onDestroy clears the handler and resets the running flag.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.service

import android.content.Intent
import android.content.SharedPreferences
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.ui.fragments.dashBoard.PrayerTimeModel
import com.example.alqurankareemapp.ui.fragments.prayerschedule.db.DatabaseRepository
import com.example.alqurankareemapp.ui.fragments.prayerschedule.enums.Namaz
import com.example.alqurankareemapp.ui.fragments.prayerschedule.recievers.AlarmReceiver
import com.example.alqurankareemapp.ui.fragments.reminders.NotificationCreator
import com.example.alqurankareemapp.utils.core.prayerTimeInCalenderForAlarm
import com.example.alqurankareemapp.utils.core.PrayerTimeClass
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MyForegroundService : Hilt_MyForegroundService() {

    @Inject
    lateinit var databaseRepository: DatabaseRepository

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private val TAG = "MyForegroundService"

    private var prayerAlarmIntent: Intent? = null
    private var alarmMaker: AlarmMaker? = null

    /**
     * Bound to the main looper, so the runnable and the coroutine it launches both run on the main
     * thread.
     */
    private var updateHandler: Handler = Handler(Looper.getMainLooper())

    /**
     * Any later onStartCommand replaces prayerAlarmIntent and alarmMaker but returns here without
     * posting again. The running loop still uses the new objects, because setAlarm reads those
     * fields on every pass.
     */
    private fun updateAlarms() {
        if (isUpdateLoopRunning) {
            Log.d("alarmIssue", "PrayerTimesService updateAlarms: loop already running, skip re-post")
            return
        }
        isUpdateLoopRunning = true
        Log.d("alarmIssue", "PrayerTimesService updateAlarms:")
        updateHandler.post(object : Runnable {
            override fun run() {
                // The next postDelayed is queued right after this launch, not after the coroutine
                // finishes, so the 12-hour period counts from the start of each run.
                CoroutineScope(Dispatchers.Main).launch {
                    val latitude = sharedPreferences.getString("LOCATION_LAT", "")
                    val longitude = sharedPreferences.getString("LOCATION_LNG", "")
                    // Stays empty if the repository returns null or throws, and setAlarm then
                    // schedules every prayer with a null adhan delay.
                    var dayAdhanDelayTimes = ArrayList<PrayerTimeModel>()
                    try {
                        databaseRepository.getPrayerTimesSimple()?.let { dayAdhanDelayTimes = ArrayList(it) }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // With no saved coordinates, nothing is scheduled on this pass, but the loop
                    // still repeats.
                    if (!latitude.isNullOrEmpty() && !longitude.isNullOrEmpty()) {
                        setAlarm(latitude.toDouble(), longitude.toDouble(), dayAdhanDelayTimes)
                    }
                }
                // Repeat every 12 hours
                updateHandler.postDelayed(this, 12 * 60 * 60 * 1000)
            }
        })
    }

    fun setAlarm(latitude: Double, longitude: Double, dayAdhanDelayTimes: ArrayList<PrayerTimeModel>) {
        try {
            Log.d("alarmIssue", "PrayerTimesService setAlarm:")
            val prayerTimes = PrayerTimeClass().getPrayerTime(sharedPreferences, latitude, longitude)
            // Delays are matched to prayers by position, so they are used only when there is
            // exactly one per Namaz entry. If the list is even one row short, every alarm gets a
            // null delay.
            val hasAllAdhanDelays = dayAdhanDelayTimes.size == Namaz.values().size
            // Index i of prayerTimes is paired with Namaz.values()[i] for the name, the alarm id
            // and the delay, so the times must come in Namaz order. An extra time would index past
            // the enum and end the method through the catch.
            prayerTimes.forEachIndexed { index, prayerTime ->
                prayerAlarmIntent?.putExtra("PRAYER_NAME_KEY_FOR_INTENT_TO_RECEIVER", Namaz.values()[index].title)
                // The same intent instance is passed for every prayer, with its extras overwritten
                // on each iteration.
                prayerAlarmIntent?.putExtra("PRAYER_TIME_KEY_FOR_INTENT_TO_RECEIVER", prayerTime)
                var adhanDelay = if (hasAllAdhanDelays) dayAdhanDelayTimes[index].adhanDelay else null
                // Stops scheduling the remaining prayers once one alarm can't be set
                alarmMaker?.setPrayerAlarm(
                    prayerTimeInCalenderForAlarm(prayerTime, adhanDelay) ?: return,
                    Namaz.values()[index].alarmId,
                    prayerAlarmIntent ?: return,
                )
            }
        } catch (e: Exception) {
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        setNotification()
        Log.d(TAG, "Foreground Service started")
    }

    override fun onDestroy() {
        super.onDestroy()
        updateHandler.removeCallbacksAndMessages(null)
        isUpdateLoopRunning = false
        Log.d(TAG, "Foreground Service destroyed")
    }

    /**
     * Set when the loop starts and cleared only in onDestroy, so a start after destruction can run
     * the loop again.
     */
    private var isUpdateLoopRunning = false

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.d(TAG, "Service running in the foreground")
        prayerAlarmIntent = Intent(this, AlarmReceiver::class.java)
            .setAction("BROADCAST_ACTION_PRAYER_ALARM")
        alarmMaker = AlarmMaker(this)
        updateAlarms()
        // START_STICKY lets the system recreate the service after it is killed, which runs
        // onStartCommand again and restarts the loop.
        return START_STICKY
    }

    private fun setNotification() {
        try {
            startForeground(
                NotificationCreator.INSTANCE.notificationId,
                NotificationCreator.INSTANCE.getNotification(
                    this,
                    getString(R.string.prayer_times_service),
                    getString(R.string.app_name)
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
