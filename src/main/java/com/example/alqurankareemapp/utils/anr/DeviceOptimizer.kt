package com.example.alqurankareemapp.utils.anr

import com.google.firebase.crashlytics.FirebaseCrashlytics
import android.content.Context
import android.util.Log

/**
 * Device Optimizer - Detects device capabilities and adjusts app behavior
 * 
 * - Detects low-memory devices
 * - Adjusts initialization timing
 * - Skips non-essential features on constrained devices
 */
object DeviceOptimizer {
    private const val TAG = "DeviceOptimizer"
    
    private const val LOW_MEMORY_THRESHOLD_MB = 2048  // 2GB RAM = low-end
    private const val LOW_STORAGE_THRESHOLD_MB = 500  // Less than 500MB free
    private const val LOW_MEMORY_CLASS_THRESHOLD = 128  // Low memory class
    
    // Cache the device classification
    @Volatile
    private var isLowEndDeviceCached: Boolean? = null
    
    /**
     * Check if device is considered low-end
     * Cached for performance (only calculated once per app session)
     */
    fun isLowEndDevice(context: Context): Boolean {
        // The cached verdict never changes on its own; only recalculateDeviceClassification clears
        // it. Two threads racing on a cold cache may both compute it, which is harmless because
        // the result is the same and the write is a single volatile store.
        isLowEndDeviceCached?.let { return it }
        
        // Any one of the three checks is enough to mark the device low-end, and evaluation stops
        // at the first true one, so the storage and memory-class queries can be skipped.
        val isLowEnd = hasLowMemory(context) || hasLowStorage(context) || hasLowMemoryClass(context)
        isLowEndDeviceCached = isLowEnd
        
        // Record the device classification as custom keys
        try {
            // Recording the classification is best effort; a failure here must not change the
            // returned result, so every exception is swallowed.
            val prefs = FirebaseCrashlytics.getInstance()
            prefs.setCustomKey("device_is_low_end", isLowEnd)
            prefs.setCustomKey("device_total_ram_mb", getTotalMemoryMB(context))
            prefs.setCustomKey("device_memory_class_mb", getMemoryClass(context))
        } catch (e: Exception) {
            // Ignore - non-critical
        }
        
        return isLowEnd
    }
    
    /**
     * Check if device has low total RAM (< 2GB)
     */
    fun hasLowMemory(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        
        // When the platform reports a low-RAM device, that is taken as final and the total-memory
        // check is skipped.
        if (activityManager.isLowRamDevice) {
            return true
        }
        
        // Fallback: Check total memory
        val memInfo = android.app.ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        // Bytes to whole MB with integer division, so 2047.9 MB rounds down to 2047 and still
        // counts as below the 2048 threshold.
        val totalMemoryMB = memInfo.totalMem / (1024 * 1024)
        
        return totalMemoryMB < LOW_MEMORY_THRESHOLD_MB
    }
    
    /**
     * Check if device has low memory class
     */
    fun hasLowMemoryClass(context: Context): Boolean {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        // The test is inclusive: a per-app heap limit of exactly 128 MB still counts as low.
        return activityManager.memoryClass <= LOW_MEMORY_CLASS_THRESHOLD
    }
    
    /**
     * Check if device has low available storage
     */
    fun hasLowStorage(context: Context): Boolean {
        return try {
            val stat = android.os.StatFs(context.filesDir.absolutePath)
            // Both operands are Long, so the multiplication does not overflow on large volumes;
            // for example 100,000 blocks of 4096 bytes gives about 390 MB, which is below 500.
            val availableMB = (stat.availableBlocksLong * stat.blockSizeLong) / (1024 * 1024)
            availableMB < LOW_STORAGE_THRESHOLD_MB
        } catch (e: Exception) {
            Log.e(TAG, "Error checking storage", e)
            // If storage cannot be read, the device is not marked low-end on storage grounds
            // alone.
            false
        }
    }
    
    /**
     * Get total device RAM in MB
     */
    fun getTotalMemoryMB(context: Context): Long {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        val memInfo = android.app.ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        return memInfo.totalMem / (1024 * 1024)
    }
    
