package com.brilaro.adssdk.advert

import androidx.annotation.Size
import androidx.core.os.bundleOf
import com.google.firebase.analytics.FirebaseAnalytics
import com.brilaro.adssdk.utils.runCatchingOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

/**
 * Logs an event with the given name and value to Firebase Analytics.
 *
 * @param name The name of the event.
 * @param value The value associated with the event.
 */

fun logEvent(@Size(min = 1L, max = 40L) name: String, value: String) {
    // Logging is fire-and-forget on a background scope, so the caller never blocks; any failure
    // inside is swallowed by runCatchingOrNull and the event is dropped.
    getScope().launch {
        runCatchingOrNull { logItemEvent(name, value) }
    }
}

// Lazy initialization of the coroutine scope.
private val scopeLazy: Lazy<CoroutineScope> = lazy { createScope() }
/**
 * The scope is created on first use and shared; its SupervisorJob keeps one failed launch from
 * cancelling the others.
 */
private fun getScope() = scopeLazy.value

// Function to create a new coroutine scope with Dispatchers.Default and SupervisorJob.
private fun createScope() = CoroutineScope(Dispatchers.Default + SupervisorJob())

// Lazy initialization of FirebaseAnalytics instance.
private val analyticsLazy: Lazy<FirebaseAnalytics> = lazy { createFirebaseAnalytics() }
/**
 * Created once on first call and reused by every later call, including calls from other threads,
 * since lazy is synchronized by default.
 */
fun getFirebaseAnalytics(): FirebaseAnalytics = analyticsLazy.value

// Function to create a FirebaseAnalytics instance.
private fun createFirebaseAnalytics() = Firebase.analytics

// Function to log an event to Firebase Analytics.
fun logItemEvent(name: String, value: String) {
    // The event name carries the event and the value goes under ITEM_NAME, so callers pass the
    // same string for both to see it in either field.
    val bundle = bundleOf(FirebaseAnalytics.Param.ITEM_NAME to value)
    getFirebaseAnalytics().logEvent(name, bundle)
}
