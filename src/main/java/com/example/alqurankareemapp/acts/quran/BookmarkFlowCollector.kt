/*
 * Receives each bookmark list a flow emits, stores it on the activity, and refreshes the bookmark
 * button with whether the current surah is bookmarked.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.database.model.BookMark
import com.example.alqurankareemapp.advert.isCameFromBookMark
import kotlinx.coroutines.flow.FlowCollector

class BookmarkFlowCollector(
    private val activity: ListenQuranTranslationActivity
) : FlowCollector<List<BookMark>> {

    override suspend fun emit(value: List<BookMark>) {
        activity.listOfBookMark = value
        // Matching compares strings, so position 5 needs a bookmark whose position is "5"; an
        // empty list passes false.
        activity.uiManager.changeBookmarkBtn(
            value.any { it.position == ListenQuranTranslationActivity.position.toString() },
            ListenQuranTranslationActivity.position,
            value,
            isCameFromBookMark()
        )
    }
}
