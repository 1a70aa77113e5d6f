/*
 * Builds a snapshot of why the main thread looks blocked. It records the main looper thread's
 * state, up to 25 of its stack frames, available memory, the failure count and the total thread
 * count. Any exception while collecting this yields fallback diagnostics instead.
 */
package com.example.alqurankareemapp.utils.anr

import android.content.Context
import android.os.Looper

private fun AnrWatchDogLowEnd.collectDiagnosticsSnapshot(
    context: Context,
    blockedTime: Long,
    consecutiveFailures: Int
): AnrWatchDogLowEnd.ANRDiagnostics {
    return try {
        val mainThread = Looper.getMainLooper().thread
        // A single dump serves both the main-thread stack and totalThreadCount. A missing entry
        // for the main thread gives an empty stack rather than failing.
        val stackTraces = Thread.getAllStackTraces()
        AnrWatchDogLowEnd.ANRDiagnostics(
            timestamp = System.currentTimeMillis(),
            blockedTimeMs = blockedTime,
            mainThreadState = mainThread.state.toString(),
            mainThreadStackTrace = stackTraces[mainThread]?.toList()?.take(25) ?: emptyList(),
            memoryUsage = DeviceOptimizer.getAvailableMemoryPercent(context),
            consecutiveFailures = consecutiveFailures,
            totalThreadCount = stackTraces.size
        )
    } catch (e: Exception) {
        // Caller-supplied values still reach the fallback, so blocked time and failure count
        // survive a failed snapshot.
        createFallbackDiagnostics(blockedTime, consecutiveFailures)
    }
}
