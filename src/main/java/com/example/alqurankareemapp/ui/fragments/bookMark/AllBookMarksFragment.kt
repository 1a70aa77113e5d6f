/*
 * Runs a two-page bookmark screen, made of a tab bar and a ViewPager2 holding a read page and a
 * listen page, with a native ad slot beside them. Selecting a tab moves the pager, and swiping the
 * pager selects the tab. Both paths end in resetUI, which leaves deletion mode, clears the shared
 * selection list and sets the delete icon for the current page. Deletion mode is a shared flag.
 * The delete icon turns it on, and it is turned off by back, a page change or the remove dialog's
 * callback. BookmarksCallback lambdas set in onViewCreated feed selection counts and empty-list
 * events back into this screen. Ad visibility follows loadOldAd callbacks and cap keys that gate
 * new loads.
 */
package com.example.alqurankareemapp.ui.fragments.bookMark

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.acts.quran.bookmark.JuzzBookMarkTextual
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.isDeletionModeEnabled
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentAllBookMarksBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.adapters.AdapterBookmarkSurahOnlineQuran
import com.example.alqurankareemapp.ui.dialogs.RemoveBookmarkDialog
import com.example.alqurankareemapp.ui.fragments.introviewpager.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.FragmentReadLinesQuran
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.callbacks.BookmarksCallback
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.formatNoOfSelectedBookmark
import com.google.android.material.tabs.TabLayout
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.brilaro.adssdk.native_ad.NativeAdLoader

