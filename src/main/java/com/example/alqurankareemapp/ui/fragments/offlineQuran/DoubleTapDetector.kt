/*
 * Turns raw touch events into double-tap callbacks: only ACTION_DOWN events are timed, and two
 * downs arriving within the timeout fire the listener once.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran

import android.view.MotionEvent
import android.view.ViewConfiguration

class DoubleTapDetector(
    private val listener: OnDoubleTapListener,
    private val timeout: Int = ViewConfiguration.getDoubleTapTimeout()
) {

    private var lastTap: Long = 0

    fun onTouchEvent(ev: MotionEvent) {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // Resetting to 0 after a double tap makes a quick third tap start a new pair instead
            // of firing again.
            lastTap = if (System.currentTimeMillis() - lastTap < timeout) {
                listener.onDoubleTap()
                0
            } else {
                System.currentTimeMillis()
            }
        }
    }

    interface OnDoubleTapListener {
        fun onDoubleTap()
    }
}
