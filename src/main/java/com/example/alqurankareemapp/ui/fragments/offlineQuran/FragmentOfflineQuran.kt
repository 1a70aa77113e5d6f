/*
 * Shows the offline Quran lists as a ViewPager2 under two tabs, Surah and Juzz, and sends
 * search-bar text into an activity-scoped QuranSearchViewModel. onViewCreated reads the navigation
 * arguments and passes a lines type and an offline flag into the activity-scoped SharedViewModel,
 * sets the header title, and then restores the last page from preferences after a short delay.
 * Each page change updates the search view model's tab, clears the search text and stores the page
 * under "TAB_CHECK_OFFLINE". The system back button and the back image both go through
 * navigateNext, which may show a full-screen ad before backPressData chooses where to navigate.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.databinding.FragmentOfflineQuranBinding
import com.example.alqurankareemapp.ui.fragments.intro_viewPager.ViewPagerAdapter2
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzFragmentOfflineQuran
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahFragmentOfflineQuran
import com.example.alqurankareemapp.ui.models.QuranSearchViewModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setInsideItemClicked
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class FragmentOfflineQuran : Fragment() {
    /**
     * Stays null outside the onCreateView to onDestroyView window, so every use goes through ?.
     * and is skipped once the view is gone.
     */
    private var _binding: FragmentOfflineQuranBinding? = null
    private val binding get() = _binding

    @Inject
    lateinit var pref: SharedPrefsWrapper

    /**
     * Taken from the "IS_FROM_LINES_QURAN" argument and checked first in backPressData, so it wins
     * over fromDialogOnline.
     */
    private var fromLinesQuran: Boolean? = null
    /**
     * Read from the preference key "IS_FROM_LINES_QURAN" inside a coroutine, so it is null until
     * that coroutine runs. backPressData compares with == true, which treats null as false.
     */
    private var fromDialogOnline: Boolean? = null

    companion object {
        /**
         * Lives in the companion, so one value is shared by every instance of this fragment. The
         * page callback overwrites it on each page selection.
         */
        var selectedTab = 0
    }

    private var fromIssueBackOnline: Boolean? = null
    private var rootView: View? = null
    private val viewModel: OfflineQuranViewModel by viewModels()
    private val surahFragmentOfflineQuran = SurahFragmentOfflineQuran()
    private val juzzFragmentOfflineQuran = JuzzFragmentOfflineQuran()
    private val arrayOfFragments =
        arrayListOf<Fragment>(surahFragmentOfflineQuran, juzzFragmentOfflineQuran)
    /**
     * Activity-scoped, so any fragment of the same activity that asks through activityViewModels
     * gets this same instance with its tab and query.
     */
    private val searchVm: QuranSearchViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("FragmentOfflineQuran", "onCreate")
        // Registers a callback that sets shouldShowAd to true.
        setInsideItemClicked {
            shouldShowAd = true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentOfflineQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        (_binding?.root as? ViewGroup)?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Shows the progress bar and loads both back-navigation flags from preferences. The
        // delayed coroutine further down hides the bar again.
        lifecycleScope.launch {
            firebaseAnalytics("FragmentOfflineViewCreated", "onViewCreated-->entered")
            binding?.progressBarMain?.isVisible = true
            fromDialogOnline = pref.getBoolean("IS_FROM_LINES_QURAN", false)
            fromIssueBackOnline = pref.getBoolean("fromOnlineBackIssue", false)
        }
        // Bound to viewLifecycleOwner, so it is removed with the view. It is created enabled, so
        // it takes every back press while the view exists.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateNext { backPressData() }
                }
            }
        )

        binding?.offlineViewModel = viewModel
        val arguments = arguments
        val checkFragment = arguments?.getString("checkFragment")
        val selectedLines = arguments?.getInt("SELECTED_QURAN_LINES_TYPE")
        val isFromOnline = arguments?.getBoolean("IS_FROM_ONLINE_QURAN", false)
        fromLinesQuran = arguments?.getBoolean("IS_FROM_LINES_QURAN", false)

        val model = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        // The !! throws if the fragment has no arguments. If the bundle exists but lacks the key,
        // getInt gives 0.
        model.sendSelectedLines(selectedLines!!)
        // Only the exact value "offlineQuranFragment" marks the entry as offline. Any other value,
        // including a missing one, sends false.
        if (checkFragment == "offlineQuranFragment") {
            firebaseAnalytics("OfflineCHECK_FRAGMENT_offline", "CHECK_FRAGMENT->fromOffline")
            model.fromOffline(true)
        } else {
            firebaseAnalytics(
                "FragmentOfflineQuranCheckFragNotOffline",
                "CHECK_FRAGMENT->notFromOffline"
            )
            model.fromOffline(false)
        }
        binding?.apply {
            // Opens the bookmark screen with checkFragment set to "onlineQuranFragment" and the
            // same lines type.
            bookmarkBtn.setSafeOnClickListener {
                val action = Bundle().apply {
                    putString("checkFragment", "onlineQuranFragment")
                    putInt("SELECTED_QURAN_LINES_TYPE", selectedLines)
                }
                model.fromJuzzAndSurahListOption(false)
                // Navigates only while this fragment is the current destination, so a second quick
                // tap after leaving does not run an action the new destination lacks.
                if (findNavController().currentBackStackEntry?.destination?.id == R.id.fragmentOfflineQuran) {
                    findNavController().navigate(
                        R.id.action_offline_quran_to_fragmentOfflineQuranbookmark,
                        action
                    )
                }
            }
            // The header shows a lines label only when the fragment came from the online Quran.
            // For example, selectedLines 15 gives the 15-lines string, while 0 or 21 fall through
            // to the 21-lines string. A false or missing isFromOnline gives the juzz and surah
            // list title.
            txtJuzAndSurah.text = if (isFromOnline == true) {
                when (selectedLines) {
                    13 -> getString(R.string._13_lines_quran)
                    14 -> getString(R.string._14_lines_quran)
                    15 -> getString(R.string._15_lines_quran)
                    16 -> getString(R.string._16_lines_quran)
                    17 -> getString(R.string._17_lines_quran)
                    18 -> getString(R.string._18_lines_quran)
                    else -> getString(R.string._21_lines_quran)
                }
            } else {
                getString(R.string.juzz_amp_surah_list)
            }
            imgBack.setSafeOnClickListener {
                firebaseAnalytics("FragmentOfflineQuranImgBack", "imgBack_Click")
                navigateNext { backPressData() }
            }
        }

        /**TAB SECTION*/
        binding?.apply {
            // Tabs are added only when the layout has none yet, so a recreated view does not get
            // duplicate tabs.
            if (tabLayout.tabCount == 0) {
                val tabOne = tabLayout.newTab().setText(getString(R.string.surah))
                tabLayout.addTab(tabOne)
                val tabTwo = tabLayout.newTab().setText(getString(R.string.juzz_tab))
                tabLayout.addTab(tabTwo)
                // Space every tab except the last one from its neighbour
                val countChildes = tabLayout.tabCount - 1
                for (i in 0 until countChildes) {
                    val vg = tabLayout.getChildAt(0) as ViewGroup
                    val vgTab = vg.getChildAt(i)
                    val p = vgTab.layoutParams as ViewGroup.MarginLayoutParams
                    p.setMargins(0, 0, 50, 0)
                    vgTab.requestLayout()
                }
            }
            // Tab to page: selecting a tab moves the pager, and a null tab falls back to page 0.
            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    viewPager2.currentItem = tab?.position ?: 0
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

                override fun onTabReselected(tab: TabLayout.Tab?) = Unit
            })
            // Page to tab: position 0 means Surah and any other position means Juzz.
            viewPager2.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    val tab = if (position == 0)
                        QuranSearchViewModel.Tab.Surah
                    else
                        QuranSearchViewModel.Tab.Juzz
                    searchVm.tab = tab

                    val etSearch: TextView? = binding?.searchLayout?.searchBar
                    // Clearing the text fires afterTextChanged below, which resets searchVm.query
                    // to an empty string for the new tab.
                    etSearch?.text = ""

                    etSearch?.hint =
                        if (tab == QuranSearchViewModel.Tab.Surah)
                            getString(R.string.search_by_surah)
                        else
                            getString(R.string.search_by_juzz)

                    // Keeps the tab strip in step when the page changes by swiping. Selecting a
                    // tab that is already selected only reaches onTabReselected, which does
                    // nothing, so the two listeners do not loop.
                    tabLayout.selectTab(tabLayout.getTabAt(position))
                    selectedTab = position

                    // Both branches store the same value. Positions other than 0 and 1 are not
                    // stored.
                    when (position) {
                        0 -> {
                            lifecycleScope.launch {
                                pref.putStringValue("TAB_CHECK_OFFLINE", position.toString())
                            }
                        }

                        1 -> {
                            lifecycleScope.launch {
                                pref.putStringValue("TAB_CHECK_OFFLINE", position.toString())
                            }
                        }
                    }
                }
            })
            // The adapter is set after both listeners are registered, so the first page selection
            // already reaches the page callback.
            binding?.viewPager2?.adapter = ViewPagerAdapter2(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
            )
            lifecycleScope.launch {
                // Waits 100 ms before restoring the page. A stored "0" selects page 0 and any
                // other value selects page 1. The selection passes through onPageSelected, which
                // writes the preference again, and the progress bar is hidden afterwards.
                delay(100)
                val tabCheck = pref.getString("TAB_CHECK_OFFLINE", "0")
                if (tabCheck == "0") {
                    firebaseAnalytics("OfflineTAB_CHECK_OFFLINE", "setCurrentItem->0")
                    viewPager2.setCurrentItem(0, true)
                } else {
                    firebaseAnalytics("OfflineQuranTAB_CHECK_OFFLINE", "setCurrentItem->1")
                    viewPager2.setCurrentItem(1, true)
                }
                progressBarMain.isGone = true
            }

        }
        binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {})

        binding?.searchLayout?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Pushes every edit, including a cleared field, into the shared query. Null text
            // becomes "".
            override fun afterTextChanged(s: Editable?) {
                searchVm.query = s?.toString().orEmpty()
            }
        })

        // On the keyboard's search action, removes focus and hides the keyboard, then returns true
        // to consume the action. Other actions return false and keep their default handling.
        binding?.searchLayout?.searchBar?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                v.clearFocus()
                (requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .hideSoftInputFromWindow(v.windowToken, 0)
                true
            } else false
        }
    }

    /**
     * Set by the callback registered in onCreate.
     */
    var shouldShowAd = false
    /**
     * If canShowInterAd() is true, the action is passed as the callback of
     * loadAndShowMainFullScreenAd. Otherwise it runs at once.
     */
    private fun navigateNext(action: () -> Unit) {
        if (canShowInterAd()) loadAndShowMainFullScreenAd { action.invoke() } else action.invoke()
    }

    /**
     * Does nothing unless this fragment is the current destination. The order is fixed: when
     * fromLinesQuran is true it navigates up, else when fromDialogOnline is true it goes to the
     * online lines Quran, else it goes to the dashboard.
     */
    private fun backPressData() {
        val findNavController = findNavController()
        val currentBackStackEntry = findNavController.currentBackStackEntry
        if (currentBackStackEntry != null) {
            if (currentBackStackEntry.destination.id == R.id.fragmentOfflineQuran) {
                lifecycleScope.launch {
                    firebaseAnalytics(
                        "FragmentOfflineQuranBackPress",
                        "handleOnBackPressed_withoutCondition"
                    )
                    if (fromLinesQuran == true) {
                        firebaseAnalytics(
                            "FragmentOfflineHandleOnBackPress",
                            "handleOnBackPress:fromLinesQuran == true"
                        )
                        findNavController.navigateUp()
                    } else {
                        if (fromDialogOnline == true) {
                            firebaseAnalytics(
                                "FragmentOfflineQuranBackFromDialog",
                                "handleOnBackPress:fromDialogOnline_true",
                            )
                            findNavController.navigate(R.id.action_offline_quran_to_lines_online_quran)
                        } else {
                            firebaseAnalytics(
                                "FragmentOfflineQuran",
                                "handleOnBackPress:else"
                            )
                            findNavController.navigate(R.id.newDashboardFragment)
                            pref.putStringValue("TAB_CHECK_OFFLINE", "0")
                        }
                    }
                    // Runs after the navigation in every branch, so the next visit starts on page
                    // 0 with the saved surah position reset to 0.
                    pref.putStringValue("TAB_CHECK_OFFLINE", "0")
                    pref.putInt("saveSurahPosition", 0)
                }
            }
        }
    }
}
