/*
 * Watches main-thread block durations that a caller reports, and once a block passes a threshold
 * it records a non-fatal Crashlytics report and then ends the app's own process. One lazily
 * created instance keeps all its state in atomics: an enabled flag that initialize sets and
 * shutdown clears, a re-entry guard, and the time and count of kills. checkAndKillIfNecessary
 * launches the report and the kill as separate coroutines on one Default-dispatcher scope, so the
 * report gets only a short head start. Until initialize runs, every check returns at once.
 */
package com.example.alqurankareemapp.utils.anr

import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.content.Context
import android.os.Process
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import kotlin.system.exitProcess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeout

class ANRInterceptor private constructor() {

    companion object {
        private const val TAG = "ANRInterceptor"

        /**
         * A normal call kills once the block reaches 4500 ms, and a critical call once it reaches
         * 3500 ms, so a 4000 ms block kills only when critical is true.
         */
        private const val MAIN_THREAD_KILL_THRESHOLD_MS = 4500L
        private const val CRITICAL_KILL_THRESHOLD_MS = 3500L
        /**
         * A kill is refused when fewer than 15 s have passed since the time stored in
         * lastKillTime.
         */
        private const val MIN_KILL_INTERVAL_MS = 15000L
        /**
         * Bounds the whole report block; a timeout throws inside the coroutine and the empty catch
         * absorbs it.
         */
        private const val CRASHLYTICS_TIMEOUT_MS = 400L

        @Volatile
        private var cachedInstance: ANRInterceptor? = null

        /**
         * The volatile read skips the lock once an instance exists, and the second check inside
         * synchronized stops two racing threads from each building one.
         */
        fun getInstance(): ANRInterceptor {
            return cachedInstance ?: synchronized(this) {
                cachedInstance ?: ANRInterceptor().also { cachedInstance = it }
            }
        }
    }

    private val enabled = AtomicBoolean(false)
    /**
     * getAndSet lets one caller at a time through. It is cleared only on the interval rejection
     * path, so once a kill has been scheduled it stays true.
     */
    private val isKilling = AtomicBoolean(false)
    /**
     * Starts at zero, so the first qualifying block passes the interval check.
     */
    private val lastKillTime = AtomicLong(0L)
    private val killCount = AtomicLong(0L)
    /**
     * This is read on the Default dispatcher without synchronisation. A report can therefore see null
     * after shutdown and skip the device fields.
     */
    private var context: Context? = null

    private val interceptorScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    data class InterceptorStats(
        val isEnabled: Boolean,
        val totalKills: Long,
        val lastKillTimestamp: Long
    )

    enum class ANRType(val description: String) {
        NATIVE_POLL_ONCE("Main thread stuck in message queue - likely waiting for events"),
        WITH_HOLDING_LOCK("Deadlock or lock contention - threads blocking each other"),
        BINDER_TRANSACTION("IPC timeout - inter-process communication blocked"),
        BROADCAST_RECEIVER("BroadcastReceiver.onReceive timeout - exceeding 10s foreground limit"),
        SERVICE_TIMEOUT("Service lifecycle timeout - onCreate/onStartCommand exceeding 5s"),
        CONTENT_PROVIDER("ContentProvider operation timeout - query/insert/update blocked"),
        INPUT_DISPATCHING("Input event not processed - touch/key event timeout (5s threshold)"),
        UNKNOWN("Unclassified ANR - general main thread blockage")
    }

