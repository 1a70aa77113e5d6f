/*
 * Restores the 16-line reading position when its card is clicked. It sets the fragment's line type
 * to 16, requests that type from the shared view model, and logs the click. It then reads the
 * saved path, number and model JSON from preferences keys ending in 16 and parses the JSON as a
 * surah or juz model. Last, it opens the bookmark reader, shows the offline dialog or navigates.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark

class SixteenLinesClickHandler(private val fragment: FragmentLinesOnlineQuran) {

    suspend fun load() {
        fragment.selectedType = 16

        fragment.sharedViewModel?.sendSelectedLinesToFetchDb(fragment.selectedType ?: 13)

        firebaseAnalytics("FragmentSixteenLinesOnlineQuran", "sixteenLinesQuran.cardView->Click")

        fragment.apply {

            path = pref.getString(
                "pathOfSurahOrJuz16",
                "/storage/emulated/0/Android/data/com.samplestudio.reader/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
            )
            getNumberSurahJuzz = pref.getInt("surahOrJuzNo16", 0)

            // Both converters below parse modelJsonString, so this assignment must come first.
            modelJsonString = pref.getString("modelBoth16", "")

            // With no stored flag this defaults to true and uses the surah parser.
            if (pref.getBoolean("fromSurahOrJuzz16", true)) {
                convertJsonToModel()

            } else {
                convertJsonJuzzToModel()

            }

            if (isFromSettingsBookMark()) {
                navigateToReadBookMark()

                // Exits the apply block only, so bookmark entries never reach the dialog or
                // navigate(16).
                return@apply
            }
            // With no stored flag this defaults to false and navigates to the 16-line reader.
            if (pref.getBoolean("FIRST_ENTRY_LINES16", false)) {
                offlineQuranDialog?.show()
            } else {
                navigate(16)
            }

        }

    }


}
