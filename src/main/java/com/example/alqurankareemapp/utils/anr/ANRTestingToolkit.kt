package com.example.alqurankareemapp.utils.anr

import android.app.ActivityManager
import android.content.Context
import android.util.Log
import java.io.File

/**
 * Comprehensive ANR testing toolkit that simulates common main-thread blocking scenarios.
 */
class ANRTestingToolkit(private val context: Context) {
    
    companion object {
        private const val TAG = "ANRTestKit"
    }
    
    /**
     * Simulate operations typically performed on main thread
     */
    private fun simulateImageProcessing() {
        // Simulate heavy image operations
        Log.d(TAG, "Processing images...")
        Thread.sleep(2000) // This will cause problems on main thread
    }
    
    private fun simulateDatabaseQuery() {
        Log.d(TAG, "Querying database...")
        Thread.sleep(1500) // Complex query simulation
    }
    
    private fun simulateFileOperations() {
        Log.d(TAG, "Performing file operations...")
        
        // Any failure aborts the rest of the batch; files already written may stay in the cache
        // directory until a later run deletes them by prefix.
        try {
            // Create many files
            repeat(100) { i ->
                val file = File(context.cacheDir, "test_file_$i.tmp")
                file.writeText("Test data for file $i: ${System.currentTimeMillis()}")
            }
            
            // Read the test files back
            context.cacheDir.listFiles()?.filter { it.name.startsWith("test_file_") }?.forEach { it.readText() }
            
            // Clean up the test files
            context.cacheDir.listFiles()?.filter { it.name.startsWith("test_file_") }?.forEach { it.delete() }
            
        } catch (e: Exception) {
            Log.e(TAG, "File operations failed", e)
        }
    }
    
    private fun simulateNetworkCall() {
        Log.d(TAG, "Simulating network call...")
        Thread.sleep(3000) // Network call that's too slow
    }
    
    private fun simulateDataRefresh() {
        Log.d(TAG, "Refreshing data...")
        Thread.sleep(2000) // Data loading on main thread
    }
    
    private fun simulateUIRefresh() {
        Log.d(TAG, "Refreshing UI...")
        Thread.sleep(1500) // UI updates taking too long
    }
    
    private fun simulateLocationUpdate() {
        Log.d(TAG, "Updating location...")
        Thread.sleep(1000) // Location service delay
    }
    
    // SDK Init simulations
    private fun simulateFirebaseInit() {
        Log.d(TAG, "Simulating Firebase initialization...")
        Thread.sleep(2000) // Firebase initialization
    }
    
    private fun simulateAdMobInit() {
        Log.d(TAG, "Simulating AdMob initialization...")
        Thread.sleep(1500) // AdMob setup
    }
    
    private fun simulateAnalyticsInit() {
        Log.d(TAG, "Simulating Analytics initialization...")
        Thread.sleep(1000) // Analytics setup
    }
    
    private fun simulateCrashlyticsInit() {
        Log.d(TAG, "Simulating Crashlytics initialization...")
        Thread.sleep(1500) // Crashlytics setup
    }
    
    private fun simulateSecurityValidation() {
        Log.d(TAG, "⚠️ Simulating security validation (like PairIP)")
        val startTime = System.currentTimeMillis()
        
        // This simulates heavy security checks that might be done on main thread
        var counter = 0
        // The range has ten billion and one steps, so this loop holds the main thread far longer
        // than any fixed sleep elsewhere in this class; the file check and the duration log wait
        // for it to finish.
        for (i in 0..10000000000L) { // Intentionally heavy loop
            counter += (i * Math.random()).toInt()
        }
        
        // Simulate file system checks
        try {
            val securityCheckFile = File(context.cacheDir, "security_check.tmp")
            securityCheckFile.writeText("Security validation: $counter")
            securityCheckFile.readText()
            securityCheckFile.delete()
        } catch (e: Exception) {
            Log.d(TAG, "File operation failed", e)
        }
        
        val duration = System.currentTimeMillis() - startTime
        Log.w(TAG, "✅ Security validation completed in ${duration}ms")
    }
    
