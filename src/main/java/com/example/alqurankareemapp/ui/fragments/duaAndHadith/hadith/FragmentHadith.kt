/*
 * Shows the hadiths that HadithViewModel loads and opens the shared pager on hadith.json at the
 * tapped row. The list adapter is rebuilt on every emission of hadithData. When the pro button is
 * shown, rows can also lead to the premium screen. Each navigation first checks that the nav
 * controller is still on fragmentHadith.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentHadithBinding
import com.example.alqurankareemapp.ui.adapters.AdapterHadith
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Lists the hadiths of hadith.json as HadithViewModel loads them; a tapped hadith opens the pager
 * on the same file at that position.
 */
@AndroidEntryPoint
class FragmentHadith : Hilt_FragmentHadith<FragmentHadithBinding>(R.layout.fragment_hadith) {

    /**
     * Scoped to this fragment and also handed to the layout through binding.hadithViewModel.
     */
    private val hadithViewModel: HadithViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentHadith_onViewCreated", "FragmentHadith_onViewCreated")
        binding?.hadithViewModel = hadithViewModel
        // Tied to the view lifecycle, so updates stop when the view is destroyed. A null emission
        // becomes an empty list and clears the rows.
        hadithViewModel.hadithData.observe(viewLifecycleOwner) { handleHadithList(it ?: arrayListOf()) }
        binding?.imgBack?.clickListener {
            // Popping only while fragmentHadith is current stops a repeated tap from closing the
            // screen behind it.
            if (findNavController().currentDestination?.id == R.id.fragmentHadith) findNavController().popBackStack()
        }
    }

    private fun handleHadithList(list: ArrayList<QuranicDuaDataModel>) {
        // A new adapter replaces the old one on each emission. The pro button shows only if the
        // app is not purchased and the remote setting allows it.
        binding?.hadithRecyclerView?.adapter = AdapterHadith(
            list,
            !MyApplication.isPurchased() && remoteData.appSettings.valShowProButtonInsideLists,
            { navigateToPremium() },
            { position, _ -> openHadith(position) },
            requireActivity()
        )
    }

    private fun openHadith(position: Int) {
        // The event value carries the row index. For example, the third row logs
        // FragmentHadith_itemClick_2.
        firebaseAnalytics("FragmentHadith_itemClick", "FragmentHadith_itemClick_$position")
        val navController = findNavController()
        // The action exists only from fragmentHadith, so the guard avoids a navigation error after
        // the screen has already changed.
        if (navController.currentDestination?.id == R.id.fragmentHadith) {
            navController.navigate(
                R.id.action_fragmentHadith_to_fragmentViewPager,
                bundleOf("duaJson" to "hadith.json", "position" to position)
            )
        }
    }

    private fun navigateToPremium() {
        // Guarded the same way, so a late click from another destination does nothing.
        if (findNavController().currentDestination?.id == R.id.fragmentHadith) {
            findNavController().navigate(R.id.premiumFragment)
        }
    }
}
