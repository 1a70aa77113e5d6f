/*
 * Smooth-scrolls both recycler views to their last item, printing any exception rather than
 * throwing.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.ui.fragments.listenquran.CustomLinearLayoutManager

internal fun ListenQuranTranslationActivity.scrollToLastItems() {
    // Shared value, still 8000 after this call returns.
    CustomLinearLayoutManager.MILLISECONDS_PER_INCH = 8000f
    try {
        // A missing or empty adapter gives position -1.
        binding?.recyclerViewTranslitration?.smoothScrollToPosition((binding?.recyclerViewTranslitration?.adapter?.itemCount ?: 0) - 1)
        binding?.recyclerViewSimple?.smoothScrollToPosition((binding?.recyclerViewSimple?.adapter?.itemCount ?: 0) - 1)
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
