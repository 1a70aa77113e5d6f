/*
 * Wraps work so that it runs on a chosen dispatcher under a time limit, and reports main-thread
 * misuse and failures to the log and to Crashlytics. The two suspend helpers share one pattern:
 * switch dispatcher, run under withTimeout, and turn any caught exception into a failed Result
 * after recording it. assertNotMainThread only reports a violation; it lets the call go on.
 */
package com.example.alqurankareemapp.utils.anr

import android.os.Looper
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import com.google.firebase.crashlytics.FirebaseCrashlytics

object ANRPreventionUtils {
    
    const val TAG = "ANRPrevention"

    /**
     * Default limits: 5000 ms for IO helpers, 3000 ms for the main-thread helper.
     */
    private const val IO_OPERATION_TIMEOUT_MS = 5000L
    private const val MAIN_THREAD_TIMEOUT_MS = 3000L

    fun isMainThread(): Boolean {
        // A thread without a Looper gets null from myLooper, which never equals the main looper,
        // so this returns false.
        return Looper.myLooper() == Looper.getMainLooper()
    }
    
    fun assertNotMainThread(operation: String = "Heavy operation") {
        if (isMainThread()) {
            val error = "$operation should not run on main thread!"
            Log.e(TAG, error)
            val crashlytics = FirebaseCrashlytics.getInstance()
            // The custom key is set before recordException so that it is attached to this report.
            crashlytics.setCustomKey("main_thread_violation", operation)
            crashlytics.recordException(IllegalStateException(error))
        }
    }

    /**
     * Runs [operation] on the IO dispatcher with a timeout; any failure is logged,
     * reported and returned as a failed [Result].
     */
    suspend fun <T> safeIOOperation(
        operationName: String,
        timeoutMs: Long = IO_OPERATION_TIMEOUT_MS,
        operation: suspend () -> T
    ): Result<T> = withContext(Dispatchers.IO) {
        try {
            // For example, an operation needing 6 s hits the 5000 ms limit. withTimeout then
            // throws TimeoutCancellationException, which is an Exception, so it becomes
            // Result.failure here instead of propagating.
            Result.success(withTimeout(timeoutMs) { operation() })
        } catch (e: Exception) {
            Log.e(TAG, "IO operation '$operationName' failed/timeout", e)
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setCustomKey("failed_operation", operationName)
            crashlytics.setCustomKey("operation_type", "io")
            crashlytics.recordException(e)
            Result.failure(e)
        }
    }

    /**
     * Runs [operation] on the main dispatcher with a timeout; any failure is logged,
     * reported and returned as a failed [Result].
     */
    suspend fun <T> safeMainThreadOperation(
        operationName: String,
        timeoutMs: Long = MAIN_THREAD_TIMEOUT_MS,
        operation: suspend () -> T
    ): Result<T> = withContext(Dispatchers.Main) {
        try {
            // withTimeout only cancels at suspension points, so blocking code running on Main is
            // not cut off at 3000 ms.
            Result.success(withTimeout(timeoutMs) { operation() })
        } catch (e: Exception) {
            Log.e(TAG, "Main thread operation '$operationName' failed/timeout", e)
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setCustomKey("failed_operation", operationName)
            crashlytics.setCustomKey("operation_type", "main_thread")
            crashlytics.recordException(e)
            Result.failure(e)
        }
    }
}
