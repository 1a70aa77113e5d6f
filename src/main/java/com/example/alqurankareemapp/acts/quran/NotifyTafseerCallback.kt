/*
 * Runs callbacks directly in the calling coroutine and does nothing else.
 */
package com.example.alqurankareemapp.acts.quran

suspend fun AudioQuranTranslationActivity.notifyTafseerCallback(callbacks: () -> Unit) {
    callbacks()
}
