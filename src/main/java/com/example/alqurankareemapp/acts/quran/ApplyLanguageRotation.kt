/*
 * Prepares the translation player screen: it flips the previous and next buttons for Urdu or
 * Arabic, refreshes the UI, sets up the current surah and then the spinner.
 */
package com.example.alqurankareemapp.acts.quran

import android.util.Log

import com.example.alqurankareemapp.acts.quran.service.MediaService

class ApplyLanguageRotation(
    private val language: String,
    private val activity: ListenQuranTranslationActivity
) {

    fun run() {
        if (language == "ur" || language == "ar") {
            activity.binding?.bottomPlayer?.Previous?.rotation = 180f
            activity.binding?.bottomPlayer?.Next?.rotation = 180f

        }

        // A null translation flag counts as enabled.
        activity.uiManager.updateUi(activity.isTranslationIsEnabled ?: true)

        try {
            // This is true only when the intent sets the extra and the selected surah differs from
            // the service's last one.
            val isNotFromNotification =
                activity.intent.getBooleanExtra("isNotFromNotification", false) &&
                        ListenQuranTranslationActivity.position != MediaService.lastSurah

            // The !! throws when no position is set, and the catch only logs it, so initSpinner
            // still runs.
            activity.prepareSurahEnvironment(
                ListenQuranTranslationActivity.position!!, isNotFromNotification
            )
        } catch (e: Exception) {
            Log.e("errorfromnoti", "fromQuran: ${e.message}")
        }

        activity.initSpinner()

    }
}
