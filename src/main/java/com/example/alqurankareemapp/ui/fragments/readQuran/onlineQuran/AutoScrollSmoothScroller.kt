/*
 * Smooth scroller that takes its pace from the fragment's speed value and stops with the target
 * page at the start edge.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.content.Context
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearSmoothScroller

class AutoScrollSmoothScroller(quran: FragmentReadLinesQuran, context: Context) : LinearSmoothScroller(context) {
    private val SPEED_MULTIPLIER = quran.SCROLL_SPEED_PX_PER_MS

    override fun getHorizontalSnapPreference(): Int {
        return SNAP_TO_START
    }

    /**
     * Returns milliseconds per pixel, so a larger value scrolls slower; for example, 480 at 480
     * dpi gives 1 ms per pixel.
     */
    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
        return SPEED_MULTIPLIER / displayMetrics.densityDpi
    }
}
