/*
 * Chooses layout resources for custom notifications, turns an FCM data map into NotificationData,
 * checks a Play Store link's app against the device, loads images synchronously through Glide, and
 * manages topic subscriptions. Subscribing and unsubscribing run in two stages. The base topic is
 * handled first, and the chunk-suffixed topic is handled only after the base task succeeds. Both
 * stages add a debug suffix when AppUtils reports a debug environment. The object holds no mutable
 * state; every topic call goes through the FirebaseMessaging singleton and reports completion
 * asynchronously.
 */
package com.brilaro.adssdk.fcm

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import com.bumptech.glide.Glide
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.brilaro.adssdk.constants.AppUtils
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.core.content.ContextCompat
import com.example.adssdk.R

object FcmHelper {

    /**
     * This prefix is stripped from store links to get a package name, and parseNotificationData
     * prepends it to bare package names.
     */
    const val PLAY_STORE_URL_PREFIX = "https://play.google.com/store/apps/details?id="

    // Maps a notification design to a pair of layout resources; the second one depends on whether percentage is set.
    fun resolveNotificationResources(type: String, percentage: String): Pair<Int, Int> {
        // A non-empty percentage picks the expanded layout and an empty one picks the collapsed
        // layout. For example, type "2" with percentage "40" yields n_type_2 paired with
        // notification_expanded_layout_co, while "2" with "" pairs it with
        // notification_collapsed_layout_co.
        val hasProgress = percentage.isNotEmpty()

        return when (type) {
            "1" -> R.layout.n_type_1 to if (hasProgress) R.layout.notification_expanded_layout else R.layout.notification_collapsed_layout
            "2" -> R.layout.n_type_2 to if (hasProgress) R.layout.notification_expanded_layout_co else R.layout.notification_collapsed_layout_co
            "3" -> R.layout.n_type_3 to if (hasProgress) R.layout.notification_expanded_layout_cr else R.layout.notification_collapsed_layout_cr
            "4" -> R.layout.n_type_4 to if (hasProgress) R.layout.notification_expanded_layout_ct else R.layout.notification_collapsed_layout_ct
            "5" -> R.layout.n_type_5 to if (hasProgress) R.layout.notification_expanded_layout_df else R.layout.notification_collapsed_layout_df
            "6" -> R.layout.n_type_6 to if (hasProgress) R.layout.notification_expanded_layout_dr else R.layout.notification_collapsed_layout_cr
            "7" -> R.layout.n_type_1 to if (hasProgress) R.layout.notification_expanded_layout_type_7 else R.layout.notification_collapsed_layout
            else -> R.layout.n_type_1 to if (hasProgress) R.layout.notification_expanded_layout else R.layout.notification_collapsed_layout
        }
    }

    /**
     * Strips the Play Store prefix and asks PackageManager for the package. When the app is not
     * installed, getPackageInfo throws and the result is false. A link without the prefix is
     * passed through whole as the package name, and a null link returns false without a lookup.
     */
    fun isAppInstalled(storeLink: String?, context: Context): Boolean {
        if (storeLink != null) {
            return try {
                val pkgName = storeLink.replace(PLAY_STORE_URL_PREFIX, "")
                Logger.log(Level.INFO, Category.FCM, "extracted pkg: $pkgName")
                context.packageManager.getPackageInfo(pkgName, 0)
                true
            } catch (e: Exception) {
                false
            }
        } else {
            return false
        }
    }

    /**
     * Returns null when storeLink is null (the elvis returns early), when context is null, or when
     * the package has no launchable activity.
     */
    fun getStoreLinkLaunchIntent(storeLink: String?, context: Context?): Intent? {
        val packageName = storeLink?.replace(PLAY_STORE_URL_PREFIX, "")
        return context?.packageManager?.getLaunchIntentForPackage(packageName ?: return null)
    }