@AndroidEntryPoint
class AllBookMarksFragment : Hilt_AllBookMarksFragment() {
    /**
     * Inflated lazily once per fragment instance, so onCreateView hands back the same view tree
     * each time the view is recreated; that is why initializeViews checks tabCount and
     * listenersAdded before adding anything.
     */
    private val binding by lazy { FragmentAllBookMarksBinding.inflate(layoutInflater) }
    private var fragmentListenBookMark: JuzzBookMarkTextual = JuzzBookMarkTextual()
    private var fragmentReadBookmark: FragmentReadLinesQuran = FragmentReadLinesQuran()
    /**
     * Page order matters: index 0 is the read page and index 1 the listen page, and resetUI and
     * updateNativeFrameVisibility treat index 1 specially.
     */
    private var arrayOfFragment : ArrayList<Fragment> = arrayListOf(fragmentReadBookmark, fragmentListenBookMark)
    /**
     * Set to true on every tab or page selection.
     */
    var isUserChoice = false
    /**
     * Guards the tab and page listeners from being registered a second time on the reused binding.
     */
    private var listenersAdded = false
    private var removeBookmarkDialog: RemoveBookmarkDialog? = null
    val viewModelOld: DownloadAudioQuranViewModel by viewModels()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity?.let {
            // Built once per fragment with the host activity; the lambda given to it runs resetUI
            // on the main dispatcher inside lifecycleScope.
            removeBookmarkDialog = RemoveBookmarkDialog(it) {
                lifecycleScope.launch(Dispatchers.Main) {
                    resetUI()
                }
            }
        }
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Assigning these shared callbacks overwrites any earlier ones, so the most recent view of
        // this fragment is the one that receives selection and empty-list events.
        BookmarksCallback.onListenSelectionDeselection = {
            updateSelectedCount()
        }
        BookmarksCallback.onNoDataFound = {
            updateNativeFrameVisibility()
        }
        BookmarksCallback.resetUi = {
            resetUI()
        }
        val activity = activity
        if (activity != null) {
            val binding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(requireContext()))
            // If context is null the whole method returns here, so the views, click listeners and
            // back handling below are not set up either.
            val context = context ?: return
            // The three lambdas are passed in order to loadOldAd; each forwards to a helper below
            // that either adjusts shimmer and frame visibility or starts a new load.
            loadOldAd(activity, binding.root, context, this@AllBookMarksFragment.binding.nativeFrame, this@AllBookMarksFragment.binding.shimmerView.root, remoteData.screenAds.names99Screen.valNative99NamesL, {
                showNativeAdIfAllowed()
            }, {
                showNativeFrameIfFilled()
            }, {
                decideNativeAdCallback()
            },null)
        }

        initializeViews()
        clickListeners()
        backPress {
            handleBackPress()
        }
    }
    override fun onDestroyView() {
        // Called before super so the shared deletion flag and selection list are cleared whenever
        // this view goes away.
        resetUI()
        super.onDestroyView()

    }

    private fun handleBackPress() {
        // isDeletionModeEnabled is a top-level flag shared across screens, not a field of this
        // fragment.
        if (isDeletionModeEnabled) {
            // Exit deletion mode and reset UI
            BookmarksCallback.onUserNavigationOnMain?.invoke()
            resetUI()
            Log.d("BackPress", "onViewCreated: if Case")
        } else {
            Log.d("BackPress", "onViewCreated: else Case")
            // Pops only when the top back-stack entry is this fragment, so nothing is popped while
            // another destination sits on top.
            val currentDestinationId = findNavController().currentBackStackEntry?.destination?.id
            // Handle back press based on current fragment
            currentDestinationId?.let {
                if(it == R.id.allBookMarksFragment){
                    findNavController().popBackStack()
                }
            }
        }
    }
    private fun initializeViews() {
        binding.icDelete.visibility = View.INVISIBLE
        // The binding survives view recreation, so tabs already added earlier are kept rather than
        // duplicated.
        if (binding.zikarAndAzkarTabLayout.tabCount == 0) {
            // Add tabs if there are none
            val tab1 = binding.zikarAndAzkarTabLayout.newTab().setText(getString(R.string.read))
            binding.zikarAndAzkarTabLayout.addTab(tab1)

            val tab2 = binding.zikarAndAzkarTabLayout.newTab().setText(getString(R.string.listen))
            binding.zikarAndAzkarTabLayout.addTab(tab2)

            // Set margin for tabs
            for (i in 0 until binding.zikarAndAzkarTabLayout.tabCount - 1) {
                // The TabLayout's first child holds the tab views; its child i is the view of tab
                // i.
                val tabView = (binding.zikarAndAzkarTabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(25, 0, 25, 0)
                tabView.requestLayout()
            }
        }
        if (!listenersAdded) {
        listenersAdded = true
        binding.zikarAndAzkarTabLayout.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isUserChoice = true
                when (tab.position) {
                    0 -> {
                        logEvent("FragmentListenBookMark", "FragmentListenBookMark")
                    }

                    1 -> {
                        logEvent("FragmentReadBookMark", "FragmentReadBookMark")
                        // These visibilities are overwritten by resetUI at the end of this method,
                        // which shows the icon because the pager is then on page 1.
                        binding.icDelete.visibility = View.VISIBLE
                        binding.btnRemove.visibility = View.GONE
                    }

                    else -> {
                        logEvent("FragmentListenBookMark", "FragmentListenBookMark")
                    }
                }
                // Setting the pager here fires onPageSelected, which selects this same tab again;
                // TabLayout reports that as a reselect, so the two listeners do not loop.
                binding.fragmentsViewPager.currentItem = tab.position
                resetUI()

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        binding.fragmentsViewPager.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Only a move to page 0 signals onUserNavigationOnMain.
                if(position == 0){
                    BookmarksCallback.onUserNavigationOnMain?.invoke()
                }
                isUserChoice = true
                binding.zikarAndAzkarTabLayout.selectTab(binding.zikarAndAzkarTabLayout.getTabAt(position))
                resetUI()

            }
        })
        }


        // Reattached on each view creation because the adapter is tied to the current
        // viewLifecycleOwner's lifecycle and childFragmentManager.
        binding.fragmentsViewPager.adapter =
            ViewPagerAdapter(arrayOfFragment, childFragmentManager, viewLifecycleOwner.lifecycle)

    }

    private fun clickListeners() {
        binding.icDelete.setOnClickListener {
            // Enters deletion mode: the icon is hidden and the counter and remove button appear
            // until resetUI hides them.
            isDeletionModeEnabled = true
            binding.icDelete.visibility = View.INVISIBLE
            binding.selectedBookMark.visibility = View.VISIBLE
            binding.btnRemove.visibility = View.VISIBLE
        }
        binding.icBack.setOnClickListener {
            if (isDeletionModeEnabled) {
                BookmarksCallback.onUserNavigationOnMain?.invoke()
                resetUI()
            } else {
                val currentDestinationId = findNavController().currentBackStackEntry?.destination?.id
                // Handle back press based on current fragment
                currentDestinationId?.let {
                    if(it == R.id.allBookMarksFragment){
                        findNavController().popBackStack()
                    }
                }
            }
        }
        binding.btnRemove.setOnClickListener {
            // The selection list lives on the adapter class, not this fragment, and resetUI clears
            // it.
            if(AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.size > 0){
                removeBookmarkDialog?.showDialog()
            }else{
                activity?.toast(getString(R.string.no_item_selected))
            }
        }

    }

    private fun updateSelectedCount() {
        // The count comes straight from the shared selection list, for example 3 when three items
        // are selected.
        binding.selectedBookMark.text =  formatNoOfSelectedBookmark(AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.size)
    }

    private fun decideNativeAd(){
        // The failure cap under this key is recorded by onNativeAdFailed, so after a failed load
        // no new load starts from here.
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
        } else {
            logEvent("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")
            binding.shimmerView.root.visibility = View.GONE
            // An ad already in the frame stays visible for non-purchasers; an empty frame, or any
            // frame for a purchaser, is hidden.
            if(binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()){
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }
    private fun loadNativeAd() {
        // Offline: no load is attempted, and the frame stays only if it already holds an ad.
        if (!InternetManagerNew.isInternetConnected()) {
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
            return
        }
        // Shimmer is shown only while an empty frame waits; an existing ad stays visible without
        // it.
        if (binding.nativeFrame.childCount == 0) {
            binding.shimmerView.root.visibility = View.VISIBLE
            binding.nativeFrame.visibility = View.VISIBLE
        } else {
            binding.shimmerView.root.visibility = View.GONE
            binding.nativeFrame.visibility = View.VISIBLE
        }
        // This local binding is the ad layout; this.binding below is the fragment's binding, whose
        // nativeFrame receives the ad.
        val binding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(requireContext()))
        activity?.application?.let { application ->
            NativeAdLoader(application, "NinetyNineFragment").loadAd(
                getString(R.string.native_inside_non_media_l),
                remoteData.screenAds.names99Screen.valNative99NamesL,
                binding = this.binding.nativeFrame,
                bindingAdUnified = binding.root,
                adAppIcon = binding.adAppIcon,
                adHeadline = binding.adHeadline,
                adBody = binding.adBody,
                adCallToAction = binding.adCallToAction,
                adMediaBinding = null,
                adMediaContainer = null,
                onAdLoaded = {
                    enableNativeAdCaps()
                },
                onAdFailedToLoad = {
                    onNativeAdFailed()
                },
                onPomClick = {
                    hideNativeAdFrame()
                },
                onImpression = {
                    returnUnit()
                },
                openDialog = {
                    noAction()
                },
                nativeAdType = NativeAdType.DEFAULT_AD
            )
        }
    }


    /**
     * Impression handler passed to the loader; it does nothing.
     */
    private  fun returnUnit(){

    }

    private fun showNativeAdIfAllowed() {
        binding.shimmerView.root.visibility = View.GONE
        binding.nativeFrame.visibility = View.VISIBLE
        // The "all_native_ad" show cap is recorded by enableNativeAdCaps on a successful load, and
        // once it is reached no load starts from here.
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }

    }

    private fun showNativeFrameIfFilled() {
        binding.shimmerView.root.visibility = View.GONE
        // The frame is shown only when it holds an ad and the app is not purchased.
        if (binding.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
            binding.nativeFrame.visibility = View.VISIBLE
        } else {
            binding.nativeFrame.visibility = View.GONE
        }
    }

    private fun onNativeAdFailed() {
        // Records the failure cap that decideNativeAd checks before the next load.
        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
        binding.shimmerView.root.visibility = View.GONE
        if (binding.nativeFrame.childCount == 0) {
            binding.nativeFrame.visibility = View.GONE
        }

    }

    private fun enableNativeAdCaps() {
        // Both show-cap keys are recorded on load, so showNativeAdIfAllowed and the
        // screen-specific cap see it.
        AdsCapHelper.enableAdShowCap("all_native_ad")
        AdsCapHelper.enableAdShowCap("ninety9_names_native")
        binding.shimmerView.root.visibility = View.GONE
        binding.nativeFrame.visibility = View.VISIBLE

    }

    private fun hideNativeAdFrame() {

        binding.shimmerView.root.visibility = View.GONE
        // Same rule as decideNativeAd: keep a filled frame for non-purchasers, hide it otherwise.
        if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
            binding.nativeFrame.visibility = View.GONE
        }
    }

    /**
     * Dialog handler passed to the loader; it does nothing.
     */
    private fun noAction() {

    }

    private fun decideNativeAdCallback(){
        decideNativeAd()
    }

    private fun updateNativeFrameVisibility() {
        // On page 1 with no data the ad and delete icon are hidden; because resetUI invokes
        // onNoDataFound, this can hide the icon resetUI just showed.
        if(binding.fragmentsViewPager.currentItem == 1 && BookmarksCallback.isNoDataFound){
            binding.nativeFrame.visibility = View.GONE
            binding.icDelete.visibility = View.INVISIBLE
        }else if(!MyApplication.isPurchased()){
            binding.nativeFrame.visibility = View.VISIBLE
        }
    }

    fun resetUI() {
        // Clears the shared deletion flag first, so later back presses take the pop path.
        isDeletionModeEnabled = false
        // Reset deletion-related UI components
        val binding = binding
        val icDelete = binding.icDelete
        // The delete icon is offered only on page 1; page 0 keeps it invisible.
        if (binding.fragmentsViewPager.currentItem == 1) {
            icDelete.visibility = View.VISIBLE
        } else {
            icDelete.visibility = View.INVISIBLE
        }
        binding.selectedBookMark.text = getString(R.string._00)
        binding.selectedBookMark.visibility = View.GONE
        binding.btnRemove.visibility = View.GONE
        // Clearing the shared list keeps the remove button's size check and the counter in step
        // after leaving deletion mode.
        AdapterBookmarkSurahOnlineQuran.listofSelectedSurah.clear()
        // Runs last so the empty-data rule can override the icon and ad visibility set above.
        BookmarksCallback.onNoDataFound?.invoke()

    }

}
