package unnamed

import android.util.Log

/**
 * Debug log of a message followed by a value, under the given tag (Java callers: LogHelperKt.log).
 */
fun log(message: String, value: Any?, tag: String) {
    // Message and value are joined with no separator; a null value prints as "null".
    Log.d(tag, "$message$value")
}
