/*
 * Smoothly scrolls both ayah lists to their last item after setting the layout manager's
 * MILLISECONDS_PER_INCH.
 */
package com.example.alqurankareemapp.acts.quran

fun AudioQuranTranslationActivity.scrollToLastItem() {
    CustomLinearLayoutManager.MILLISECONDS_PER_INCH = 8000f
    try {
        // A missing adapter gives a target of -1, and the catch prints any exception from
        // scrolling.
        binding?.recyclerViewTranslitration?.smoothScrollToPosition(
            (binding?.recyclerViewTranslitration?.adapter?.itemCount
                ?: 0) - 1
        )
        binding?.recyclerViewSimple?.smoothScrollToPosition(
            (binding?.recyclerViewSimple?.adapter?.itemCount ?: 0) - 1
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
