package unnamed

import android.os.Bundle
import com.example.alqurankareemapp.utils.LogUtils
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * The user-track events: [logAndGetStatus] logs "<user status><event>" (cut to Firebase's 40 characters) to
 * the given FirebaseAnalytics, if one is given, and returns the user status, which the callers prefix to
 * their log line. Any failure of analytics is dropped.
 */
object StatusEventLogger {
    @JvmStatic
    fun logAndGetStatus(userStatus: String, eventName: String, analytics: Any?, utils: Any?): String {
        // Characters other than letters, digits and underscore become "_", e.g. "new" + "home
        // open" gives "newhome_open". A null or non-Firebase analytics logs nothing.
        runCatching {
            (analytics as? FirebaseAnalytics)?.logEvent(
                (userStatus + eventName).replace(Regex("[^A-Za-z0-9_]"), "_").take(40),
                Bundle().apply { putString(FirebaseAnalytics.Param.ITEM_NAME, eventName) }
            )
        }
        // Returned even when logging fails or is skipped, since callers build their log line from
        // it.
        return userStatus
    }
}

object UserTrackMessage {
    @JvmStatic
    fun build(userStatus: String, eventName: String, analytics: Any?, utils: Any?): String =
        StatusEventLogger.logAndGetStatus(userStatus, eventName, analytics, utils)
}

object TrackingMessageBuilder {
    @JvmStatic
    fun build(userStatus: String, eventName: String, analytics: Any?, utils: Any?): String =
        StatusEventLogger.logAndGetStatus(userStatus, eventName, analytics, utils)
}

/** Debug log lines of the user track (LogUtils): the message followed by the value, under the tag. */
object TrackingLogger {
    @JvmStatic
    fun log(message: String, value: Any?, tag: String) = LogUtils.log(message, value, tag)
}

object UserTrackLogger {
    @JvmStatic
    fun log(message: String, value: Any?, tag: String) = LogUtils.log(message, value, tag)
}

object TrackLog {
    @JvmStatic
    fun debug(message: String, value: Any?, tag: String) = LogUtils.log(message, value, tag)
}
