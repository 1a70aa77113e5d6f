/*
 * Handles choosing the 13-line layout. It records the type, reloads the page path, number and
 * model JSON saved under keys ending in 13, and parses that JSON. It then routes to a bookmark,
 * the offline dialog or navigate(13).
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark

suspend fun FragmentLinesOnlineQuran.selectLines13() {

        // Set first so that the view model call below receives 13.
        selectedType = 13
        sharedViewModel?.sendSelectedLinesToFetchDb(selectedType ?: 13)
        pref.putInt("saveSurahPosition", 0)
        path = pref.getString(
            "pathOfSurahOrJuz13",
            "/storage/emulated/0/Android/data/com.belroTro.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
        )
        getNumberSurahJuzz = pref.getInt("surahOrJuzNo13", 0)
        modelJsonString = pref.getString("modelBoth13", "")
        // Defaults to true, so with nothing stored the JSON is parsed as a surah model.
        if (pref.getBoolean("fromSurahOrJuzz13", true)) {
            convertJsonToModel()
        } else {
            convertJsonJuzzToModel()
        }
        if (isFromSettingsBookMark()) {
            navigateToReadBookMark()
        } else {
            if (pref.getBoolean("FIRST_ENTRY_LINES13", false)) {
                offlineQuranDialog?.show()
            } else {
                navigate(13)
            }
        }
        firebaseAnalytics(
            "LinesOnlinethirteenLinesQuran",
            "thirteenLinesQuran.cardView->Click"
        )
}
