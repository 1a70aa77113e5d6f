/*
 * Shows the internet connection error toast first, then runs callbacks.
 */
package com.example.alqurankareemapp.acts.quran

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.extensions.toast

suspend fun AudioQuranTranslationActivity.reportTafseerFailure(callbacks: () -> Unit) {

    toast(this, getString(R.string.internet_connection_error))
    callbacks()
}
