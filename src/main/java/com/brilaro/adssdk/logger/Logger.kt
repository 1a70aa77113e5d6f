/*
 * Forwards messages to Android's Log from coroutines on Dispatchers.Default, so callers return at
 * once and messages from separate calls are not guaranteed to keep call order. Each message is
 * tagged with the ITZ_ prefix plus the category's name. The SupervisorJob keeps one failing log
 * coroutine from cancelling the scope for later ones.
 */
package com.brilaro.adssdk.logger

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

internal object Logger {

    private var enabled = false
    private val tagPrefix = "ITZ_"

    val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    fun enable() {
        enabled = true
    }

    fun disable() {
        enabled = false
    }

    /** The same as [log]; the SDK's classes call both. */
    fun e(level: Level, category: Category, message: String, throwable: Throwable? = null) =
        log(level, category, message, throwable)

    fun log(
        level: Level,
        category: Category,
        message: String,
        throwable: Throwable? = null
    ) {
        scope.launch {
            // For example, a category named UPDATE logs under the tag ITZ_UPDATE.
            val tag = tagPrefix + category.name
            when (level) {
                // Each level maps to its Log method, and the three-argument form is used only when
                // a throwable is given, so its stack trace is printed.
                Level.VERBOSE -> if (throwable != null) {
                    Log.v(tag, message, throwable)
                } else {
                    Log.v(tag, message)
                }

                Level.DEBUG -> if (throwable != null) {
                    Log.d(tag, message, throwable)
                } else {
                    Log.d(tag, message)
                }

                Level.INFO -> if (throwable != null) {
                    Log.i(tag, message, throwable)
                } else {
                    Log.i(tag, message)
                }

                Level.WARN -> if (throwable != null) {
                    Log.w(tag, message, throwable)
                } else {
                    Log.w(tag, message)
                }

                Level.ERROR -> if (throwable != null) {
                    Log.e(tag, message, throwable)
                } else {
                    Log.e(tag, message)
                }
            }
        }
    }
}
