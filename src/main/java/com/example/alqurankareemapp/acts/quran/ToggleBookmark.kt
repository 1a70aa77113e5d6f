/*
 * Toggles a bookmark at the activity's current position through viewModelOld: removes the matching
 * one, otherwise adds modelBookmark.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.acts.quran.data_base.model.BookMark

suspend fun AudioQuranTranslationActivity.toggleBookmark(modelBookmark: BookMark) {


    val bookmark =
        listOfBookMark.find { (it.position == AudioQuranTranslationActivity.position.toString()) }

    if (bookmark != null) {
        viewModelOld.removeBookmark(AudioQuranTranslationActivity.position.toString())

    } else {
        viewModelOld.addBookmark(modelBookmark)
    }
}
