package com.example.alqurankareemapp.utils

import android.util.Log

/**
 * Debug logging with a tag: the message is followed by the logged value, if any.
 */
object LogUtils {

    @JvmStatic
    fun log(msg: String, tag: String) {
        Log.d(tag, msg)
    }

    @JvmStatic
    fun log(msg: String, value: Any?, tag: String) {
        // The value is appended with no separator: ("count=", 3) logs "count=3", and a null value
        // logs "count=null".
        Log.d(tag, msg + value)
    }

    @JvmStatic
    fun logValue(msg: String, value: Any?, tag: String) {
        Log.d(tag, msg + value)
    }

    @JvmStatic
    fun e(msg: String, value: Any?, tag: String) {
        Log.e(tag, msg + value)
    }

    @JvmStatic
    fun logError(msg: String, value: Any?, tag: String) {
        Log.e(tag, msg + value)
    }
}
