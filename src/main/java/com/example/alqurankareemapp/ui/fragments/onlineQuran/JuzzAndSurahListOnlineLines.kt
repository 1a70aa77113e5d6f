/*
 * Sends the user from the online lines reader to the surah and juzz list screen. It logs an
 * analytics event, marks the shared view model, builds the navigation arguments and navigates only
 * while the lines reader is still the current destination.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import android.os.Bundle
import androidx.navigation.fragment.findNavController

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics

suspend fun FragmentLinesOnlineQuran.juzzAndSurahListOnlineLines() {
    firebaseAnalytics(
        "LinesOnlineOnlinJuzzSurahDialog",
        "JUZZ_AND_SURAH_LIST_dialog_online"
    )
    sharedViewModel?.fromJuzzAndSurahListOption(true)
    val bundle = Bundle()
    bundle.putString("checkFragment", "onlineQuranFragment")
    bundle.putBoolean("IS_FROM_ONLINE_QURAN", true)
    selectedType?.let { type -> bundle.putInt("SELECTED_QURAN_LINES_TYPE", type) }
    bundle.putBoolean("IS_FROM_LINES_QURAN", true)
    // The flag goes both into the bundle and into the preferences, so code that reads pref sees it
    // as well as the destination's arguments.
    pref.putBoolean("IS_FROM_LINES_QURAN", true)
    val navController = findNavController()
    val curDest = navController.currentDestination
    // Navigating only from this destination means a repeated call after the screen has already
    // changed does nothing, instead of resolving the action from another destination.
    if (curDest?.id == R.id.fragmentLinesOnlineQuran) {
        findNavController().navigate(
            R.id.action_fragmentLinesOnlineQuran_to_fragmentOfflineQuran,
            bundle
        )
    }
}
