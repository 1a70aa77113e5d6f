/*
 * Shows the list from WoqufQuranViewModel in a RecyclerView and returns to the previous screen on
 * back. The layout is bound to the view model with the view's lifecycle. The list is pushed into
 * AdapterWoquf each time waqufData changes. binding is cleared in onDestroyView so no view
 * outlives the fragment's view.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.woquf

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentWoqufBinding
import com.example.alqurankareemapp.ui.fragments.drawer.woquf.AdapterWoquf
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The stop (waqf) signs of the Quran text and what each asks of the reader, opened from the Quran info screen. */
@AndroidEntryPoint
class FragmentWoquf : Hilt_FragmentWoquf() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private val viewModel: WoqufQuranViewModel by viewModels()
    private var binding: FragmentWoqufBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout reads waqufViewModel itself; with the view lifecycle owner set, LiveData
        // bound in it stops updating once the view is destroyed.
        binding = FragmentWoqufBinding.inflate(inflater, container, false).also {
            it.waqufViewModel = viewModel
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentWoquf_OnViewCreated", "onViewCreated:")
        val adapter = AdapterWoquf()
        binding?.quranInfoRecyclerView?.adapter = adapter
        // A null value leaves the adapter's current list in place.
        viewModel.waqufData.observe(viewLifecycleOwner) { adapter.setArrayList(it ?: return@observe) }
        binding?.imgBack?.setSafeOnClickListener {
            // navigateUp runs only while this screen is the current destination, so a second tap
            // after leaving does nothing.
            if (findNavController().currentDestination?.id == R.id.fragmentWoquf) findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }
}