    /**
     * submit().get() blocks the calling thread until Glide finishes, so call this off the main
     * thread. Any load failure is logged and turned into null.
     */
    fun loadBitmap(context: Context, url: String): Bitmap? {
        return try {
            Logger.log(Level.INFO, Category.FCM, "loading url: $url")
            Glide.with(context).asBitmap().load(url).submit().get()
        } catch (e: Exception) {
            Logger.log(Level.ERROR, Category.FCM, "error loading bitmap:${e.message}")
            null
        }
    }

    fun logNotificationData(data: NotificationData) {
        Logger.log(
            Level.INFO,
            Category.FCM,
            "title: ${data.title} \nsub_title: ${data.subTitle} \n body: ${data.desc} \n" +
                    " appLink: ${data.appLink} \n iconUrl: ${data.iconUrl} \n featureUrl: ${data.featureUrl} \n" +
                    " notificationDesign: ${data.notificationDesign}")
    }

    /**
     * Keys missing from the map become null fields; only appLinkUrl is normalised.
     */
    fun parseNotificationData(dataMap: Map<String, String>): NotificationData {
        val title = dataMap["title"]
        val subTitle = dataMap["subTitle"]
        val desc = dataMap["desc"]
        // A bare package such as "com.foo" becomes the prefix plus "com.foo". Empty links and
        // links that already carry the prefix are kept as they are.
        val appLink = dataMap["appLinkUrl"]?.let { link ->
            if (link.isNotEmpty() && !link.startsWith(PLAY_STORE_URL_PREFIX)) {
                PLAY_STORE_URL_PREFIX + link
            } else {
                link
            }
        }
        val iconUrl = dataMap["iconUrl"]
        val featureUrl = dataMap["featureUrl"]
        val notificationDesign = dataMap["notificationDesign"]

        return NotificationData(
            title = title,
            subTitle = subTitle,
            desc = desc,
            appLink = appLink,
            iconUrl = iconUrl,
            featureUrl = featureUrl,
            notificationDesign = notificationDesign
        )
    }

