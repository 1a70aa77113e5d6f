/*
 * Extension functions that move from the lines-Quran screen to the offline reader, passing the
 * chosen line count and source flags in a Bundle.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.os.Bundle
import android.util.Log
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNext

object NavigateLinesQuran {


     fun FragmentReadLinesQuran.navigateToOfflineQuran(bundle: Bundle) {
        val currentDestination = (findNavController()).currentDestination
        // Checks the current destination first, so a late or repeated call after navigation has
        // already happened does nothing.
        if (currentDestination?.id == R.id.fragmentReadLinesQuran) {
            NavHostFragment.findNavController(this)
                .navigate(R.id.action_fragmentLinesOnlineQuran_to_fragmentOfflineQuran, bundle)
        }
    }

    suspend fun FragmentReadLinesQuran.navigate(selectedType: Int) {
        val bundle = Bundle()

        sharedViewModel?.fromJuzzAndSurahListOption(true)

        bundle.putString("checkFragment", "onlineQuranFragment")
        bundle.putInt("SELECTED_QURAN_LINES_TYPE", selectedType)
        bundle.putBoolean("IS_FROM_ONLINE_QURAN", true)
        Log.d("hd_tracking", "000 navigate: $selectedType")
        bundle.putBoolean("IS_FROM_LINES_QURAN", true)
        // Also written to preferences, where it persists beyond this navigation's arguments.
        pref.putBoolean("IS_FROM_LINES_QURAN", true)

        // Navigation runs inside the callback given to navigateNext; with no attached activity
        // nothing navigates.
        activity?.navigateNext { navigateToOfflineQuran(bundle) }

        firebaseAnalytics(
            "FragmentLinesOnlineQuran",
            "action_LinesOnlineQuran_to_OfflineQuran"
        )
    }


}
