/*
 * Follows the translation selection flow without the button update: it saves the index under the
 * same LAST_TRANSLATION key, retitles the screen as transliteration, and gives the adapter the
 * verse list.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.getBismillahModel

suspend fun ListenQuranTranslationActivity.applyTransliterationSelection(index: Int) {
    translationIndex = index
    pref.putInt("LAST_TRANSLATION", index)
    val updatedList: ArrayList<TafsirSurahAya>? =
        tafseerModel?.surahAya?.toCollection(ArrayList())
    // Every surah except 1 and 9 gets the bismillah prepended
    if (ListenQuranTranslationActivity.position != 1 && ListenQuranTranslationActivity.position != 9 && updatedList != null) {
        // For surah 2 the list becomes the bismillah at index 0, then verse 1; a null position
        // also passes the check and gets it.
        updatedList.add(0, getBismillahModel(this))
    }
    binding?.screenTitle?.text = getString(R.string.transliteration)
    updatedList?.let { adapterManager.adapterTrans?.setTransltionLanguage(it, index) }
}