    fun checkAndKillIfNecessary(
        blockedTimeMs: Long,
        anrType: ANRType = ANRType.UNKNOWN,
        critical: Boolean = false
    ) {
        if (!enabled.get()) return

        val shouldKill = if (critical) {
            blockedTimeMs >= CRITICAL_KILL_THRESHOLD_MS
        } else {
            blockedTimeMs >= MAIN_THREAD_KILL_THRESHOLD_MS
        }

        if (!shouldKill) return

        if (isKilling.getAndSet(true)) return

        val currentTime = System.currentTimeMillis()
        val lastKill = lastKillTime.get()

        // Example: last kill at 100000 and now 110000 gives 10000, below 15000, so the guard is
        // released and nothing is reported.
        if (currentTime - lastKill < MIN_KILL_INTERVAL_MS) {
            isKilling.set(false)
            return
        }

        lastKillTime.set(currentTime)

        // Kills are numbered from 1, and this number goes into both the custom key and the
        // exception message.
        val count = killCount.incrementAndGet()
        reportPreventedANR(blockedTimeMs, anrType, count)

        // The 100 ms delay gives the report coroutine, already launched on the same scope, a
        // chance to start before the process dies.
        interceptorScope.launch {
            delay(100)
            killProcessSafely()
        }
    }

    /**
     * Returns at once, because the report runs in its own coroutine, independent of the kill
     * coroutine launched right after it.
     */
    private fun reportPreventedANR(blockedTimeMs: Long, anrType: ANRType, count: Long) {
        interceptorScope.launch {
            try {
                withTimeout(CRASHLYTICS_TIMEOUT_MS) {
                    FirebaseCrashlytics.getInstance().apply {

                        setCustomKey("prevented_play_console_anr", true)
                        setCustomKey("anr_type", anrType.name)
                        setCustomKey("anr_type_description", anrType.description)
                        setCustomKey("blocked_duration_ms", blockedTimeMs)
                        setCustomKey("kill_threshold_ms", MAIN_THREAD_KILL_THRESHOLD_MS)
                        setCustomKey("play_console_threshold_ms", 5000L)
                        // A 4600 ms block records 400, and any block longer than 5000 ms records a
                        // negative value.
                        setCustomKey("safety_margin_ms", 5000L - blockedTimeMs)
                        setCustomKey("kill_count", count)
                        setCustomKey("interceptor_version", "3.0")
                        // The device fields are added only while a context is held, which means
                        // between initialize and shutdown.
                        context?.let {
                            val deviceOptimizer = DeviceOptimizer
                            setCustomKey("device_memory_available_percent",
                                deviceOptimizer.getAvailableMemoryPercent(it))
                            setCustomKey("device_is_low_end", deviceOptimizer.isLowEndDevice(it))
                        }

                        val exception = PreventedANRException(
                            "Prevented Play Console ANR - Type: ${anrType.name}, " +
                                    "Duration: ${blockedTimeMs}ms, Kill: #$count"
                        )
                        recordException(exception)

                        sendUnsentReports()
                    }
                }
            } catch (e: Exception) {
            }
        }
    }

    /**
     * killProcess on the own pid is tried first; exitProcess and Runtime.exit are reached only if
     * the earlier call throws.
     */
    private fun killProcessSafely() {
        try {
            context?.let { ctx ->
                try {
                    cleanupResources(ctx)
                } catch (e: Exception) {
                }
            }
            Process.killProcess(Process.myPid())
        } catch (e: Exception) {
            try {
                exitProcess(0)
            } catch (e2: Exception) {
                try {
                    Runtime.getRuntime().exit(1)
                } catch (e3: Exception) {
                    throw RuntimeException("Forced termination to prevent ANR", e3)
                }
            }
        }
    }

    private fun cleanupResources(@Suppress("UNUSED_PARAMETER") ctx: Context) {
    }

    fun initialize(ctx: Context) {
        // Only the first call stores a context, and repeated calls leave it unchanged. The
        // application context is kept so no Activity is held.
        if (enabled.getAndSet(true)) return

        context = ctx.applicationContext
    }

    /**
     * A later initialize sees enabled false, so it turns checking back on and stores a new
     * context.
     */
    fun shutdown() {
        enabled.set(false)
        context = null
    }

    /**
     * The three atomics are read one after another, so the snapshot is not taken at a single
     * instant.
     */
    val stats: InterceptorStats
        get() = InterceptorStats(
            isEnabled = enabled.get(),
            totalKills = killCount.get(),
            lastKillTimestamp = lastKillTime.get()
        )

    fun isEnabled(): Boolean = enabled.get()

    class PreventedANRException(msg: String) : Exception(msg)
}
