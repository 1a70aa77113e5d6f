/*
 * Shows a three-column grid of names, using listAllahNames or listMuhammadNames depending on the
 * isFrom99NamesOfAllah flag, and handles taps, the back button and the system back press through
 * navigation. onViewCreated registers the back callback, runs clickListeners to wire the back
 * button and title, then builds the adapter in setUpNamesAdapter. Grid cells call companion
 * helpers that open either the detail screen with the name's index or the premium screen. Those
 * helpers take the fragment as a parameter and check that the current back stack entry is still
 * this fragment before navigating or popping, so a late callback does not act on another screen.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.readnames

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.setUserUsedAnyFeature
import com.example.alqurankareemapp.databinding.FragmentReadNamesBinding
import com.example.alqurankareemapp.ui.adapters.NamesAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClass
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listAllahNames
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listMuhammadNames
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReadNamesFragment : Hilt_ReadNamesFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding reads it, so every binding?. call
     * does nothing while no view exists.
     */
    private var _binding: FragmentReadNamesBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var internetManager: InternetManager

    /**
     * Kept in a field so the span lookup in setUpNamesAdapter can read item view types at layout
     * time.
     */
    private var adapter: NamesAdapter? = null

    companion object {
        /**
         * Navigates only while the current back stack entry is this fragment's destination; if
         * another screen is already on top, the request is dropped rather than applied there.
         */
        private fun navigateTo(readNamesFragment: ReadNamesFragment, actionReadNamesFragmentToNamesTranslationAndMeaningFragment: Int, bundle: Bundle) {
            val currentDestination = readNamesFragment.findNavController().currentBackStackEntry

            if (currentDestination?.destination?.id == R.id.readNamesFragment)
                NavHostFragment.findNavController(readNamesFragment).navigate(actionReadNamesFragmentToNamesTranslationAndMeaningFragment, bundle)
        }

        /**
         * Reads the remote settings flag on each call, so a changed value is used at the next back
         * press.
         */
        private fun showFullscreenOnBackPress(): Boolean {
            val remoteConfig = getRemoteData()
            return remoteConfig.appSettings.valShowFullscreenOnBackPress
        }

        /**
         * Logs the event, then opens the detail screen from inside the activity's
         * navigateNextWithNewId block; with no attached activity nothing happens.
         */
        private fun navigateToTranslation(readNamesFragment: ReadNamesFragment, ndc: NamesDataClass) {
            firebaseAnalytics("Moved_ReadNamesToTranslationAndMeaning", "Moved_ReadNamesToTranslationAndMeaning")
            readNamesFragment.activity?.navigateNextWithNewId {
                openNameDetail(ndc, readNamesFragment)
            }
        }

        /**
         * Any exception from findNavController or navigate is discarded, so a failed navigation
         * leaves the user on this grid.
         */
        private fun navigateToPremium(readNamesFragment: ReadNamesFragment) {
            try {
                val navController = readNamesFragment.findNavController()
                navController.navigate(R.id.premiumFragment)
            } catch (_: Exception) {}
        }

        /**
         * Pops only when this fragment is still on top, so a delayed call does not pop a different
         * screen.
         */
        private fun navigateBackFromFragment(readNamesFragment: ReadNamesFragment) {
            val currentDestination = readNamesFragment.findNavController().currentBackStackEntry

            if (currentDestination?.destination?.id == R.id.readNamesFragment)
                readNamesFragment.findNavController().popBackStack()
        }

        private fun openNameDetail(ndc: NamesDataClass, readNamesFragment: ReadNamesFragment) {
            val bundle = Bundle()
            // The detail screen receives the name's index under the key position; an entry with
            // index 5 arrives as position = 5.
            bundle.putInt("position", ndc.index)

            // Goes through the instance navigate, which runs the guarded navigateTo inside the
            // activity's navigateNext block.
            readNamesFragment.navigate(R.id.action_readNamesFragment_to_namesTranslationAndMeaningFragment, bundle)
        }

        /**
         * Called by the on-screen back button. With the remote flag on, the pop runs inside the
         * activity's navigateNext block; otherwise it pops directly. In both cases it pops only
         * while this fragment is on top.
         */
        private fun onBackClick(readNamesFragment: ReadNamesFragment, it: View?) {
            firebaseAnalytics("ReadNamesFragmentBackBtnClicked", "ReadNamesFragmentBackBtnClicked")
            if (showFullscreenOnBackPress()) {
                readNamesFragment.activity?.navigateNext {
                    navigateBackFromFragment(readNamesFragment)
                }
            } else {
                val currentDestination = readNamesFragment.findNavController().currentBackStackEntry

                if (currentDestination?.destination?.id == R.id.readNamesFragment)
                    readNamesFragment.findNavController().popBackStack()
            }
        }
    }

    private fun clickListeners() {
        binding?.apply {
            btnBack.setSafeOnClickListener {
                onBackClick(this@ReadNamesFragment,it)
            }


            // The same flag that picks the list in onViewCreated also picks the title string, so
            // title and content stay in step.
            val from99NamesOfAllah = isFrom99NamesOfAllah
            topBarTitleTV.text = if (from99NamesOfAllah) getString(
                R.string.al_asma_ul_husna
            ) else getString(R.string.al_asma_ul_nabi)
        }
    }

    /**
     * Nothing happens when the fragment has no activity, because the whole call hangs on
     * activity?.
     */
    private fun navigate(action: Int, bundle: Bundle) {
        activity?.navigateNext {
            navigateTo(this,action,bundle)
        }
    }

    private fun setUpNamesAdapter(namesList: List<NamesDataClass>) {
        val mLayoutManager = GridLayoutManager(
            activity,
            3,
        )

        // Items of view type 1 span all three columns and all others take one. If such an item
        // sits at position 0 followed by names, the first row holds that item alone and each later
        // row holds three names. While adapter is still null, every item spans one column.
        mLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                val viewType = adapter?.getItemViewType(position)

                return when (viewType) {
                    1 -> 3
                    else -> 1
                }
            }
        }

        val isShowProButttonInsideLists =
            getRemoteData().appSettings.valShowProButtonInsideLists

        // The first argument is true only when nothing has been purchased and the remote flag is
        // on. The two lambdas handle the premium entry and taps on a name.
        adapter = NamesAdapter(
            !MyApplication.isPurchased() && isShowProButttonInsideLists,
            {
                navigateToPremium(this)
            },
            {
                navigateToTranslation(this, it)
            })

        binding?.asmaUlHusnaRecyclerView?.layoutManager = mLayoutManager
        binding?.asmaUlHusnaRecyclerView?.adapter = adapter
        adapter?.submitList(namesList)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): ConstraintLayout? {
        // Inflate the layout for this fragment
        _binding = FragmentReadNamesBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Detaches the child views from the root before the binding reference is dropped.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed.
        // Because it is created enabled, it takes the system back press away from the default
        // handling and repeats onBackClick's logic without the analytics event.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (showFullscreenOnBackPress()) {
                        this@ReadNamesFragment.activity?.navigateNext {
                            navigateBackFromFragment(this@ReadNamesFragment)
                        }
                    } else {
                        val currentDestination = this@ReadNamesFragment
                            .findNavController().currentBackStackEntry

                        if (currentDestination?.destination?.id == R.id.readNamesFragment) this@ReadNamesFragment
                            .findNavController().popBackStack()
                    }
                }
            }
        )

        firebaseAnalytics("ReadNamesFragment_OnViewCreated","ReadNamesFragment_OnViewCreated")
        clickListeners()

        val from99NamesOfAllah = isFrom99NamesOfAllah
        // Returns before building the grid when the activity is gone or the chosen list is null;
        // in that case setUserUsedAnyFeature is not reached either.
        val namesList = if (from99NamesOfAllah)
            listAllahNames(activity ?: return) else listMuhammadNames(activity ?: return)

        setUpNamesAdapter(namesList ?: return)

        setUserUsedAnyFeature(true)
    }
}
