/*
 * Shows the dua categories of DuaEnum in a list and opens the dua pager for the tapped one. The
 * pager receives the category's JSON file, starts at position 0 and gets a set of boolean flags
 * naming the category. Rows can also lead to the premium screen when the pro button is shown. Each
 * navigation first checks that the nav controller is still on fragmentDua.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentDuaBinding
import com.example.alqurankareemapp.ui.adapters.AdapterDua
import com.example.alqurankareemapp.utils.extensions.clickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the dua categories of DuaEnum; a tapped category opens the dua pager on its JSON asset,
 * starting at the first dua.
 */
@AndroidEntryPoint
class FragmentDua : Hilt_FragmentDua<FragmentDuaBinding>(R.layout.fragment_dua) {

    /**
     * Scoped to this fragment and bound to the layout through binding.duaViewModel.
     */
    private val duaViewModel: DuaViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentDua_onViewCreated", "FragmentDua_onViewCreated")
        // The binding is nullable and every use goes through safe calls, so a missing binding
        // skips setup instead of crashing.
        binding?.duaViewModel = duaViewModel
        // The pro button inside the list appears only when the app is not purchased and the remote
        // setting valShowProButtonInsideLists is true. For example, a purchased copy never shows
        // it, whatever the remote value.
        binding?.duaRecyclerView?.adapter = AdapterDua(
            requireActivity(),
            DuaEnum.values(),
            !MyApplication.isPurchased() && remoteData.appSettings.valShowProButtonInsideLists,
            { navigateToPremium() },
            { onDuaSelected(it) }
        )
        binding?.imgBack?.clickListener {
            // The destination check keeps a second quick tap, arriving after this screen has
            // already left, from popping some other screen.
            if (findNavController().currentDestination?.id == R.id.fragmentDua) findNavController().popBackStack()
        }
    }

    private fun onDuaSelected(dua: DuaEnum) {
        // The event value carries the enum name, so each category is logged under its own label.
        firebaseAnalytics("FragmentDua_itemClick", "FragmentDua_itemClick_${dua.name}")
        val navController = findNavController()
        // Navigation looks up this action from the current destination, so calling it from another
        // screen would fail. The guard also drops repeated taps.
        if (navController.currentDestination?.id == R.id.fragmentDua) {
            // Exactly one IS_FROM flag is true for the five listed categories, and all are false
            // for any other. For example, RAMADAN_DUA sends its fileName, position 0,
            // IS_FROM_RAMADAN_DUA true and the rest false.
            navController.navigate(
                R.id.action_fragmentDua_to_fragmentViewPager,
                bundleOf(
                    "duaJson" to dua.fileName,
                    "position" to 0,
                    "IS_FROM_RAMADAN_DUA" to (dua == DuaEnum.RAMADAN_DUA),
                    "IS_FROM_DAILY_ROUTINE" to (dua == DuaEnum.DAILY_ROUTINE),
                    "IS_FROM_QURANIC_DUA" to (dua == DuaEnum.QURANIC_DUA),
                    "IS_FROM_NAMAZ_DUA" to (dua == DuaEnum.NAMAZ_DUA),
                    "IS_FROM_HAJJ_AND_UMRAH" to (dua == DuaEnum.HAJH_AND_UMARH)
                )
            )
        }
    }

    private fun navigateToPremium() {
        // Same guard as for the other navigations, so the premium screen is opened only from this
        // destination.
        if (findNavController().currentDestination?.id == R.id.fragmentDua) {
            findNavController().navigate(R.id.premiumFragment)
        }
    }
}
