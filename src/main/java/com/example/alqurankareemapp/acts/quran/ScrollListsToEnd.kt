/*
 * Slows the shared smooth-scroll speed, then scrolls both verse lists to the last audio entry,
 * printing any exception instead of failing.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.ui.fragments.listenquran.CustomLinearLayoutManager

suspend fun ListenQuranTranslationActivity.scrollListsToEnd() {
    CustomLinearLayoutManager.MILLISECONDS_PER_INCH = 800f

    try {
         // Ten audios give target 9; with no cached audio model the target is -1.
         binding?.let { b ->
             b.recyclerViewTranslitration?.smoothScrollToPosition(
                 (getAudioModelCached()?.audios?.size ?: 0) - 1
             )
             b.recyclerViewSimple?.smoothScrollToPosition(
                 (getAudioModelCached()?.audios?.size ?: 0) - 1
             )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}
