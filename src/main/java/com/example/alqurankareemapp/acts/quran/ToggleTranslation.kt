/*
 * Logs an analytics event, flips the translation flag, then applies the new value to the adapter,
 * preferences and top button.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.advert.firebaseAnalytics

internal suspend fun ListenQuranTranslationActivity.toggleTranslation() {
    firebaseAnalytics("OfflineQuranTranslationBtnClicked", "")
    // A null flag counts as enabled, so it becomes false.
    isTranslationIsEnabled = !(isTranslationIsEnabled ?: true)
    adapterManager.adapterTrans?.updateTranslationVisibility(isTranslationIsEnabled ?: true)
    pref.putBoolean("IS_TRANSLATION_ENABLED", isTranslationIsEnabled ?: true)
    uiManager.changeTopTranslationBtn(isTranslationIsEnabled ?: true)

}
