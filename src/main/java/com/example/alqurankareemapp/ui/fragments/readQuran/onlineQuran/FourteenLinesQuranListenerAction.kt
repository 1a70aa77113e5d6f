/*
 * Handles a tap on the fourteen-line Quran card. It clears the HD flag, logs the click and sets
 * the selected line type to 14. It then restores the saved surah or juz state from preferences.
 * Finally it opens the bookmark reader, shows the offline dialog, or navigates to type 14.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.utils.fromHdQuran

class FourteenLinesQuranListenerAction(private val fragment: FragmentReadLinesQuran) {

    suspend fun execute() {
        fromHdQuran = false
        firebaseAnalytics("FragmentfourteenLinesOnlineQuran","fourteenLinesQuran.cardView->Click")
        // Resets the saved surah position so reading starts from index 0.
        fragment.pref.putInt("saveSurahPosition", 0)

        fragment.selectedType = 14
        fragment.sharedViewModel?.sendSelectedLinesToFetchDb(fragment.selectedType ?: 13)

        fragment.path = fragment.pref.getString(
            "pathOfSurahOrJuz14",
            "/storage/emulated/0/Android/data/com.belroTro.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
        )
        // Every preference key read here ends in 14, which keeps this state apart from the other
        // line types.
        fragment.apply {
            getNumberSurahJuzz = pref.getInt("surahOrJuzNo14", 0)
            modelJsonString = pref.getString("modelBoth14", "")
        }
        // A missing flag defaults to true, so the surah model is parsed unless the juz variant was
        // saved.
        if (fragment.pref.getBoolean("fromSurahOrJuzz14", true)) {
            fragment.convertJsonToModel()
        } else {
            fragment.convertJsonJuzzToModel()
        }
        if (isFromSettingsBookMark){
            fragment.navigateToReadBookMark()
        } else {
            // When the first-entry flag is true, the dialog is shown instead of navigating
            // directly.
            if (fragment.pref.getBoolean("FIRST_ENTRY_LINES14", false)) {
                fragment.offlineQuranDialog?.show()
            } else {
                fragment.navigate(14)
            }
        }
    }
}
