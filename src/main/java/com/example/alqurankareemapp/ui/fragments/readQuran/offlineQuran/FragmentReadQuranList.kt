/*
 * Shows the Quran's Surah and Juzz lists as two tabs over a ViewPager2, with a title, a search
 * bar, custom back handling and a bottom native ad. onViewCreated reads the navigation arguments
 * and two preference flags, then sends the lines value to SharedViewModel. It then builds the tabs
 * once, wires the tab/page and search listeners, and starts the ad load. Both the back arrow and
 * the system back press go through navigateNext, which may show a full-screen ad before
 * backPressData picks where to navigate from those flags. The view binding is nulled in
 * onDestroyView, so every view access goes through safe calls and quietly does nothing after that.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentReadQuranListBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.ui.fragments.introviewpager.ViewPagerAdapter2
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.insideItemClicked
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.tabPosition
import com.example.alqurankareemapp.ui.models.QuranSearchViewModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import com.brilaro.adssdk.native_ad.NativeAdManager

/**
 * Hilt injects pref through the generated base class when the fragment attaches, so it is ready
 * before onViewCreated reads flags from it.
 */
@Suppress("DEPRECATION")
@AndroidEntryPoint
class FragmentReadQuranList : Hilt_FragmentReadQuranList() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    /**
     * viewModel is scoped to this fragment and handed to the layout as offlineViewModel. searchVm
     * is scoped to the activity, so every requester in the same activity gets the same query and
     * tab state.
     */
    private val viewModel: OfflineQuranViewModel by viewModels()
    private val searchVm: QuranSearchViewModel by activityViewModels()

    /**
     * Obtained from the activity in onViewCreated. It stays null until then, which is why every
     * call on it uses a safe call.
     */
    var sharedViewModel: SharedViewModel? = null

    /**
     * Filled from the fragment arguments in onViewCreated, and read again by the bookmark click
     * and the title choice.
     */
    var argument: String? = null
    var lines: Int? = null
    /**
     * Becomes true whenever the global insideItemClicked callback set in onCreate is invoked.
     */
    var shouldShowAd = false
    /**
     * fromLinesQuran comes from the arguments, and the other two come from preferences. All three
     * are tested with == true, so a null value behaves like false.
     */
    private var fromLinesQuran: Boolean? = null
    private var fromDialogOnline: Boolean? = null
    private var fromIssueBackOnline: Boolean? = null

    private var _binding: FragmentReadQuranListBinding? = null
    /**
     * A nullable getter, so code running after the view is gone sees null instead of a stale
     * binding.
     */
    private val binding get() = _binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("goingBack","onCreate FragmentOfflineQuran lines fragment")
        firebaseAnalytics("FragmentOfflineQuran", "onCreate")
        // Assigning the global callback replaces any earlier one, and the lambda keeps a reference
        // to this fragment instance.
        insideItemClicked = {
            shouldShowAd = true
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // attachToParent is false because the fragment manager adds the returned view itself.
        _binding = FragmentReadQuranListBinding.inflate(inflater, container, false)


        return binding?.root
    }

    override fun onDestroyView() {
        // Clean up bindings and remove all views from the hierarchy
        (_binding?.root as? ViewGroup)?.removeAllViews()
        // Nulled after the views are removed, so later ad callbacks and coroutines find no binding
        // and skip their work.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the fragment is no longer attached to an activity, the whole method returns here and
        // none of the setup below runs.
        sharedViewModel = ViewModelProvider(activity ?: return)[SharedViewModel::class.java]


        // lifecycleScope dispatches on Dispatchers.Main.immediate, and this block has no
        // suspending call. On the main thread it therefore runs at once, so both flags are set
        // before any back press can reach backPressData.
        lifecycleScope.launch {
            firebaseAnalytics("FragmentOfflineViewCreated", "onViewCreated-->entered")

            binding?.progressBarMain?.visibility = View.VISIBLE
            // The preference key is the same string as the argument read into fromLinesQuran, but
            // this value comes from storage, not from the arguments.
            fromDialogOnline = pref.getBoolean("IS_FROM_LINES_QURAN",false)
            fromIssueBackOnline = pref.getBoolean("fromOnlineBackIssue",false)

        }


        // The callback is tied to viewLifecycleOwner, so it is removed with the view. Because it
        // is created enabled, it takes every back press while this view exists.
        setUpBackPressed()

        binding?.offlineViewModel = viewModel

        argument = arguments?.getString("checkFragment")
        // getInt returns 0 when the key is absent, so lines is only null when there are no
        // arguments at all. In that case the lines!! below throws, so this fragment must be opened
        // with arguments.
        lines = arguments?.getInt("SELECTED_QURAN_LINES_TYPE")
        fromLinesQuran = arguments?.getBoolean("IS_FROM_LINES_QURAN", false)
        Log.d("args_stud","onViewCreated:$fromLinesQuran")
        Log.d("args_stud","lines in FragmentOfflineQuran :$lines")


        Log.d("tagDashboard", "DashboardFragment getValue: $argument" + " -----" + lines)
        Log.d("hd_tracking", "111 navigate: $lines")
        sharedViewModel?.sendSelectedLines(lines!!)
        // Only the exact string "offlineQuranFragment" marks the offline path; null or any other
        // value goes to the else branch.
        if (argument == "offlineQuranFragment") {

            firebaseAnalytics("OfflineCHECK_FRAGMENT_offline", "CHECK_FRAGMENT->fromOffline")
            sharedViewModel?.fromOffline(true)

        } else {
            firebaseAnalytics("FragmentOfflineQuranCheckFragNotOffline", "CHECK_FRAGMENT->notFromOffline")
            sharedViewModel?.fromOffline(false)

        }


        binding?.apply {
            // A lines title is used only when IS_FROM_ONLINE_QURAN is true. For example, 15 gives
            // the 15-lines string, 0 (also the value when the key is missing) gives the HD string,
            // and an unlisted value such as 20 falls through to the 21-lines string. Otherwise the
            // generic Juzz and Surah title is shown.
            txtJuzAndSurah.text = if (arguments?.getBoolean("IS_FROM_ONLINE_QURAN", false) == true) when (lines?.toInt()) {
                13 -> getString(R.string._13_lines_quran)
                18 -> getString(R.string._18_lines_quran)
                14 -> getString(R.string._14_lines_quran)
                15 -> getString(R.string._15_lines_quran)
                16 -> getString(R.string._16_lines_quran)
                17 -> getString(R.string._17_lines_quran)
                0 -> getString(R.string._hd_lines_quran)

                else -> getString(R.string._21_lines_quran)
            } else getString(R.string.juzz_amp_surah_list)


            // init listeners
            initListeners()

            // Tabs are added only when the layout has none, giving Surah at position 0 and Juzz at
            // 1, which matches the page positions used in onPageSelected. The tab listener is
            // already registered by initListeners, so adding the first tab, which TabLayout
            // selects automatically, already reaches it.
            if (tabLayout.tabCount == 0) {
                tabLayout.newTab().setText(getString(R.string.surah)).let { tab ->
                    tabLayout.addTab(tab)
                }
                tabLayout.newTab().setText(getString(R.string.juzz_tab)).let { tab ->
                    tabLayout.addTab(tab)
                }

                // Space every tab except the last one from its neighbour
                val tabCount = tabLayout.tabCount - 1
                // With two tabs, tabCount is 1, so the loop runs once for i = 0. It gets the
                // TabLayout's first child, the strip holding the tab views, and sets a 50 pixel
                // (not dp) right margin on the Surah tab.
                for (i in 0 until tabCount) {
                    val vg: ViewGroup = tabLayout.getChildAt(0) as ViewGroup
                    val tabViewChild: View = vg.getChildAt(i)
                    val lp: ViewGroup.MarginLayoutParams = tabViewChild.layoutParams as ViewGroup.MarginLayoutParams
                    lp.setMargins(0, 0, 50, 0)
                    tabViewChild.requestLayout()
                }
            }


            // The adapter uses childFragmentManager and the fragment's lifecycle, so the page
            // fragments are children of this fragment.
            viewPager2.adapter = ViewPagerAdapter2(childFragmentManager, lifecycle)
            // Like the block above, this runs immediately, so the progress bar is hidden as soon
            // as the adapter is set.
            lifecycleScope.launch {
                progressBarMain.visibility = View.GONE
            }
        }

        // Called after initListeners, so the text watcher exists before the page callback first
        // clears the search text.
        setUpSearchBar()
        loadBottomOldNativeAd()
    }

    /** Ads are shown only to users who have not bought the ad-free version. */
    private fun isAdEnabled(): Boolean = !MyApplication.isPurchased()

    /**
     * When ads are enabled and canShowInterAd allows it, ph runs only from the ad's completion
     * lambda. If activity is null in that branch, ph does not run at all. Otherwise ph runs
     * directly.
     */
    private fun navigateNext(ph:()->Unit) {
        if (isAdEnabled() && canShowInterAd()) {
            activity?.let {
                it.loadAndShowMainFullScreenAd {
                    ph()
                    // This labelled return only leaves the lambda and has no effect beyond ending
                    // it.
                    return@loadAndShowMainFullScreenAd
                }
            }
            // Stops ph from running a second time right away, while the ad path still owes its
            // call.
            return
        }

        ph()

    }

    fun initListeners() {

        binding?.apply {
            imgBack.setSafeOnClickListener {
                firebaseAnalytics("FragmentOfflineQuranImgBack", "imgBack_Click")
                // Back navigation from the arrow follows the same ad-then-navigate path as the
                // system back press.
                navigateNext { backPressData() }
            }
            bookmarkBtn.setSafeOnClickListener {

                // Tells the next screen it came from the online Quran, and passes lines,
                // defaulting to 13 when lines is null.
                val bundle = Bundle().apply {
                    putString("checkFragment", "onlineQuranFragment")
                    putInt("SELECTED_QURAN_LINES_TYPE", lines ?: 13)
                }


                sharedViewModel?.fromJuzzAndSurahListOption(false)

                val navController = NavHostFragment.findNavController(this@FragmentReadQuranList)
                // Navigating with an action that is not available from the current destination
                // throws IllegalArgumentException. This check makes a late second click harmless
                // once navigation has already left.
                if (navController.currentDestination?.id == R.id.fragmentOfflineQuran) {
                    navController.navigate(
                        R.id.action_offline_quran_to_fragmentOfflineQuranbookmark,
                        bundle
                    )
                }
            }

            // Tab selection drives the pager, and onPageSelected below drives the tab. Setting
            // currentItem to the page already shown fires no new page callback, so the two
            // listeners do not loop.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    tab?.let { viewPager2.currentItem = it.position }
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {}

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })

            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // Update search tab and selected tab when swiping in ViewPager
                    val currentTab = if (position == 0) QuranSearchViewModel.Tab.Surah else QuranSearchViewModel.Tab.Juzz
                    // Position 0 maps to Surah and any other position to Juzz. The tab is set
                    // before the text is cleared, and clearing fires afterTextChanged, which sends
                    // an empty query to searchVm, so the new tab starts unfiltered.
                    searchVm.setTab(currentTab)

                    // Clear search when tab changes
                    binding?.searchLayout?.searchBar?.setText("")

                    binding?.searchLayout?.searchBar?.hint = if (currentTab == QuranSearchViewModel.Tab.Surah) {
                        getString(R.string.search_by_surah)
                    } else {
                        getString(R.string.search_by_juzz)
                    }
                    tabLayout.selectTab(tabLayout.getTabAt(position))
                    // A global copy of the current page position, kept for code outside this
                    // fragment.
                    tabPosition = position
                    Log.d("tabPosition", "Position in viewPager :: $tabPosition")
                    when (position) {
                        0 -> {
                            lifecycleScope.launch {
                                // The analytics event name depends on whether the back-from-online
                                // flag was read as true.
                                if (fromIssueBackOnline == true) {
                                    firebaseAnalytics("FragmentOfflineQuranOnlineBackSurah", "onPageSelected:$position")
                                } else {
                                    firebaseAnalytics("FragmentOfflineQuranPageSurah", "onPageSelected:$position")
                                }
                            }
                        }

                        1 -> {
                            lifecycleScope.launch {
                                if (fromIssueBackOnline == true) {
                                    firebaseAnalytics("FragmentOfflineQuranOnlineBackJuzz", "onPageSelected:$position")
                                } else {
                                    firebaseAnalytics("FragmentOfflineQuranPageJuzz", "onPageSelected:$position")
                                }
                            }
                        }
                    }
                }
            })
        }
    }

    /**
     * Each edit forwards the whole current text to searchVm, with null text sent as an empty
     * string.
     */
    fun setUpSearchBar() {
        // Setup search bar text listener
        binding?.searchLayout?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // No action needed here
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // No action needed here
            }

            override fun afterTextChanged(s: Editable?) {
                searchVm.setQuery(s?.toString() ?: "")
            }
        })

        // Handle search action
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { view, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Clear focus and hide keyboard
                view.clearFocus()
                // Safe to require the context here because this listener belongs to the live view.
                val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, 0)
                // Returning true consumes the search action. Any other IME action returns false
                // and keeps its default handling.
                true
            } else {
                false
            }
        }
    }

    /**
     * Acts only while this fragment is the current destination, so a repeated back press after
     * navigation has moved on does nothing. The branches are checked in order: an argument-driven
     * entry goes up the back stack, the stored flag goes to the lines screen, and anything else
     * goes to the dashboard.
     */
    fun backPressData() {
        val navController = findNavController()

        if (navController.currentDestination?.id == R.id.fragmentOfflineQuran) {
            lifecycleScope.launch {

                firebaseAnalytics("FragmentOfflineQuranBackPress", "handleOnBackPressed_withoutCondition")


                if (fromLinesQuran == true){
                    firebaseAnalytics("FragmentOfflineHandleOnBackPress", "handleOnBackPress:fromLinesQuran == true")
                    // The preference writes come after the navigation call. They still run,
                    // because the coroutine belongs to the fragment's lifecycleScope, not the
                    // view's.
                    findNavController().navigateUp()
                    pref.putStringValue("TAB_CHECK_OFFLINE","0")
                }else if (fromDialogOnline == true){
                    firebaseAnalytics("FragmentOfflineQuranBackFromDialog", "handleOnBackPress:fromDialogOnline_true")
                    findNavController().navigate(R.id.action_offline_quran_to_fragmentReadLinesQuran)
                    pref.putStringValue("TAB_CHECK_OFFLINE","0")
                }else{
                    firebaseAnalytics("FragmentOfflineQuran", "handleOnBackPress:else")
                    findNavController().navigate(R.id.newDashboardFragment)
                    pref.putStringValue("TAB_CHECK_OFFLINE","0")
                    pref.putStringValue("TAB_CHECK_OFFLINE","0")

                }
                // Every branch resets the saved Surah position to 0, so a later visit starts from
                // the top of the list.
                pref.putInt("saveSurahPosition",0)
            }
        }
    }

    fun setUpBackPressed() {
        (activity as? ComponentActivity)?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The system back press uses the same path as the back arrow, so the ad check
                    // happens on every back.
                    navigateNext { backPressData() }
                }
            })

    }


    // ---- Native Ad Functions ----------
    private fun onNativeAdLoaded() {
        // Passes the keys main_native and all_native_ad to AdsCapHelper, then swaps the shimmer
        // placeholder for the ad frame.
        AdsCapHelper.enableAdShowCap("main_native")
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE
    }

    private fun onNativeAdLoadFailed() {
        AdsCapHelper.enableAdLoadFailedCap("main_native")

        binding?.shimmerView?.root?.visibility = View.GONE
        // The frame is hidden only when nothing has been placed in it, so an ad shown earlier
        // stays visible after a failed reload.
        if (binding?.nativeFrame?.childCount == 0) {
            binding?.nativeFrame?.visibility = View.GONE
        }

    }

    /**
     * Runs on ad impression. For purchased users, or when the frame is empty, the frame is hidden;
     * otherwise it is shown.
     */
    private fun showNativeAdIfChildren() {
        binding?.shimmerView?.root?.visibility = View.GONE
        if (binding?.nativeFrame?.childCount == 0 || MyApplication.isPurchased) {
            binding?.nativeFrame?.visibility = View.GONE
        } else binding?.nativeFrame?.visibility = View.VISIBLE

    }

    /**
     * Unlike showNativeAdIfChildren, this only hides and never makes the frame visible. It handles
     * the failure of the older loader.
     */
    private fun updateNativeAdVisibility() {
        binding?.shimmerView?.root?.visibility = View.GONE
        if (binding?.nativeFrame?.childCount == 0 || MyApplication.isPurchased) {
            binding?.nativeFrame?.visibility = View.GONE
        }
    }

    /**
     * Passed to loadOldAd as its onLoading callback. It reveals the frame and, unless the
     * all_native_ad cap is reached, starts a NativeAdManager load into the same views.
     */
    private fun onBottomNativeAdLoaded(binding: NativeAdNewMediaHomeBinding) {
        this.binding?.let {
            it.shimmerView.root.visibility = View.GONE
            it.nativeFrame.visibility = View.VISIBLE
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {

            decideBottomNativeAd(binding)

        }
    }

    /**
     * Passed to loadOldAd's onLoaded callback, and unlike onBottomNativeAdLoaded it skips the cap
     * check.
     */
    private fun showBottomNativeAd(binding: NativeAdNewMediaHomeBinding) {
        decideBottomNativeAd(binding)

    }

    /**
     * Creates a new NativeAdManager for each request. It fills this fragment's nativeFrame using
     * the views of the inflated ad layout and routes the load, failure and impression results to
     * the handlers above. Nothing happens when there is no activity.
     */
    private fun decideBottomNativeAd(binding: NativeAdNewMediaHomeBinding) {
        activity?.application?.let { application ->
            NativeAdManager(application, "mainFragment").loadNativeAd(
                getString(R.string.native_main_l),
                remoteData.screenAds.quranScreen.valNativeLinesQuran,
                this.binding?.nativeFrame,
                binding.root,
                binding.adAppIcon,
                binding.adHeadline,
                binding.adBody,
                binding.adCallToAction,
                binding.adMedia,
                null,
                onAdLoaded = { onNativeAdLoaded() },
                onAdFailed = { onNativeAdLoadFailed() },
                onAdImpression = { showNativeAdIfChildren() },
                onAdClicked = {},
                onAdClosed = {},
                nativeAdType = NativeAdType.DEFAULT_AD
            )
        }
    }


    fun loadBottomOldNativeAd() {
        // Inflated without a parent, because loadOldAd receives the root as the ad view to place
        // in the frame.
        val binding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))
        binding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(
                        remoteData.adStyling.valNativeMainBackgroundColor
                    )
                )
            )
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // the remote styling values must be valid color strings.
            strokeColor = Color.parseColor(remoteData.adStyling.valNativeMainStrokeColor)
            // A value that is not an integer gives a width of 0; for example, "2" gives 2, and
            // "2px" gives 0.
            strokeWidth =
                remoteData.adStyling.valNativeMainStrokeWidth.toIntOrNull() ?: 0
        }

        binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(
                Color.parseColor(
                    remoteData.adStyling.valNativeMainCtaBgColor
                )
            )
        // Reusable Update view with given binding
        val updateView: () -> Unit = {
            showBottomNativeAd(binding)
        }
        // Each elvis return abandons the load, checked in argument order: missing activity, then
        // context, then the frame, then the shimmer view once the binding is gone.
        loadOldAd(
            activity = activity ?: return,
            adView = binding.root,
            context ?: return,
            this.binding?.nativeFrame ?: return,
            this.binding?.shimmerView?.root ?: return,
            remoteData.screenAds.quranScreen.valNativeLinesQuran,
            onLoading = {
                onBottomNativeAdLoaded(binding)
                   },
            onFailed = {
                updateNativeAdVisibility()
               },
            onLoaded = {
                updateView()
             },
            binding.adMedia
        )

    }
}
