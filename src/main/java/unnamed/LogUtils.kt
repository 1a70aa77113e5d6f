package unnamed

import android.util.Log

/**
 * The app's logging helper: a message followed by a value, under the given tag.
 */
object LogUtils {
    @JvmStatic
    fun log(message: String, value: Any?, tag: String) = unnamed.log(message, value, tag)

    @JvmStatic
    fun log(message: String, tag: String) {
        Log.d(tag, message)
    }

    @JvmStatic
    fun logValue(message: String, value: Any?, tag: String) = unnamed.log(message, value, tag)

    @JvmStatic
    fun e(message: String, value: Any?, tag: String) {
        Log.e(tag, "$message$value")
    }

    @JvmStatic
    fun logError(message: String, value: Any?, tag: String) = e(message, value, tag)
}
