/*
 * Checks under Robolectric that an observer registered on CurrentTime receives exactly one value,
 * shaped as two digits, a colon and two digits, once getTime is called.
 */
package com.example.alqurankareemapp.utils

import android.os.Looper
import com.example.alqurankareemapp.utils.commons.CurrentTime
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CurrentTimeTest {
    @Test
    fun anObserverReceivesTheTimeAsHoursAndMinutes() {
        val times = mutableListOf<String>()
        val currentTime = CurrentTime()
        currentTime.observeForever { times += it }
        currentTime.getTime()
        // Runs the tasks queued on the main looper so anything getTime posted reaches the observer
        // before the check; single() fails on zero or several values.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(times.toString(), times.single().matches(Regex("\\d\\d:\\d\\d")))
    }
}
