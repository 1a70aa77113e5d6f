/*
 * Handles choosing the 15-line layout. It resets the saved position, records the type, logs
 * analytics, and reloads the page path, number and model JSON saved under keys ending in 15. It
 * then parses that JSON and routes onward.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark

suspend fun FragmentLinesOnlineQuran.selectLines15() {

        pref.putInt("saveSurahPosition", 0)
        selectedType = 15
        sharedViewModel?.sendSelectedLinesToFetchDb(selectedType ?: 13)
        firebaseAnalytics(
            "FragmentFifteenLinesOnlineQuran",
            "fifteenLinesQuran.cardView->Click"
        )
        path = pref.getString(
            "pathOfSurahOrJuz15",
            "/storage/emulated/0/Android/data/com.belroTro.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
        )
        getNumberSurahJuzz = pref.getInt("surahOrJuzNo15", 0)
        modelJsonString = pref.getString("modelBoth15", "")
        // Defaults to true, so an unset flag parses the JSON as a surah model and false parses it
        // as a juz model.
        if (pref.getBoolean("fromSurahOrJuzz15", true)) {
            convertJsonToModel()
        } else {
            convertJsonJuzzToModel()
        }
        // A bookmark opened from settings takes priority over both the dialog and navigate(15).
        if (isFromSettingsBookMark()) {
            navigateToReadBookMark()
        } else {
            if (pref.getBoolean("FIRST_ENTRY_LINES15", false)) {
                offlineQuranDialog?.show()
            } else {
                navigate(15)
            }
        }
}
