/*
 * The 15-line version of the 18-line handler. It uses preference keys ending in 15 and
 * navigate(15). Unlike the 18-line handler, it also resets the stored saveSurahPosition to 0
 * before anything else.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.utils.fromHdQuran

internal suspend fun FragmentReadLinesQuran.onFifteenLinesSelected() {
    fromHdQuran = false
    // The position is cleared before the saved path and model are restored.
    pref.putInt("saveSurahPosition",0)
    selectedType = 15
    sharedViewModel?.sendSelectedLinesToFetchDb(selectedType ?: 13)
    firebaseAnalytics("FragmentFifteenLinesOnlineQuran", "fifteenLinesQuran.cardView->Click")
    path = pref.getString("pathOfSurahOrJuz15","/storage/emulated/0/Android/data/com.sample.readerapp/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp")
    getNumberSurahJuzz = pref.getInt("surahOrJuzNo15",0)
    modelJsonString = pref.getString("modelBoth15","")
    // With no stored flag this defaults to true, so the saved JSON is treated as a surah model
    // rather than a juz model.
    if (pref.getBoolean("fromSurahOrJuzz15",true))convertJsonToModel() else convertJsonJuzzToModel()
    if (isFromSettingsBookMark) {
        navigateToReadBookMark()
    } else {
        val entry = pref.getBoolean("FIRST_ENTRY_LINES15",false)
        // A missing FIRST_ENTRY_LINES15 reads as false, which leads straight to navigate(15).
        if (entry) offlineQuranDialog?.show() else navigate(15)
    }
}
