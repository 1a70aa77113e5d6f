/*
 * Subscribes and unsubscribes Firebase Cloud Messaging topics, pairing each plain topic with a
 * versioned topic named topic_versionCode_. A plain subscription is attempted only when
 * isInternetAvailable reports a connection and notifications may be posted. Once it succeeds, the
 * versioned topic is joined and the optional success callback runs, while a failure passes the
 * task exception to the failure callback. Unsubscribing follows the same order and drops the
 * versioned topic only after the plain one is removed.
 */
package com.example.alqurankareemapp.utils

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.google.firebase.messaging.FirebaseMessaging

object FCMHelper {

    /**
     * On API 33 and above the runtime POST_NOTIFICATIONS grant decides, and a null context counts
     * as denied; older versions always return true.
     */
    private fun notificationPermission(context: Context?): Boolean {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            context ?: return false
            return ContextCompat.checkSelfPermission(
                context,
                android.Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        }
        return true
    }

    private fun subscribeToVersionCode(topic: String, versionCode: Int){
        // For example, topic news with version 12 yields news_12_.
        val topicName = "${topic}_${versionCode}_"

        FirebaseMessaging.getInstance().subscribeToTopic(topicName)
            .addOnCompleteListener { }
    }
    private fun unsubscribeVersionCode(topic: String, versionCode: Int,context: Context?){
        val topicName = "${topic}_${versionCode}_"
        if (isInternetAvailable()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topicName)
                .addOnCompleteListener { }
        }
    }


    fun subscribeToTopic(
        topic: String, versionCode: Int, context: Context?,
        ph: (() -> Unit)? = null,
        rh: ((Exception?) -> Unit)? = null
    ) {
        val notificationPermission = notificationPermission(context)

        if (isInternetAvailable() && notificationPermission) {
            // The topic argument is subscribed here; the versioned
            // name also uses the argument.
            FirebaseMessaging.getInstance().subscribeToTopic(topic)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        subscribeToVersionCode(topic, versionCode)
                        ph?.invoke()
                    } else {
                        rh?.invoke(task.exception)
                    }
                }
        } else {
            // Missing permission leads to unsubscribing even when a connection exists; no
            // connection with permission granted does nothing.
            if (!notificationPermission) {
                unSubscribeTopic(topic, versionCode, context)
            }
        }
    }

    fun unSubscribeTopic(
        topic: String, versionCode: Int, context: Context?,
        ph: (() -> Unit)? = null,
        rh: ((Exception?) -> Unit)? = null
    ) {
        // Without a connection, neither callback is invoked.
        if (isInternetAvailable()) {
            FirebaseMessaging.getInstance().unsubscribeFromTopic(topic)
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        unsubscribeVersionCode(topic, versionCode, context)
                        ph?.invoke()
                    } else {
                        rh?.invoke(task.exception)
                    }
                }
        }
    }
}
