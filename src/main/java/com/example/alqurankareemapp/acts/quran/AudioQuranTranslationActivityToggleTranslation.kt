/*
 * Flips translation visibility in the adapter, the stored preference and the top button together,
 * and logs the click to analytics.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.advert.firebaseAnalytics

suspend fun AudioQuranTranslationActivity.toggleTranslation() {
    firebaseAnalytics(
        "OfflineQuranTranslationBtnClicked", "OfflineQuranTranslationBtnClicked")
    // A null flag counts as enabled, so the first toggle disables translation.
    if (isTranslationIsEnabled != false) {
        isTranslationIsEnabled = false
        adapterTrans?.updateTranslationVisibility(false)
        pref.putBoolean("IS_TRANSLATION_ENABLED", false)
    } else {
        isTranslationIsEnabled = true
        adapterTrans?.updateTranslationVisibility(true)
        pref.putBoolean("IS_TRANSLATION_ENABLED", true)

    }
    // Both branches leave the flag non-null, so the top button always receives the new state.
    isTranslationIsEnabled?.let { changeTopTranslationBtn(isEnable = it) }
}