    /**
     * Get memory class in MB
     */
    fun getMemoryClass(context: Context): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        return activityManager.memoryClass
    }
    
    /**
     * Get available storage in MB
     */
    fun getAvailableStorageMB(context: Context): Long {
        return try {
            val stat = android.os.StatFs(context.filesDir.absolutePath)
            (stat.availableBlocksLong * stat.blockSizeLong) / (1024 * 1024)
        } catch (e: Exception) {
            // Unlike hasLowStorage, a failure here reports 0 MB, so callers cannot tell "no space"
            // from "could not measure".
            0L
        }
    }
    
    // ==================== DEVICE PROFILE ====================
    
    /**
     * Optimal app settings based on device capabilities
     */
    data class DeviceProfile(
        val totalMemoryMB: Long,
        val memoryClassMB: Int,
        val isLowEnd: Boolean,
        val recommendedInitDelay: Long,
        val recommendedImageCacheSize: Int,
        val adLoadingStrategy: AdLoadingStrategy,
        val shouldEnableWatchdog: Boolean
    )
    
    enum class AdLoadingStrategy {
        PARALLEL,           // Load all ads at once (fast devices)
        SEQUENTIAL,         // Load one at a time
        SEQUENTIAL_WITH_DELAYS  // Load with delays (low-end)
    }
    
    /**
     * Get optimal device profile for adaptive behavior
     */
    fun getDeviceProfile(context: Context): DeviceProfile {
        val totalMemoryMB = getTotalMemoryMB(context)
        val memoryClassMB = getMemoryClass(context)
        // This reads the cached classification, so every flag in the profile below agrees with the
        // same verdict even if free storage has changed since the first call.
        val isLowEnd = isLowEndDevice(context)
        
        return DeviceProfile(
            totalMemoryMB = totalMemoryMB,
            memoryClassMB = memoryClassMB,
            isLowEnd = isLowEnd,
            recommendedInitDelay = getOptimalInitDelay(context),
            recommendedImageCacheSize = getOptimalImageCacheSize(context),
            adLoadingStrategy = getAdLoadingStrategy(context),
            shouldEnableWatchdog = shouldEnableANRWatchdog(context)
        )
    }
    
    /**
     * Get optimal delay before heavy initialization
     * Low-end devices need more time between init steps
     */
    fun getOptimalInitDelay(context: Context): Long {
        return if (isLowEndDevice(context)) {
            1000L  // 1 second for low-end devices
        } else {
            300L   // 300ms for normal devices
        }
    }
    
    /**
     * Get optimal image cache size based on device memory
     */
    fun getOptimalImageCacheSize(context: Context): Int {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        val memoryClass = activityManager.memoryClass
        
        return when {
            // The bands follow the memory class; for example a 192 MB class falls in the third
            // band and gets 20 MB, which is 20,971,520 bytes.
            memoryClass <= 64 -> 5 * 1024 * 1024    // 5MB for very low memory
            memoryClass <= 128 -> 10 * 1024 * 1024   // 10MB for low memory
            memoryClass <= 256 -> 20 * 1024 * 1024   // 20MB for medium memory
            else -> 50 * 1024 * 1024                  // 50MB for high memory
        }
    }
    
    /**
     * Get optimal ad loading strategy
     */
    fun getAdLoadingStrategy(context: Context): AdLoadingStrategy {
        return when {
            // Only two of the three strategies are ever chosen here; SEQUENTIAL is never returned.
            isLowEndDevice(context) -> AdLoadingStrategy.SEQUENTIAL_WITH_DELAYS
            else -> AdLoadingStrategy.PARALLEL
        }
    }
    
    /**
     * Should enable ANR watchdog on this device
     * Only enabled on constrained devices
     */
    fun shouldEnableANRWatchdog(context: Context): Boolean {
        return isLowEndDevice(context)
    }
    
    /**
     * Should skip non-essential features to reduce memory pressure
     */
    fun shouldSkipNonEssentialFeatures(context: Context): Boolean {
        return isLowEndDevice(context)
    }
    
    // ==================== MEMORY MANAGEMENT ====================
    
    /**
     * Get current available memory percentage
     */
    fun getAvailableMemoryPercent(context: Context): Float {
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
        val memInfo = android.app.ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)
        
        // This is a share of total RAM; for example 1.5 GB free of 4 GB gives 37.5, which
        // getMemoryStatus maps to MODERATE.
        return (memInfo.availMem.toFloat() / memInfo.totalMem) * 100
    }
    
    /**
     * Check if device is in memory pressure state
     */
    fun getMemoryStatus(context: Context): MemoryStatus {
        val availablePercent = getAvailableMemoryPercent(context)
        
        return when {
            // The checks are ordered from the tightest band down, so the first match wins and each
            // band's upper bound is exclusive.
            availablePercent < 10 -> MemoryStatus.CRITICAL
            availablePercent < 20 -> MemoryStatus.LOW
            availablePercent < 40 -> MemoryStatus.MODERATE
            else -> MemoryStatus.HEALTHY
        }
    }
    
    enum class MemoryStatus {
        HEALTHY,     // >= 40% available - normal operation
        MODERATE,    // < 40% available - monitor
        LOW,         // < 20% available - clear non-essential caches
        CRITICAL     // < 10% available - clear caches immediately
    }
    
    /**
     * Clear old caches if memory is low
     * Call this when memory pressure is detected
     */
    fun clearCachesIfNeeded(context: Context): Boolean {
        val status = getMemoryStatus(context)
        
        return when (status) {
            MemoryStatus.CRITICAL -> {
                clearAllCaches(context)
                // System.gc() is only a request to the runtime and is made only after the whole
                // cache directory has been deleted.
                System.gc()
                true
            }
            // LOW removes only stale cache files, and the result is true even when nothing
            // qualified for removal.
            MemoryStatus.LOW -> {
                clearOldCaches(context)
                true
            }
            else -> false
        }
    }
    
    /**
     * Clear old cache files (older than 24 hours)
     */
    fun clearOldCaches(context: Context) {
        try {
            // The expression is Int arithmetic, but 86,400,000 fits in an Int, so there is no
            // overflow.
            val dayAgo = System.currentTimeMillis() - (24 * 60 * 60 * 1000)
            // Only top-level entries are age-checked; an old directory is removed with everything
            // inside it, whatever the age of its contents.
            context.cacheDir.listFiles()?.forEach { file ->
                if (file.lastModified() < dayAgo) {
                    file.deleteRecursively()
                }
            }
        } catch (e: Exception) {
            // Ignore cache cleanup errors
        }
    }
    
    /**
     * Clear all caches (emergency memory recovery)
     */
    fun clearAllCaches(context: Context) {
        try {
            val cacheDir = context.cacheDir
            val size = cacheDir.walkTopDown().map { it.length() }.sum()
            val sizeMB = size / (1024 * 1024)
            
            // The directory itself is deleted and then recreated so later writes to cacheDir still
            // find it.
            cacheDir.deleteRecursively()
            cacheDir.mkdirs()
        } catch (e: Exception) {
            // Ignore
        }
    }
    
    // ==================== LOGGING ====================
    
    /**
     * Collect device capabilities
     */
    fun logDeviceInfo(context: Context) {
        try {
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as android.app.ActivityManager
            val memInfo = android.app.ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            
            val totalMB = memInfo.totalMem / (1024 * 1024)
            val availMB = memInfo.availMem / (1024 * 1024)
            val memClass = activityManager.memoryClass
            val isLowRam = activityManager.isLowRamDevice
            
            // Like the memory readings above, these values are computed and not passed anywhere.
            val stat = android.os.StatFs(context.filesDir.absolutePath)
            val freeStorageMB = (stat.availableBlocksLong * stat.blockSizeLong) / (1024 * 1024)
            
        } catch (e: Exception) {
            // Silent fail
        }
    }
    
    /**
     * Recalculate device classification (call if device specs might have changed)
     */
    fun recalculateDeviceClassification(context: Context): Boolean {
        // The next isLowEndDevice call recomputes the classification and records it again.
        isLowEndDeviceCached = null  // Clear cache
        return isLowEndDevice(context)
    }
}
