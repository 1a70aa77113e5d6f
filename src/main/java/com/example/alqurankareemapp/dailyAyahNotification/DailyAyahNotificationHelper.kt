/*
 * Keeps a once-a-day background job in step with the user's choice and the notification
 * permission. It holds two flags, allowed and already scheduled, in memory and mirrors them into
 * PurchasePrefs. initialize must run first to load them; until then both are false.
 * subscribeDailyTopic enqueues a 24-hour periodic WorkManager request for NotificationWorker under
 * a fixed tag when both checks pass and nothing is scheduled yet. unSubscribeDailyTopic cancels
 * that tag when something is, and isNotificationPermissionGranted calls one or the other as a side
 * effect.
 */
package com.example.alqurankareemapp.dailyAyahNotification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.example.alqurankareemapp.advert.PurchasePrefs
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit

class DailyAyahNotificationHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prefs: PurchasePrefs
) {
    private val allowDailyAyahNotificationKey = "ALLOW_Daily_Ayah_NOTIFICATION"
    private val alreadySetWorkManagerKey = "ALREADY_SET_WORK_MANAGER"
    /**
     * Tag put on the periodic request; cancelNotificationWorker finds the work to cancel by this
     * same tag.
     */
    private val workManagerAddressKey = "WORK_MANAGER_ADDRESS"

    /**
     * These mirror the stored flags, and updatePreferences compares against them to skip writes
     * that would change nothing.
     */
    private var doesUserAllowDailyAyahNotification = false
    private var doesUserAlreadySetWorkManager = false

    private fun checkNotificationPermission(): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33 on, so older releases always
        // pass this check.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    private fun initNotificationWorker() {
        try {
            val workRequest = PeriodicWorkRequestBuilder<NotificationWorker>(24, TimeUnit.HOURS)
                .addTag(workManagerAddressKey)
                .build()
            WorkManager.getInstance(context).enqueue(workRequest)
            Log.d("Work_Manager_init", "Work Manager init Successfully ")
        } catch (_: Exception) {
        }
    }

    private fun cancelNotificationWorker() {
        WorkManager.getInstance(context).cancelAllWorkByTag(workManagerAddressKey)
    }

    private fun updatePreferences(
        isAllowed: Boolean,
        hasSetWorkManager: Boolean
    ) {
        // Both keys are written together whenever either flag differs, which keeps the stored pair
        // matching the in-memory pair.
        if (doesUserAllowDailyAyahNotification != isAllowed || doesUserAlreadySetWorkManager != hasSetWorkManager) {
            prefs.putBoolean(allowDailyAyahNotificationKey, isAllowed)
            prefs.putBoolean(alreadySetWorkManagerKey, hasSetWorkManager)
            doesUserAllowDailyAyahNotification = isAllowed
            doesUserAlreadySetWorkManager = hasSetWorkManager
        }
    }

    suspend fun initialize() {
        withContext(Dispatchers.IO) {
            // With these defaults, a fresh install has allowed true and scheduled false, so the
            // first subscribe with permission granted enqueues the job.
            doesUserAllowDailyAyahNotification =
                prefs.getBoolean(allowDailyAyahNotificationKey, true)
            doesUserAlreadySetWorkManager =
                prefs.getBoolean(alreadySetWorkManagerKey, false)
        }
    }

    fun isNotificationPermissionGranted(): Boolean {
        // Besides answering, this starts or stops the job to match the current state, then runs
        // the check again for the return value.
        if (doesUserAllowDailyAyahNotification && checkNotificationPermission())
            subscribeDailyTopic()
        else
            unSubscribeDailyTopic(doesUserAllowDailyAyahNotification)
        return (doesUserAllowDailyAyahNotification && checkNotificationPermission())
    }

    fun setUserAllowNotification(isAllowed: Boolean) {
        // This changes only the in-memory flag, which reaches storage the next time
        // updatePreferences writes.
        doesUserAllowDailyAyahNotification = isAllowed
    }

    fun subscribeDailyTopic() {
        if (doesUserAllowDailyAyahNotification && checkNotificationPermission()) {
            // The scheduled flag stops repeated calls from enqueuing more requests, because after
            // the first enqueue it is true in memory and in storage.
            if (!doesUserAlreadySetWorkManager) {
                updatePreferences(isAllowed = true, true)
                initNotificationWorker()
            }
        } else
            unSubscribeDailyTopic(doesUserAllowDailyAyahNotification)
    }

    /**
     * Does nothing unless a job is marked scheduled; isAllowed is stored as given while scheduled
     * is cleared.
     */
    fun unSubscribeDailyTopic(isAllowed: Boolean = true) {
        if (doesUserAlreadySetWorkManager) {
            updatePreferences(isAllowed, false)
            cancelNotificationWorker()
        }
    }
}
