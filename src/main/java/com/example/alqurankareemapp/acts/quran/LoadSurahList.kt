/*
 * Loads the current surah's verses, falling back to surah 0 when no position is set.
 */
package com.example.alqurankareemapp.acts.quran

suspend fun ListenQuranTranslationActivity.loadSurahList(): ArrayList<TafsirSurahAya> {
    val surahPosition = ListenQuranTranslationActivity.position ?: 0
    return getSurahList(surahPosition)
}
