/*
 * After a two-second wait, hides the first-visit tips and stores CHECK_FIRST_TAFSIR as false so
 * they stay hidden.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import android.view.View
import kotlinx.coroutines.delay

suspend fun TafsirDetailFragment.hideFirstTimeTips() {
    delay(2000)
    enteredFirstTime = false
    binding?.tafsirTipsLottie?.visibility = View.GONE
    binding?.txtTafseerTip?.visibility = View.GONE
    pref.putBoolean("CHECK_FIRST_TAFSIR", false)
}