    // Specific ANR simulation scenarios
    private fun simulateButtonClickANR() {
        // Posting to the main looper runs the chained steps there regardless of the caller's
        // thread, adding up to 6.5s of sleeps plus 100 file writes and reads.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            Log.w(TAG, "⚠️ User clicked button - processing on main thread")
            
            // Simulate typical operations that are done on main thread
            simulateImageProcessing()
            simulateDatabaseQuery()
            simulateFileOperations()
            simulateNetworkCall()
        }
    }
    
    private fun simulateAppForeground() {
        Log.d(TAG, "📱 App coming to foreground...")
        // This simulates what happens when app resumes
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            Log.w(TAG, "⚠️ Performing heavy foreground operations")
            
            // Simulate operations that developers often put in onResume
            simulateDataRefresh()
            simulateUIRefresh()
            simulateLocationUpdate()
        }
    }
    
    @Throws(InterruptedException::class)
    private fun simulateAppBackground() {
        Log.d(TAG, "📱 App going to background...")
        // Sleeps on the caller's thread, so calling this from the main thread blocks it for 1s
        // before any post happens.
        Thread.sleep(1000)
    }
    
    private fun simulateFCMMessageProcessing(data: Map<String, String>) {
        Log.d(TAG, "📨 Processing FCM message: $data")
        // This simulates FCM processing on main thread (bad practice)
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            Log.w(TAG, "⚠️ Processing FCM on main thread (BAD PRACTICE)")
            
            // This simulates bad FCM processing
            if (data["action"] == "complex_processing") {
                Thread.sleep(2000) // Database operation
                Thread.sleep(1500) // Network call
                Thread.sleep(2500) // Bitmap processing
                Thread.sleep(1000) // File I/O
            }
            
            Log.w(TAG, "✅ FCM processing completed")
        }
    }
    
    // Start system monitoring
    fun startSystemMonitoring() {
        Log.w(TAG, "🔍 Starting system monitoring...")
        
        val monitorThread = Thread {
            val runtime = Runtime.getRuntime()
            val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            
            // Stops when interrupted; an InterruptedException from the sleep breaks the loop,
            // while any other exception is logged and the loop goes on.
            while (!Thread.currentThread().isInterrupted) {
                try {
                    // Memory info
                    val usedMemory = runtime.totalMemory() - runtime.freeMemory()
                    val maxMemory = runtime.maxMemory()
                    
                    val memInfo = ActivityManager.MemoryInfo()
                    activityManager.getMemoryInfo(memInfo)
                    
                    Log.d(TAG, "📊 System Stats:")
                    // Sizes are in bytes; dividing by 1024 twice gives whole MB, so 157286400
                    // bytes logs as 150MB.
                    Log.d(TAG, "   Memory: ${usedMemory / 1024 / 1024}MB / ${maxMemory / 1024 / 1024}MB")
                    Log.d(TAG, "   Available Memory: ${memInfo.availMem / 1024 / 1024}MB")
                    Log.d(TAG, "   Low Memory: ${memInfo.lowMemory}")
                    
                    Thread.sleep(2000) // Check every 2 seconds
                    
                } catch (e: InterruptedException) {
                    break
                } catch (e: Exception) {
                    Log.e(TAG, "System monitoring error", e)
                }
            }
        }
        
        // As a daemon, this thread does not keep the process alive, and nothing here holds a
        // reference to interrupt it, so it runs until the process ends.
        monitorThread.isDaemon = true
        monitorThread.name = "SystemMonitor"
        monitorThread.start()
    }
    
    // Test different ANR scenarios
    fun simulateMainThreadBlock(durationMs: Long = 8000) {
        android.util.Log.d(TAG, "🧪 Testing: Main thread block for ${durationMs}ms")
        
        // The block runs on the main thread, so a main-thread caller returns at once and the sleep
        // starts on a later message; the default 8000ms exceeds the 5s input-dispatch ANR limit.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            val startTime = System.currentTimeMillis()
            android.util.Log.d(TAG, "⚠️ BLOCKING MAIN THREAD - Started at $startTime")
            
            // Blocks the main thread for the requested duration
            Thread.sleep(durationMs)
            
            android.util.Log.d(TAG, "✅ Main thread unblocked after ${System.currentTimeMillis() - startTime}ms")
        }
    }
    
    fun simulateDeadlock() {
        Log.w(TAG, "🧪 Testing: Deadlock scenario")
        
        val lock1 = Any()
        val lock2 = Any()
        
        // For deadlock testing
        Thread {
            // Thread 1 holds lock1 only while posting; the posted block runs later on the main
            // thread, after lock1 is released, so whether the main thread waits depends on which
            // lock the other thread holds at that moment.
            synchronized(lock1) {
                Log.d(TAG, "Thread 1: Acquired lock1")
                Thread.sleep(100)
                
                // This will block main thread!
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    synchronized(lock2) {
                        Log.d(TAG, "Thread 1: Acquired lock2 on main thread")
                    }
                }
            }
        }.start()
        // Started 50ms after thread 1 so each thread takes its first lock before posting a block
        // that needs the other lock.
        Thread {
            Thread.sleep(50)
            synchronized(lock2) {
                Log.d(TAG, "Thread 2: Acquired lock2")
                Thread.sleep(100)
                
                // This will block main thread!
                android.os.Handler(android.os.Looper.getMainLooper()).post {
                    synchronized(lock1) {
                        Log.d(TAG, "Thread 2: Acquired lock1 on main thread")
                    }
                }
            }
        }.start()
    }
    
    @Throws(InterruptedException::class)
    fun simulateBackgroundForegroundANR() {
        Log.w(TAG, "🧪 Testing: Background/Foreground transition ANR")
        
        // Simulate going to background
        simulateAppBackground()
        
        // Then foreground with heavy operations
        android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({ simulateAppForeground() }, 3000)
    }
    
    fun simulateFCMProcessingANR() {
        Log.w(TAG, "🧪 Testing: FCM notification processing ANR")
        
        // Simulate FCM message with heavy processing
        val fcmData = mapOf(
            "title" to "Test Notification",
            "body" to "This is a test notification",
            "action" to "complex_processing"
        )
        
        simulateFCMMessageProcessing(fcmData)
    }

    fun simulatePairIPBlock() {
        Log.d(TAG, "🧪 Testing: PairIP-like VM execution block")

        // Posted, so the heavy loop never runs on the caller's thread even when called off the
        // main thread.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            simulateSecurityValidation()
        }
    }

    fun simulateSDKInitializationANR() {
        Log.w(TAG, "🧪 Testing: SDK initialization ANR")

        // The four init steps run serially in one posted block, 6s of main-thread sleep.
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            Log.w(TAG, "⚠️ Simulating heavy SDK initialization")
            
            // These are the operations that might be slow
            simulateFirebaseInit()
            simulateAdMobInit()
            simulateAnalyticsInit()
            simulateCrashlyticsInit()
        }
    }

    fun simulateUserInteractionANR() {
        Log.w(TAG, "🧪 Testing: User interaction ANR")

        simulateButtonClickANR()
    }
}
