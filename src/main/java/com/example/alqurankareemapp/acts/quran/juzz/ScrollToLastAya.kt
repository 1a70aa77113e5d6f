/*
 * Smooth-scrolls both aya lists to their last item, first slowing the shared layout-manager scroll
 * speed.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import com.example.alqurankareemapp.ui.fragments.listenquran.CustomLinearLayoutManager

fun PagesViewActivity.scrollToLastAya() {
    CustomLinearLayoutManager.MILLISECONDS_PER_INCH = 4000f
    try {
        // With no model the target is -1; scroll exceptions are printed, not rethrown.
        binding?.recyclerViewTranslitration?.smoothScrollToPosition(
            (tafseerModel?.surahAya?.size ?: 0) - 1
        )
        binding?.recyclerViewSimple?.smoothScrollToPosition(
            (tafseerModel?.surahAya?.size ?: 0) - 1
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
