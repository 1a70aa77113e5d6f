/*
 * Shows a list from the view model in a RecyclerView, handing the adapter each new list the
 * LiveData emits, and offers a back button. The binding is built in onCreateView and wired to the
 * view model and the view lifecycle. It is used in onViewCreated and cleared in onDestroyView. The
 * base class injects pref on attach, so it is ready before any of these run.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.sajood

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentSajoodBinding
import com.example.alqurankareemapp.ui.adapters.AdapterSajood
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The verses of prostration, opened from the Quran info screen; the Arabic shows in the chosen font. */
@AndroidEntryPoint
class FragmentSajood : Hilt_FragmentSajood() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private val viewModel: SajoodViewModel by viewModels()
    /**
     * Nullable because the fragment can outlive its view; it is dropped in onDestroyView.
     */
    private var binding: FragmentSajoodBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentSajoodBinding.inflate(inflater, container, false).also {
            it.sajoodViewModel = viewModel
            // Lets the layout's binding expressions observe LiveData only while this view exists.
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentSajood_OnViewCreated", "onViewCreated:")
        val adapter = AdapterSajood(pref, requireActivity())
        binding?.quranSajoodRecyclerView?.adapter = adapter
        // A null emission is ignored, so the adapter keeps the list it already has.
        viewModel.sajoodData.observe(viewLifecycleOwner) { adapter.setArrayList(it ?: return@observe) }
        binding?.imgBack?.setSafeOnClickListener {
            // Navigates up only while this fragment is still the current destination, so a tap
            // arriving after navigation has already moved on does nothing.
            if (findNavController().currentDestination?.id == R.id.fragmentSajood) findNavController().navigateUp()
        }
    }

    override fun onDestroyView() {
        // Releases the view hierarchy so the fragment holds no reference to destroyed views.
        binding = null
        super.onDestroyView()
    }
}
