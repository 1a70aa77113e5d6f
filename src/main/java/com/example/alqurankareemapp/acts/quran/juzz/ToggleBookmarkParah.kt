/*
 * Adds the parah bookmark, or removes it by the activity's position when already listed.
 */
package com.example.alqurankareemapp.acts.quran.juzz

suspend fun PagesViewActivity.toggleBookmarkParah(parah: BookMarkParah) {
    if (listOfBookMark.contains(parah)) {
        viewModelOld.removeBookmarkParah(position.toString())
    } else {
        viewModelOld.addBookmarkParah(parah)
    }
}
