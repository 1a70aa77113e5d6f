/*
 * Reports one ANR to Firebase Crashlytics. It first sets custom keys for severity, type, blocked
 * time, thread state, memory, device class, a ten-frame stack preview and the watchdog counters,
 * then records a non-fatal exception. All of this runs inside withTimeout, and any exception,
 * including the timeout's own, is caught and dropped.
 */
package com.example.alqurankareemapp.utils.anr

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.withTimeout

private suspend fun AnrWatchDogLowEnd.reportToFirebaseWithTimeout(
    severity: String,
    anrType: ANRInterceptor.ANRType,
    diagnostics: AnrWatchDogLowEnd.ANRDiagnostics,
    context: Context,
    isEmergency: Boolean
) {
    try {
        // Emergency reports get the shorter 300 ms budget, while ordinary reports get 1000 ms.
        withTimeout(if (isEmergency) 300L else 1000L) {
            with(FirebaseCrashlytics.getInstance()) {
                setCustomKey("anr_severity", severity)
                setCustomKey("anr_type", anrType.name)
                setCustomKey("anr_type_description", anrType.description)
                setCustomKey("blocked_duration_ms", diagnostics.blockedTimeMs)
                setCustomKey("main_thread_state", diagnostics.mainThreadState)
                setCustomKey("memory_available_percent", diagnostics.memoryUsage)
                setCustomKey("device_low_end", DeviceOptimizer.isLowEndDevice(context))
                setCustomKey("consecutive_failures", diagnostics.consecutiveFailures)
                setCustomKey("total_threads", diagnostics.totalThreadCount)
                setCustomKey(
                    "stack_preview",
                    diagnostics.mainThreadStackTrace
                        .take(10)
                        .joinToString("\n") { it.toString() }
                )
                // The counters are read when reporting, not at detection, so they include any
                // increments made in between.
                setCustomKey("watchdog_warnings", warningCount.get())
                setCustomKey("watchdog_anrs", anrCount.get())
                setCustomKey("watchdog_critical", criticalCount.get())

                // Keys are set before this call so they accompany the recorded exception. For
                // example, a 5200 ms block with severity "critical" gives "ANR Detected: <type> -
                // 5200ms (critical)".
                recordException(Exception("ANR Detected: ${anrType.name} - ${diagnostics.blockedTimeMs}ms ($severity)"))

                if (isEmergency) {
                    // Only emergencies ask Crashlytics to send queued reports now.
                    sendUnsentReports()
                }
            }
        }
    } catch (e: Exception) {
        // Reporting errors and timeouts are ignored
    }
}
