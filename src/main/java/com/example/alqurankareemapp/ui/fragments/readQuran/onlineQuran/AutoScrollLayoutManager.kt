/*
 * Horizontal layout manager that sends every smooth scroll through AutoScrollSmoothScroller, aimed
 * at the shared scrollPosition value rather than the passed position.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.utils.scrollPosition

class AutoScrollLayoutManager(context: Context, private val quran: FragmentReadLinesQuran) :
    LinearLayoutManager(context, HORIZONTAL, false) {
    override fun smoothScrollToPosition(
            recyclerView: RecyclerView,
            state: RecyclerView.State,
            position: Int
    ) {
            // A new scroller is built on each call, so it picks up the fragment's current speed
            // value.
            val smoothScroller = AutoScrollSmoothScroller(quran,recyclerView.context)
            smoothScroller.targetPosition = scrollPosition
            startSmoothScroll(smoothScroller)
    }
}
