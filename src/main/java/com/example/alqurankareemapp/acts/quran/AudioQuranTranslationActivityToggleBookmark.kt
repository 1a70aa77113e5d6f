/*
 * Removes the bookmark at the current position if one exists, and otherwise adds the given
 * bookmark through viewModelOld.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.data_base.model.BookMark

suspend fun AudioQuranTranslationActivity.toggleBookmark(it:BookMark) {
    // Positions are compared as strings, and this lambda's it shadows the parameter, so each list
    // entry is checked.
    val isContained = listOfBookMark.any{
        it.position == AudioQuranTranslationActivity.position.toString()
    }
    if (isContained) {
        viewModelOld.removeBookmark(
            AudioQuranTranslationActivity
                .position.toString()
        )
    } else {
        viewModelOld.addBookmark(it)
    }
}
