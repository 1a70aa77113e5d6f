/*
 * Builds its binding in onCreateView with the fragment-scoped view model and the view's lifecycle
 * owner set, so the layout's data binding can observe the view model. onViewCreated attaches an
 * adapter fed by the view model's quranInfoData LiveData and wires the back button, and
 * onDestroyView drops the binding. Injection comes from the generated Hilt base class.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentDrawerQuranInfoBinding
import com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.AdapterQuranInfo
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

/** The Quran facts list, opened from the Quran info screen. */
@AndroidEntryPoint
class FragmentDrawerQuranInfo : Hilt_FragmentDrawerQuranInfo() {

    private val viewModel: QuranInfoViewModel by viewModels()
    /**
     * Exists only between onCreateView and onDestroyView; every use goes through ?. so a late
     * callback does nothing.
     */
    private var binding: FragmentDrawerQuranInfoBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentDrawerQuranInfoBinding.inflate(inflater, container, false).also {
            it.quranInfoViewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentDrawerQuranInfo_OnViewCreated", "onViewCreated:")
        val adapter = AdapterQuranInfo()
        binding?.quranInfoRecyclerView?.adapter = adapter
        // A null emission is skipped, so the last list stays on screen.
        viewModel.quranInfoData.observe(viewLifecycleOwner) { adapter.setArrayList(it ?: return@observe) }
        binding?.imgBack?.setSafeOnClickListener {
            // The destination check stops a second tap from popping past this screen once
            // navigation has already left it.
            if (findNavController().currentDestination?.id == R.id.fragmentDrawerQuranInfo) findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
