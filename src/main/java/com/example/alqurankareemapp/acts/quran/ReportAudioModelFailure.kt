/*
 * Runs callbacks first, then shows the internet connection error toast.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.extensions.toast

suspend fun AudioQuranTranslationActivity.reportAudioModelFailure(callbacks: () -> Unit) {
    callbacks()
    toast(this, getString(R.string.internet_connection_error))

}
