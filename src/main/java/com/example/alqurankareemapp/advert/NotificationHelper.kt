/*
 * Keeps the user's notification choice and an FCM topic subscription in step, with both flags
 * mirrored in PurchasePrefs. initialize must run first: until it loads the stored values both
 * flags read false, so subscribe calls write nothing and send no request.
 * isNotificationPermissionGranted and subscribeTopic subscribe only when the user allows it and
 * the platform permission holds, and otherwise route to unSubscribeTopic. Every persisted change
 * goes through updatePreferences, while setUserAllowNotification changes memory only.
 */
package com.example.alqurankareemapp.advert

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.example.alqurankareemapp.utils.FCMHelper
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class NotificationHelper @Inject constructor(
    @ApplicationContext private val context: Context,
    private val prefs: PurchasePrefs
) {
    private val allowNotificationKey = "ALLOW_NOTIFICATION"
    private val alreadySubscribedTopicKey = "ALREADY_SUBSCRIBE_TOPIC"

    private var doesUserAllowNotification = false
    private var doesAlreadySubscribed = false

    /**
     * Before API 33 notifications need no runtime permission, so this reports granted.
     */
    private fun checkNotificationPermission(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        val permission = android.Manifest.permission.POST_NOTIFICATIONS
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    } else {
        true
    }

    private fun updatePreferences(doesUserAllowNotification: Boolean, doesAlreadySubscribed: Boolean) {
        // Writes both keys only when either flag differs from memory, so repeated calls with the
        // same state skip the prefs writes.
        if (this.doesUserAllowNotification != doesUserAllowNotification || this.doesAlreadySubscribed != doesAlreadySubscribed) {
            prefs.putBoolean(allowNotificationKey, doesUserAllowNotification)
            prefs.putBoolean(alreadySubscribedTopicKey, doesAlreadySubscribed)
            this.doesUserAllowNotification = doesUserAllowNotification
            this.doesAlreadySubscribed = doesAlreadySubscribed
        }
    }

    suspend fun initialize() = withContext(Dispatchers.IO) {
        // A fresh install reads as allowed and not subscribed, so the first subscribeTopic with
        // the permission granted sends a request.
        doesUserAllowNotification = prefs.getBoolean(allowNotificationKey, true)
        doesAlreadySubscribed = prefs.getBoolean(alreadySubscribedTopicKey, false)
    }

    /**
     * Despite the name, this also subscribes or unsubscribes to match the current state, then
     * re-checks the same condition for its result.
     */
    fun isNotificationPermissionGranted(): Boolean {
        if (doesUserAllowNotification && checkNotificationPermission()) {
            subscribeTopic()
        } else {
            // Passes the current allow flag, so only the subscription flag changes.
            unSubscribeTopic(doesUserAllowNotification)
        }
        return doesUserAllowNotification && checkNotificationPermission()
    }

    /**
     * Memory only; nothing is persisted until a later updatePreferences call sees a difference.
     */
    fun setUserAllowNotification(doesUserAllowNotification: Boolean) {
        this.doesUserAllowNotification = doesUserAllowNotification
    }

    fun subscribeTopic() {
        if (doesUserAllowNotification && checkNotificationPermission()) {
            // When already subscribed, no second request is sent.
            if (!doesAlreadySubscribed) {
                // The flag is saved before the request completes; a failure callback clears it,
                // so a later call subscribes again.
                updatePreferences(doesUserAllowNotification = true, doesAlreadySubscribed = true)
                FCMHelper.subscribeToTopic(
                    context.packageName,
                    226,
                    context,
                    { onSubscribeSuccess() },
                    { exception ->
                        onSubscribeFailure(exception)
                        // Keeps the allow flag as it is now, so only the subscription flag is
                        // reset.
                        updatePreferences(doesUserAllowNotification = this.doesUserAllowNotification, doesAlreadySubscribed = false)
                    }
                )
            }
        } else {
            unSubscribeTopic(doesUserAllowNotification)
        }
    }

    /**
     * The default of true records the user as allowing, so only a caller passing false persists an
     * opt-out.
     */
    fun unSubscribeTopic(
        allowNotification: Boolean = true
    ) {
        // The allow flag passed in is persisted either way; when not subscribed no request is sent.
        val wasSubscribed = doesAlreadySubscribed
        updatePreferences(doesUserAllowNotification = allowNotification, doesAlreadySubscribed = false)
        // Uses the value captured before updatePreferences cleared it.
        if (!wasSubscribed) return
        FCMHelper.unSubscribeTopic(
            context.packageName,
            226,
            context,
            { onUnsubscribeSuccess() },
            { exception -> onUnsubscribeFailure(exception) }
        )
    }

    /**
     * The callbacks only log, so a failed unsubscribe still leaves the stored subscription flag
     * cleared.
     */
    private companion object {
        fun onSubscribeSuccess(){
            Log.d("NotificationHelper", "Subscribed to topic successfully")
        }
        fun onSubscribeFailure(exception: Exception?) {
            Log.e("NotificationHelper", "Failed to subscribe to topic", exception)
        }
        fun onUnsubscribeSuccess() {
            Log.d("NotificationHelper", "Unsubscribed from topic successfully")
        }
        fun onUnsubscribeFailure(exception: Exception?) {
            Log.e("NotificationHelper", "Failed to unsubscribe from topic", exception)
        }
    }
}
