/*
 * Handles choosing the 14-line layout. It logs an analytics event first, records the type and
 * reloads state saved under keys ending in 14. It parses the stored JSON as a surah or juz model,
 * then routes to a bookmark, the offline dialog or navigate(14).
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark

suspend fun FragmentLinesOnlineQuran.selectLines14() {

        firebaseAnalytics(
            "FragmentfourteenLinesOnlineQuran",
            "fourteenLinesQuran.cardView->Click"
        )
        // Resets the saved surah position to 0 on every selection.
        pref.putInt("saveSurahPosition", 0)
        selectedType = 14
        sharedViewModel?.sendSelectedLinesToFetchDb(selectedType ?: 13)
        path = pref.getString(
            "pathOfSurahOrJuz14",
            "/storage/emulated/0/Android/data/com.belroTro.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
        )
        getNumberSurahJuzz = pref.getInt("surahOrJuzNo14", 0)
        modelJsonString = pref.getString("modelBoth14", "")
        if (pref.getBoolean("fromSurahOrJuzz14", true)) {
            convertJsonToModel()
        } else {
            convertJsonJuzzToModel()
        }
        if (isFromSettingsBookMark()) {
            navigateToReadBookMark()
        } else {
            // The flag defaults to false, so an unset key leads straight to navigate(14).
            if (pref.getBoolean("FIRST_ENTRY_LINES14", false)) {
                offlineQuranDialog?.show()
            } else {
                navigate(14)
            }
        }
}