    fun hasNotificationPermission(context: Context?): Boolean {
        // POST_NOTIFICATIONS is a runtime permission only from API 33. Older devices always report
        // true, while on 33+ a null context compares null with GRANTED and gives false.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context?.let {
                ContextCompat.checkSelfPermission(
                    it,
                    Manifest.permission.POST_NOTIFICATIONS
                )
            } == PackageManager.PERMISSION_GRANTED
        }
        return true
    }

    fun subscribeToTopic(
        topic: String,
        chunk: Int,
        context: Context?,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((Exception?) -> Unit)? = null
    ) {
        // Each call creates a fresh scope that nothing cancels. The network check and the Firebase
        // call start on the IO dispatcher, and the callbacks run whenever the task completes.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val notificationPermission = hasNotificationPermission(context)

                if (AppUtils.isNetworkAvailable(context) && notificationPermission) {
                    // For example, topic "news" becomes "news.debug" in a debug environment and
                    // stays "news" otherwise.
                    val topicToSubscribe = if (AppUtils.isDebugEnvironment()) {
                        "${topic}.debug"
                    } else {
                        topic
                    }

                    FirebaseMessaging.getInstance().subscribeToTopic(topicToSubscribe)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                // The chunk topic is subscribed only after the base subscription
                                // succeeds. Its outcome is only logged, and onSuccess fires
                                // without waiting for it.
                                subscribeToTopicDirect(topic, chunk)
                                Logger.log(Level.DEBUG, Category.FCM, "Successfully subscribed to topic $topicToSubscribe")
                                onSuccess?.invoke()
                            } else {
                                Logger.log(
                                    Level.ERROR, Category.FCM,
                                    "Failed to subscribe to topic $topicToSubscribe",
                                    task.exception
                                )
                                onFailure?.invoke(task.exception)
                            }
                        }
                } else {
                    // A missing permission actively removes both subscriptions so the device stops
                    // receiving topic pushes. A missing network alone changes nothing and invokes
                    // neither callback.
                    if (!notificationPermission) {
                        unSubscribeTopic(topic, chunk, context)
                    }
                    Logger.log(Level.DEBUG, Category.FCM, "No internet or notification permission not allowed")
                }
            } catch (e: Exception) {
                // Silently handle any exceptions
            }
        }
    }

    /**
     * Builds the chunk topic name; for example, "news" with chunk 3 gives "news_3_", or
     * "news_3_.debug" in debug. It does not check the network itself and relies on
     * subscribeToTopic having done so.
     */
    fun subscribeToTopicDirect(topic: String, chunk: Int) {
        // This local shadows the parameter, so the suffixed name is what gets subscribed and
        // logged.
        val topic = if (AppUtils.isDebugEnvironment()) {
            "${topic}_${chunk}_.debug"
        } else {
            "${topic}_${chunk}_"
        }

        FirebaseMessaging.getInstance().subscribeToTopic(topic)
            .addOnCompleteListener { task -> onSubscribeTopicComplete(topic, task) }
    }

    fun unSubscribeTopic(
        topic: String,
        chunk: Int,
        context: Context?,
        onSuccess: (() -> Unit)? = null,
        onFailure: ((Exception?) -> Unit)? = null
    ) {
        // This mirrors subscribeToTopic but checks only the network, not permission. Exceptions
        // thrown before the task is created are swallowed, and no callback runs.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                if (AppUtils.isNetworkAvailable(context)) {
                    val topicToUnsubscribe = if (AppUtils.isDebugEnvironment()) {
                        "${topic}.debug"
                    } else {
                        topic
                    }

                    FirebaseMessaging.getInstance().unsubscribeFromTopic(topicToUnsubscribe)
                        .addOnCompleteListener { task ->
                            if (task.isSuccessful) {
                                // The chunk topic is removed only after the base unsubscribe
                                // succeeds, and this call checks the network again itself.
                                unsubscribeFromTopicDirect(topic, chunk, context)
                                Logger.log(Level.DEBUG, Category.FCM, "Successfully unsubscribed from topic $topicToUnsubscribe")
                                onSuccess?.invoke()
                            } else {
                                Logger.log(
                                    Level.ERROR, Category.FCM,
                                    "Failed to unsubscribe from topic $topicToUnsubscribe",
                                    task.exception
                                )
                                onFailure?.invoke(task.exception)
                            }
                        }
                } else {
                    Logger.log(Level.DEBUG, Category.FCM, "No internet")
                }
            } catch (e: Exception) {
                // Silently handle any exceptions
            }
        }
    }

    fun unsubscribeFromTopicDirect(topic: String, chunk: Int, context: Context?) {
        // Builds the same "topic_chunk_" name as subscribeToTopicDirect, so the two always target
        // the same topic for a given topic and chunk.
        val topic = if (AppUtils.isDebugEnvironment()) {
            "${topic}_${chunk}_.debug"
        } else {
            "${topic}_${chunk}_"
        }
        // Without a network the call is only logged and never retried, so the chunk subscription
        // can stay in place.
        if (AppUtils.isNetworkAvailable(context)) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnCompleteListener { task -> onUnsubscribeTopicComplete(topic, task) }
        } else {
            Logger.log(Level.DEBUG, Category.FCM, "No internet")
        }
    }

    /**
     * Completion listener for the chunk-topic subscribe; it only logs the result with the task's
     * exception.
     */
    private fun onSubscribeTopicComplete(topic: String, task: Task<Void?>) {
        if (task.isSuccessful.not()) {
            Logger.log(
                Level.ERROR, Category.FCM,
                "Failed to subscribe to topic $topic",
                task.exception
            )
        } else {
            Logger.log(Level.DEBUG, Category.FCM, "Successfully subscribed to topic $topic")
        }
    }

    /**
     * Completion listener for the chunk-topic unsubscribe; it only logs, and no caller callback is
     * involved.
     */
    private fun onUnsubscribeTopicComplete(topic: String, task: Task<Void?>) {
        if (task.isSuccessful.not()) {
            Logger.log(
                Level.ERROR, Category.FCM,
                "Failed to unsubscribe from topic $topic",
                task.exception
            )
        } else {
            Logger.log(Level.DEBUG, Category.FCM, "Successfully unsubscribed from topic $topic")
        }
    }

}
