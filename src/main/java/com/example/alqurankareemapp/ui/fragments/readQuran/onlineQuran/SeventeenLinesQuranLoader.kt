/*
 * Switches the screen to the 17-line edition. It sets the type, asks the shared view model to
 * fetch that edition and restores the last position from preference keys ending in 17. It then
 * opens the bookmark view, a first-entry dialog or the offline reader.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.utils.fromHdQuran

suspend fun loadSeventeenLinesQuran(quran: FragmentReadLinesQuran) {
        fromHdQuran = false
        quran.selectedType = 17
        quran.sharedViewModel?.sendSelectedLinesToFetchDb(quran.selectedType ?: 13)
        firebaseAnalytics(
            "FragmentSeventeenLinesOnlineQuran",
            "seventeenLinesQuran.cardView->Click"
        )
        quran.path = quran.pref.getString(
            "pathOfSurahOrJuz17",
            "/storage/emulated/0/Android/data/com.example.quranreader/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
        )

        quran.getNumberSurahJuzz = quran.pref.getInt("surahOrJuzNo17", 0)
        quran.modelJsonString = quran.pref.getString("modelBoth17", "")
        // The flag defaults to true, so with nothing saved the JSON is parsed as a surah model
        // rather than a juz model.
        if (quran.pref.getBoolean("fromSurahOrJuzz17", true)) {
            quran.convertJsonToModel()
        } else {
            quran.convertJsonJuzzToModel()
        }

        if (isFromSettingsBookMark) {
            quran.navigateToReadBookMark()
        } else {
            // A missing key counts as not a first entry, so the reader opens directly.
            val isFirstEntry = quran.pref.getBoolean("FIRST_ENTRY_LINES17", false)
            if (isFirstEntry) {
                quran.offlineQuranDialog?.show()
            } else {
                quran.navigate(17)
            }
        }
}
