/*
 * Stores the chosen translation index on the activity and in preferences, updates the translation
 * button, and pushes a rebuilt verse list to the translation adapter.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.utils.getBismillahModel

suspend fun ListenQuranTranslationActivity.applyTranslationSelection(index: Int) {
    translationIndex = index
    pref.putInt("LAST_TRANSLATION", index)
    uiManager.changeTranslationBtn(index)
    // A fresh copy is built, so prepending the bismillah leaves tafseerModel unchanged; a null
    // model or verse list skips the adapter.
    val updatedList: ArrayList<TafsirSurahAya>? =
        tafseerModel?.surahAya?.toCollection(ArrayList())
    // Every surah except 1 and 9 gets the bismillah prepended
    if (ListenQuranTranslationActivity.position != 1 && ListenQuranTranslationActivity.position != 9 && updatedList != null) {
        updatedList.add(0, getBismillahModel(this))
    }
    updatedList?.let { adapterManager.adapterTrans?.setTransltionLanguage(it, index) }
}
