/*
 * FCMService intercepts incoming Firebase messaging intents and copies a fixed set of campaign
 * keys from the intent extras into notificationMap. It then lets the base service handle the
 * message. If any keys were captured and notifications are allowed, the companion parses the map
 * through FcmHelper and builds a custom notification with NotificationUtils. That notification is
 * posted under a random id, and two seconds later a main-dispatcher coroutine cancels the first
 * active notification whose tag starts with firebaseNotificationTag. notificationMap is filled in
 * handleIntent and read by sendPendingNotifications, so that order of calls matters.
 */
package com.brilaro.adssdk.fcm

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import androidx.annotation.Keep
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.runCatchingOrNull
import java.util.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

//firebase campaign notification
@Keep
open class FCMService : FirebaseMessagingService() {
    /**
     * Only extras whose key matches one of these strings exactly are copied into notificationMap;
     * every other extra is ignored.
     */
    private val keysArray = arrayOf(
        "title",
        "subTitle",
        "desc",
        "appLinkUrl",
        "iconUrl",
        "featureUrl",
        "notificationDesign"
    )
    /**
     * Entries are cleared when each FCM message arrives, so only keys from the current message
     * stay here.
     */
    private val notificationMap = mutableMapOf<String, String>()
    /**
     * Prefix that removeDefaultFirebaseNotification matches with startsWith against active
     * notification tags; tags that merely contain it elsewhere do not match.
     */
    var firebaseNotificationTag = "campaign_collapse_key"

    /**
     * Tokens are neither stored nor forwarded here, so this callback does nothing.
     */
    override fun onNewToken(token: String) {
    }


