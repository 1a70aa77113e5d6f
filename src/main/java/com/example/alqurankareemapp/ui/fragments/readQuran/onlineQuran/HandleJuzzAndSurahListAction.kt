/*
 * Opens the juz and surah list from the online lines reader. It logs the event and tells the
 * shared view model the list came from this option. It packs a bundle describing the origin and
 * line type, saves the lines flag, and navigates to the offline Quran screen through navigateNext.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNext

class HandleJuzzAndSurahListAction(private val fragment: FragmentReadLinesQuran) {

    suspend fun execute() {
        firebaseAnalytics("LinesOnlineOnlinJuzzSurahDialog","JUZZ_AND_SURAH_LIST_dialog_online")
        fragment.sharedViewModel?.fromJuzzAndSurahListOption(true)
        val bundle = Bundle().apply {
            putString("checkFragment", "onlineQuranFragment")
            putBoolean("IS_FROM_ONLINE_QURAN", true)
            // The line type key is added only when a type is selected, so a null selectedType
            // leaves it out.
            fragment.selectedType?.let { putInt("SELECTED_QURAN_LINES_TYPE", it) }
            putBoolean("IS_FROM_LINES_QURAN", true)
        }
        fragment.pref.putBoolean("IS_FROM_LINES_QURAN", true)
        fragment.activity?.navigateNext { navigateToOfflineQuran(fragment, bundle) }
        }

    companion object{
            fun navigateToOfflineQuran(quran: FragmentReadLinesQuran, bundle: Bundle) {
            val destId = quran.findNavController().currentDestination?.id
            // The action starts from the lines reader destination, so the call is skipped when the
            // controller is already elsewhere, such as after a repeated tap.
            if (destId == R.id.fragmentReadLinesQuran)
                NavHostFragment.findNavController(quran).navigate(R.id.action_fragmentLinesOnlineQuran_to_fragmentOfflineQuran, bundle)
        }

    }

}
