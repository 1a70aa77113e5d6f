/*
 * Counts down from timer.m milliseconds with one-second ticks. Each tick writes the fragment's
 * nextPrayerName and the remaining time as hh:mm:ss into remainingTime. When the count ends, it
 * shows zeros and calls getRemaingTime() on the fragment.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.CountDownTimer

import kotlin.jvm.internal.s_2

class RemainingTimeCountDown(
    timer: s_2,
    private val fragment: DashboardFragment
) : CountDownTimer(timer.m, 1000) {

    override fun onTick(millisUntilFinished: Long) {
        // Integer division drops partial seconds; for example, 3725000 ms gives 3725 s, which
        // splits into 1 h, 2 min and 5 s and shows as 01:02:05.
        val totalSeconds = millisUntilFinished / 1000
        val hours = totalSeconds / 60 / 60
        val minutes = totalSeconds / 60 % 60
        val seconds = totalSeconds % 60

        // A null binding or a null view skips the update without error.
        fragment.binding?.remainingTime?.text =
            String.format("${fragment.nextPrayerName} %02d:%02d:%02d", hours, minutes, seconds)
    }

    override fun onFinish() {
        fragment.binding?.remainingTime?.text = "${fragment.nextPrayerName} 00:00:00"
        fragment.getRemaingTime()
    }
}
