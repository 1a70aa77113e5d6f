/*
 * Switches the reader to the 18-line layout. It records the selection and asks the shared view
 * model to fetch that layout. It restores the last path, surah or juz number and model JSON from
 * preference keys ending in 18, then parses the JSON. Finally it opens the bookmark, shows the
 * offline dialog or navigates.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.utils.fromHdQuran

internal suspend fun FragmentReadLinesQuran.onEighteenLinesSelected() {
    fromHdQuran = false
    selectedType = 18
    // selectedType was just set to 18, so the fallback of 13 is not used here.
    sharedViewModel?.sendSelectedLinesToFetchDb(selectedType ?: 13)
    firebaseAnalytics("FragmentEighteenLinesLinesOnlineQuran", "eighteenLinesQuran.cardView->Click")
    path = pref.getString("pathOfSurahOrJuz18","/storage/emulated/0/Android/data/com.sample.readerapp/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp")
    getNumberSurahJuzz = pref.getInt("surahOrJuzNo18",0)
    modelJsonString = pref.getString("modelBoth18","")
    // The flag defaults to true, so when nothing is saved the JSON is parsed as a surah model.
    if (pref.getBoolean("fromSurahOrJuzz18",true)) convertJsonToModel() else convertJsonJuzzToModel()
    if (isFromSettingsBookMark) {
        navigateToReadBookMark()
    } else {
        val entry = pref.getBoolean("FIRST_ENTRY_LINES18",false)
        // When FIRST_ENTRY_LINES18 has never been stored, it reads false and navigate(18) runs
        // instead of the dialog.
        if (entry) offlineQuranDialog?.show() else navigate(18)
    }
}