    companion object {

        fun hasNotificationPermission(fcmService: FCMService): Boolean {
            // Check if running on Android 13 or higher
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On API 33 and above only the runtime grant is checked, not whether the user
                // switched notifications off in settings.
                return fcmService.checkSelfPermission(android.Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
            }

            // Below API 33 there is no runtime permission, so the app-level notification setting
            // decides instead.
            return fcmService.checkNotificationPermissionBelow13()
        }


        fun handleNotificationMessage(data: Map<String, String>, fcmService: FCMService) {
            val notificationData = FcmHelper.parseNotificationData(data)
            FcmHelper.logNotificationData(notificationData)

            // The message is dropped only when both title and subTitle are null or empty; either
            // one alone is enough to continue.
            if (notificationData.title.isNullOrEmpty() && notificationData.subTitle.isNullOrEmpty()) return
            // A null desc passes, but a present empty desc drops the message: desc "" returns
            // here, desc null continues.
            if (notificationData.desc?.isEmpty() == true) return

            // pair.first is used as the layout id and pair.second as the icon bitmap in the call
            // below.
            val pair = FcmHelper.resolveNotificationResources(
                notificationData.notificationDesign.orEmpty(), notificationData.featureUrl.orEmpty()
            )

            (fcmService.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.also { notificationManager ->
                NotificationUtils.showCustomNotification(
                    context = fcmService,
                    notificationManager = notificationManager,
                    channelId = fcmService.channelID,
                    channelName = fcmService.channelName,
                    notificationDesign = fcmService.channelID,
                    notificationData = notificationData,
                    iconBitmap = pair.second,
                    layoutId = pair.first,
                    action = { notificationBuilder: NotificationCompat.Builder ->
                        postNotification(notificationManager, fcmService, notificationBuilder)
                    }
                )
            }
        }


        // post the custom notification, then remove the default Firebase one after a delay
        fun postNotification(
            notificationManager: NotificationManager,
            fcmService: FCMService,
            notificationBuilder: NotificationCompat.Builder,
        ) {
            // A random id gives each campaign its own notification entry instead of replacing the
            // previous one.
            notificationManager.notify(
                Random().nextInt(),
                notificationBuilder.build()
            )
            Log.e(fcmService.logTag, "CoroutineScope(Dispatchers.Main).launch")
            // A new scope is created per call; delay suspends without blocking the main thread, so
            // cleanup runs 2000 ms after notify.
            CoroutineScope(Dispatchers.Main).launch {
                delay(2000L)
                Log.e(fcmService.logTag, "CoroutineScope(Dispatchers.Main).launch executed")

                fcmService.removeDefaultFirebaseNotification()
            }
        }

        fun sendPendingNotifications(fcmService: FCMService) {
            Logger.e(
                Level.DEBUG,
                Category.FCM,
                "can post notifications "
            )
            // Reads the map that handleIntent filled for the current message, so it must run after
            // that fill step.
            fcmService.showNotification(fcmService.notificationMap)
        }
    }

    val logTag = "removeDefaultNotification"

    private val channelID = "the_it_zon"
    private val channelName = "FCM Channel"

    override fun handleIntent(intent: Intent?) {

        try {
            // A non-empty "from" extra marks the intent as a Firebase message; a null intent or a
            // missing extra takes the else branch.
            val isFromFirebase =  intent?.getStringExtra("from")?.isNotEmpty() == true
            if (isFromFirebase) {
                Logger.e(Level.DEBUG, Category.FCM, "is from intent from FCM $isFromFirebase")
                // Clearing first keeps keys from an earlier message from leaking into this one.
                notificationMap.clear()
                intent?.extras?.let { bundle ->
                    bundle.keySet()?.forEach { key ->
                        if (keysArray.contains(key)) {
                            val value = bundle.getString(key)
                            // Bundle.getString yields null for absent or non-String values, so
                            // those keys are logged but not stored.
                            value?.let { notificationMap[key] = it }
                            Logger.e(
                                Level.DEBUG,
                                Category.FCM,
                                "key:$key value:$value"
                            )
                        }
                    }
                }
                // The base service handles the message before any custom notification is built or
                // posted.
                super.handleIntent(intent)
                Logger.e(
                    Level.DEBUG,
                    Category.FCM,
                    "notification Data is empty:${notificationMap.isEmpty()}"
                )
                // If none of the listed keys were present, no custom notification is attempted.
                if (notificationMap.isNotEmpty()) {
                    canPostNotification { sendPendingNotifications(this) }
                }
            } else {
                super.handleIntent(intent)
            }

        } catch (e: Exception) {
            // Exceptions are logged and not rethrown, so a failure here ends handling of this
            // intent.
            Logger.e(
                Level.ERROR,
                Category.FCM,
                "exception parsing handle intent:${e.message}"
            )
        }
    }


    private fun canPostNotification(action: () -> Unit) {
        if (isNotificationPermissionAllowed()) {
            action()
        } else {
            Logger.e(
                Level.DEBUG,
                Category.FCM,
                "can't post notifications permission not allowed or notifications disabled"
            )
        }
    }


    private fun showNotification(data: Map<String, String>) {
        runCatchingOrNull { handleNotificationMessage(data, this) }
    }

    /**
     * A null result from the guarded check is treated as not allowed.
     */
    private fun isNotificationPermissionAllowed(): Boolean =
        runCatchingOrNull { hasNotificationPermission(this) } ?: false


    private fun checkNotificationPermissionBelow13(): Boolean {
        // Defaults to true, so devices below API 26 are always treated as allowed.
        var hasNotificationPermission = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManagerCompat = NotificationManagerCompat.from(this)
            hasNotificationPermission = notificationManagerCompat.areNotificationsEnabled()
        }
        return hasNotificationPermission
    }


    internal fun removeDefaultFirebaseNotification() {
        try {
            (getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager)?.let { nm ->
                nm.activeNotifications?.let { notifications ->
                    val notification = notifications.firstOrNull {
                        // Notifications with a null tag never match, and only the first match is
                        // cancelled.
                        it.tag?.startsWith(firebaseNotificationTag) == true
                    }
                    Log.e(logTag, "cancelling notif tag: ${notification?.tag} notif id:${notification?.id}")
                    notification?.let {
                        // Cancelling needs both the tag and the id, because a notification is
                        // identified by that pair.
                        nm.cancel(it.tag, it.id)
                    }
                }
            }
        } catch (e: Exception) {
            Log.e(logTag, "exception removing notif:${e.message}")
        }
    }


}
