/*
 * Logs the chosen tafsir language, saves it in preferences, then reloads the adapter with
 * getSelectedLanguage(); nothing reloads when tafsirAdapter is null.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import com.example.alqurankareemapp.advert.firebaseAnalytics

suspend fun TafsirDetailFragment.applyTafsirLanguage(language: String) {
    firebaseAnalytics(
        "FragmentTafsir",
        "onCreate:selectLanguageDialog.selectedLanguage = $language"
    )
    pref.putStringValue("TAFSIR_SELECTED_LANGUAGE", language)
    tafsirAdapter?.setData(getSelectedLanguage())
}
