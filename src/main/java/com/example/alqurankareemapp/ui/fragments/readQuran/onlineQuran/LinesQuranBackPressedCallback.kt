/*
 * Back-press handler for the lines-Quran screen. It logs an analytics event, then either shows a
 * full-screen ad and leaves once the ad flow calls back, or leaves at once. Leaving pops the back
 * stack only if the controller is still on the expected destination, which depends on whether the
 * screen was opened from the settings bookmarks.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.isDeletionModeEnabled

class LinesQuranBackPressedCallback(private val quran: FragmentReadLinesQuran) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        firebaseAnalytics(
            "FragmentLinesOnlineBackPress",
            "onViewCreated:onBackPressed"
        )
        if (remoteData.appSettings.valShowFullscreenOnBackPress && canShowInterAd()) {
            // With no attached activity the safe call skips both the ad and the pop.
            quran.activity?.loadAndShowMainFullScreenAd { popBackIfOnLinesQuran(quran) }
        } else {
            popBackIfOnLinesQuran(quran)
        }
    }

    companion object {
        fun popBackIfOnLinesQuran(quran: FragmentReadLinesQuran) {
                if (!isFromSettingsBookMark) {
                    if (quran.findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                        quran.findNavController().popBackStack()
                    }
                } else {
                    if (quran.findNavController().currentDestination?.id == R.id.allBookMarksFragment) {
                        quran.findNavController().popBackStack()
                        // Reset only after a real pop from the bookmarks list, so deletion mode
                        // stays on when another destination is showing.
                        isDeletionModeEnabled = false
                    }
                }
        }
    }
}
