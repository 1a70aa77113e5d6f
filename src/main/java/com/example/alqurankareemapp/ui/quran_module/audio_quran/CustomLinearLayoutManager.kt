/*
 * Makes smooth scrolling slower or faster by swapping in a LinearSmoothScroller whose speed comes
 * from a companion value shared by every instance. The scroller asks this manager for the scroll
 * direction and is started on the requested position.
 */
package com.example.alqurankareemapp.ui.quran_module.audio_quran

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class CustomLinearLayoutManager (context: Context) : LinearLayoutManager(context){

    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val linearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                // Milliseconds per pixel equal milliseconds per inch divided by dots per inch;
                // 1000f at 400 dpi gives 2.5 ms per pixel.
                return MILLISECONDS_PER_INCH / displayMetrics.densityDpi
            }

            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@CustomLinearLayoutManager.computeScrollVectorForPosition(
                    targetPosition
                )
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }

    /**
     * Because this is a mutable companion var, changing it alters later smooth scrolls of every
     * CustomLinearLayoutManager at once.
     */
    companion object {
        // Time in ms to scroll one inch; larger values give slower smooth scrolling.
        var MILLISECONDS_PER_INCH = 1000f
    }

}
