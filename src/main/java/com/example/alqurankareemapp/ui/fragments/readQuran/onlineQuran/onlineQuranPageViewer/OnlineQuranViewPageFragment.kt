/*
 * Shows Quran pages in a ViewPager2, built either from a list of offline page numbers passed in
 * the arguments or from image paths fetched from the view model for one surah or juzz at a chosen
 * line count. onCreate reads arguments and preferences into fields and builds the page list.
 * onViewCreated then attaches the matching adapter, picks a start page and registers page-change
 * callbacks that write the reading position back to SharedPreferences. Several start-page rules
 * run one after another, and later ones override earlier ones, so the order of calls in
 * onViewCreated decides where the pager opens. Zoom buttons reach page fragments through a local
 * broadcast, and auto-scroll drives the pager with fake drags.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer

import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isSessionResetForZoom
import com.example.alqurankareemapp.databinding.DialogReadQuranOptionsBinding
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewPageBinding
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment.OfflineQuranPagesAdapter
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran.OffLineQuranViewItemFragment.OfflineQuranPagesAdapterJuzz
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment.OnlineQuranJuzzPagesAdapter
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment.OnlineQuranPagesAdapter
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.`fun`.reduceDragSensitivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class OnlineQuranViewPageFragment :
    Hilt_OnlineQuranViewPageFragment<FragmentOnlineQuranViewPageBinding>(R.layout.fragment_online_quran_view_page) {

    /**
     * These live in the companion object, so they outlive a single fragment and every instance
     * sees them. onCreate resets currentpage to 0 and readArguments overwrites selectedLines.
     * currentPath keeps its last value between openings unless Path_Surah replaces it.
     */
    companion object {
        var selectedLines: Int = 13
        var currentpage: Int = 0
        /**
         * Online pagers restore their position by finding the first list entry that starts with
         * this string. The online page callback replaces it with the path of each page the user
         * selects.
         */
        var currentPath: String =
            "/storage/emulated/0/Android/data/com.belroTro.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"
    }

    @Inject
    lateinit var pref: SharedPreferences

    private var selectedOption: Boolean? = null
    private var selectedParah: Int = 0
    /**
     * A value of 0 selects surah data and 1 selects juzz data. For online reading, any other value
     * sends setup to setupGotoPager.
     */
    private var SURAH: Int = 0
    /**
     * Picks surah over juzz for the title, the online path source and the normal offline adapters.
     * attachSingleOfflineAdapter and attachReversedOfflineAdapter choose by SURAH instead.
     */
    private var fromSurah: Boolean = false
    private var startCurrentPage: Int = 0
    private var bookMarkPageCheck: Boolean = false
    private var isReadFromStart: Boolean? = null
    private var isFromGoToPage: Boolean = false
    private var logTagViewPage: String? = "logOnlineQuranViewPageFragment"
    private var pageNumberSearch: Int? = null
    private var hideBookmarkDialog: Boolean? = null
    /**
     * Once arguments exist this is never null, because readArguments stores getInt with a default
     * of 0.
     */
    private var lastVisitedPage: Int? = null
    private var fromResumeOnlineQuranOrReadStart: Boolean = false
    private var fromBookmarkOnlineQuran: Boolean = false
    private var isFromResumeDialogOffline: Boolean = false
    private var fromSurahJuzzBookmark: Boolean? = null
    private var fromOfflineModule: Boolean = false
    private var fromDialogOnline: Boolean? = null
    private var fromGotoPageOffline: Boolean = false
    private var isFromMajorSurah: Boolean = false
    private var isFromOfflineSurah: Boolean? = null

    /**
     * Only one of these two lists is filled. OFFLINE_MODULE_LIST fills integerArrayList; when it
     * is absent, view-model paths fill stringArrayList.
     */
    private var stringArrayList: ArrayList<String> = arrayListOf()
    private var integerArrayList: ArrayList<Int> = arrayListOf()
    private var listJasonSurah: SurahOfflineQuranDataModel? = null
    private var listJasonJazz: JuzzOfflineQuranDataModel? = null

    private var adapterSurah: OfflineQuranPagesAdapter? = null
    private var adapterJazz: OfflineQuranPagesAdapterJuzz? = null
    private var adapterOnline: OnlineQuranPagesAdapter? = null
    private var adapterOnlineJuzz: OnlineQuranJuzzPagesAdapter? = null

    private val viewModel: OnlineQuranViewPageViewModel by viewModels()

    var sharedViewModel: SharedViewModel? = null

    private var zoomValue = 0f

    private var newListGoTo: ArrayList<String> = arrayListOf()
    /**
     * Page number tracked while reading from a go-to page. updateGotoPageNumber lowers it as the
     * pager index rises. A value of 0 switches that tracking off.
     */
    private var currentPageNumberFromGoto = 0

    /**
     * This is false only when the stored go-to page lies in 10..549. In that case the first
     * backward swipe re-arms the flag instead of changing the number.
     */
    private var isGotoPageFirstTime = true
    /**
     * Stays true until the shared option LiveData says otherwise. While it is true, online pagers
     * open at item 0 instead of at currentPath.
     */
    private var dialogOption:Boolean? = true

    private var checkFirst:Boolean = true

    private var recyclerView: RecyclerView? = null
    private var isAutoScrolling = false
    private var autoScrollHandler: Handler? = null
    private var autoScrollRunnable: Runnable? = null
    /**
     * Total pixels requested by auto-scroll. stopAutoScroll does not reset it.
     */
    private var fakeDragOffset = 0f

    /**
     * Built from stringArrayList in handleOnlineData. Multi-page online pagers, the online page
     * callback and the dialog observer all index into this list, so its order defines page
     * positions.
     */
    private var sortedListOfStrings: List<String>? = null

    private var surahModel: SurahOfflineQuranDataModel? = null
    private var juzzModel: JuzzOfflineQuranDataModel? = null

    fun newInstance(): OnlineQuranViewPageFragment {
        return OnlineQuranViewPageFragment()
    }

    /**
     * Does nothing when the fragment is detached. Unlocking uses UNSPECIFIED, so the system and
     * the sensor decide the orientation again.
     */
    private fun applyOrientationSetting(isLocked: Boolean) {
        activity?.let { act ->
            act.requestedOrientation = if (isLocked) {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            } else {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            }
        }
    }

    /**
     * The window change is posted to the UI thread, so a call from any thread is applied there. A
     * value of 1.0f forces full brightness; BRIGHTNESS_OVERRIDE_NONE hands brightness back to the
     * system setting. Failures are only logged.
     */
    private fun applyAppBrightness(enable: Boolean) {
        val activity = activity ?: return

        activity.runOnUiThread {
            try {
                val window = activity.window
                val layoutParams = window.attributes

                if (enable) {
                    layoutParams.screenBrightness = 1.0f
                } else {
                    layoutParams.screenBrightness =
                        WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                }

                window.attributes = layoutParams
            } catch (e: Exception) {
                Log.e("BrightnessError", "Failed to apply brightness: ${e.message}")
            }
        }
    }

    /**
     * Order matters here. readArguments must run before setupPathIfNeeded, setupSurahOrJuzzModel
     * and handleOfflineOrOnlineData, because all three branch on fields it fills. setupGotoPage
     * resets the shared currentpage before anything reads it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logInitialEvents()
        setupGotoPage()
        readArguments()
        setupPathIfNeeded()
        setupSurahOrJuzzModel()
        handleOfflineOrOnlineData()
        initAutoScroll()
    }

    private fun logInitialEvents() {
        Log.w("goingBack", "OnlineQuranViewPageFragment")
        Log.d("studyBookmark", "onViewCreated: OnlineQuran ViewPageFragment")
        firebaseAnalytics("OnlineQuranViewPageFragment", "onCreate")
    }

    private fun setupGotoPage() {
        // For example, a stored go-to page of 25 clears isGotoPageFirstTime. A stored value of 2
        // or 0 leaves the flag true.
        currentPageNumberFromGoto = pref.getInt("SELECTED_GOTO_PAGE", 0)
        Log.d("newLogsTesting", "onCreate: $currentPageNumberFromGoto")
        if (currentPageNumberFromGoto in 10..549) {
            isGotoPageFirstTime = false
        }
        currentpage = 0
    }

    private fun initAutoScroll() {
        // The ViewPager2's first child is its internal RecyclerView
        (binding?.viewPager2?.getChildAt(0) as? RecyclerView)?.let { recyclerView = it }
    }

    /**
     * Guarded by isAutoScrolling, so a second call while scrolling is ignored. Each run fake-drags
     * the pager by speed pixels and re-posts itself 16 ms later, about 60 steps a second. With the
     * default speed of 5 that is roughly 300 pixels a second.
     */
    fun startAutoScroll(speed: Int = 5) {
        if (isAutoScrolling) return
        isAutoScrolling = true

        autoScrollHandler = Handler(Looper.getMainLooper())
        autoScrollRunnable = object : Runnable {
            override fun run() {
                // If the binding is gone, the runnable returns without re-posting, which ends the
                // loop.
                val vp = binding?.viewPager2 ?: return

                if (!vp.isFakeDragging) {
                    // A fake drag must be started before fakeDragBy takes effect. The drag is then
                    // left open across runs until stopAutoScroll ends it.
                    vp.beginFakeDrag()
                }

                fakeDragOffset += speed
                // In ViewPager2, a negative offset drags toward the next page in a left-to-right
                // horizontal pager.
                vp.fakeDragBy(-speed.toFloat())

                autoScrollHandler?.postDelayed(this, 16)
            }
        }

        autoScrollHandler?.post(autoScrollRunnable!!)
    }


    /**
     * Ends any open fake drag so the pager settles on a page, then removes the pending runnable.
     * The handler object is kept, and startAutoScroll creates a new one anyway.
     */
    fun stopAutoScroll() {
        isAutoScrolling = false
        binding?.viewPager2?.apply {
            if (isFakeDragging) endFakeDrag()
        }
        autoScrollRunnable?.let { autoScrollHandler?.removeCallbacks(it) }
    }

    /**
     * Resets go-to tracking and the long-click flag on every view teardown. Bookmark positions are
     * then saved only for offline reading.
     */
    override fun onDestroyView() {
        Log.w(
            "goingBack",
            "onDestroyView:  Viewer Surrah Fragment    OnlineQuranViewPageFragment"
        )
        currentPageNumberFromGoto = 0
        Log.d("newLogsTesting", "onCreate:9 $currentPageNumberFromGoto")
        pref.edit().putBoolean("isFromGoToHideLongClick", false).apply()
        Log.d("destroyBookmark", "destroyed from view page fragment:")
        isGotoPageFirstTime = true
        super.onDestroyView()

        // Online reading returns here. The online page callback has already saved its path on each
        // page change.
        if (!fromOfflineModule) {
            return

        }
        // The surah keys are written when isFromOfflineSurah is true, the juzz keys otherwise. If
        // the pager cannot be read, the elvis return exits before either key is written, so the
        // page and the name stay in step.
        isFromOfflineSurah?.let {

            if (it) {
                pref.edit().putInt(
                    "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
                    binding?.viewPager2?.currentItem ?: return
                ).apply()
                pref.edit().putInt(
                    "OFFLINE_QURAN_SURAH_BOOKMARK_NAME",
                    selectedParah
                ).apply()
                Log.d("offlineCurrentPage", "onDestroyView: if case")
            } else {
                pref.edit().putInt(
                    "OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER",
                    binding?.viewPager2?.currentItem ?: return
                ).apply()
                pref.edit().putInt(
                    "OFFLINE_QURAN_JUZZ_BOOKMARK_NAME",
                    selectedParah
                ).apply()
            }

        }
    }

    /**
     * The bundle is emptied after the superclass has written to it. Any state placed there is
     * dropped, so recreation depends on arguments and preferences.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
        Log.d("Clear", "onSaveInstanceState: outState Clear")
    }

    /**
     * The order fixes the final page. initViewCreatedState loads currentpage before the pagers use
     * it. The pager setup then picks a start item, and setupMajorSurahStartPage runs last so its
     * choice wins.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = activity ?: return

        // Scoped to the activity, so this instance is shared with other fragments of the same
        // activity.
        sharedViewModel = ViewModelProvider(activity)[SharedViewModel::class.java]
        logViewCreated()
        setupBackPressHandler()
        setupZoomHint()
        initViewCreatedState()
        handleSpecialGotoCase()

        if (fromSurah) {
            val surahActivity = getActivity() ?: return
            // selectedParah is used directly as the list index for a surah. For a juzz it indexes
            // the English para-name array.
            val surahList = listOfSurah(surahActivity) ?: return
            binding?.surahName?.text = surahList[selectedParah].surahName
        } else {
            val static = context?.resources?.getStringArray(R.array.para_name_eng_array)
            binding?.surahName?.text = static?.get(selectedParah)
        }

        // Only the online path reads both models here. Offline data was already read in
        // setupSurahOrJuzzModel.
        if (!fromOfflineModule) {
            readOnlineModels()
        }

        setupZoomButtons()

        binding?.viewPager2?.let {
            it.reduceDragSensitivity(
                2
            )
        }
        // Keeps three pages on each side of the current one alive, so nearby page fragments are
        // not recreated while swiping.
        binding?.viewPager2?.offscreenPageLimit = 3
        binding?.bookmarks?.setOnClickListener {
            val bundle = bundleOf(
                "checkFragment" to "onlineQuranFragment",
                "SELECTED_QURAN_LINES_TYPE" to selectedLines
            )
            sharedViewModel?.fromJuzzAndSurahListOption(false)
            // Checking the current destination stops a second navigation when taps arrive after
            // the screen has already left this destination.
            if (findNavController().currentBackStackEntry?.destination?.id == R.id.fragmentOnlinePages) {
                findNavController().navigate(
                    R.id.action_fragmentOnlinePages_to_fragmentOfflineQuranbookmark,
                    bundle
                )
            }
        }
        // The toolbar back button and the system back callback share the same guard and both end
        // in backPerform.
        binding?.icBack?.setOnClickListener {
            if (findNavController().currentBackStackEntry?.destination?.id != R.id.fragmentOnlinePages) return@setOnClickListener
            firebaseAnalytics("fragmentOnlinePages", "onViewCreated:onBackPressed")
            backPerform()

        }


        // Offline mode is decided by the same argument that set fromOfflineModule in onCreate.
        if (isOfflineMode()) {
            setupOfflinePager()
        } else {
            setupOnlinePager()
        }
        setupMajorSurahStartPage()
        logFinalState()
    }

    private fun logViewCreated() {
        Log.w("goingBack", "onViewCreated: OnlineQuranViewPageFragment")
        firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated")
    }

    /**
     * Registered with viewLifecycleOwner, so the callback is removed when this view is destroyed
     * and is not stacked on recreation.
     */
    private fun setupBackPressHandler() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    if (findNavController().currentBackStackEntry?.destination?.id != R.id.fragmentOnlinePages) return
                    firebaseAnalytics("fragmentOnlinePages", "onViewCreated:onBackPressed")
                    backPerform()

                }

            }
        )
    }

    /**
     * The surah model and the juzz model are read from different keys here. Both may be present;
     * the online pagers choose by SURAH.
     */
    private fun readOnlineModels() {
        surahModel = arguments?.getParcelable("JUZZ_MODEL")
        juzzModel = arguments?.getParcelable("JUZZ_MODEL_Juzz")
    }

    private fun isOfflineMode(): Boolean {
        return arguments?.getIntegerArrayList("OFFLINE_MODULE_LIST") != null
    }

    /**
     * The offline start-position rules run after the adapter is attached, so they override the
     * item chosen while attaching.
     */
    private fun setupOfflinePager() {
        if (bookMarkPageCheck) setupOfflinePagerForBookmark() else setupOfflinePagerNormal()
        if (fromOfflineModule) handleOfflineStartPosition()
    }

    /**
     * The page callback is registered before any adapter is set. The initial setCurrentItem calls
     * below therefore also trigger it and save a path.
     */
    private fun setupOnlinePager() {
        logOnlineLists()
        registerOnlinePageCallback()
        when (SURAH) {
            0 -> setupOnlineSurahPager()
            1 -> setupOnlineJuzzPager()
            else -> setupGotoPager()
        }
    }

    /**
     * A single-page list returns before any callback is registered. An empty list attaches no
     * adapter but still registers the callback.
     */
    private fun setupOfflinePagerForBookmark() {
        if (integerArrayList.size == 1) {
            attachSingleOfflineAdapter()
            return
        } else if (integerArrayList.isNotEmpty()) {
            attachReversedOfflineAdapter(startCurrentPage)
        }
        registerOfflinePageCallbackForBookmarkMode()
    }

    private fun setupOfflinePagerNormal() {

        if (integerArrayList.size == 1) {
            attachSingleOfflineAdapter()
            return
        } else if (integerArrayList.isNotEmpty()) {
            attachNormalOfflineMultiPageAdapter()
        }
        registerOfflinePageCallbackNormal()


    }

    /**
     * A single path uses stringArrayList directly. Longer lists use the derived
     * sortedListOfStrings. A null surahModel leaves adapterOnline null and the pager empty.
     */
    private fun setupOnlineSurahPager() {

        if (stringArrayList.size == 1) {
            adapterOnline = surahModel?.let {
                OnlineQuranPagesAdapter(
                    stringArrayList,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }
            binding?.viewPager2?.adapter = adapterOnline
        } else if (!sortedListOfStrings.isNullOrEmpty()) {
            val arrayList = ArrayList(sortedListOfStrings!!)
            adapterOnline = surahModel?.let {
                OnlineQuranPagesAdapter(
                    arrayList,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }
            binding?.viewPager2?.adapter = adapterOnline
            // For example, if currentPath is a file path for page 7, the first entry starting with
            // it becomes the current item. No match leaves the pager at its default item.
            if (dialogOption != true) {
                val position = arrayList.indexOfFirst { it.startsWith(currentPath) }
                if (position != RecyclerView.NO_POSITION) {
                    Log.d("vp_setting", "1010 observeDialogOptionForOnlinePager: ")
                    binding?.viewPager2?.setCurrentItem(position, false)
                }
            } else {
                Log.d("vp_setting", "999 observeDialogOptionForOnlinePager: ")
                binding?.viewPager2?.setCurrentItem(0, false)
            }
            // The observer re-applies the position later, once the shared option LiveData delivers
            // a value.
            observeDialogOptionForOnlinePager()

        }
    }

    private fun setupOnlineJuzzPager() {
        // This checks the size of the derived list but builds the adapter from stringArrayList.
        if (sortedListOfStrings?.size == 1) {
            adapterOnlineJuzz = juzzModel?.let {
                OnlineQuranJuzzPagesAdapter(
                    stringArrayList,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }
            binding?.viewPager2?.adapter = adapterOnlineJuzz
        } else if (!sortedListOfStrings.isNullOrEmpty()) {
            val arrayList = ArrayList(sortedListOfStrings!!)
            adapterOnlineJuzz = juzzModel?.let {
                OnlineQuranJuzzPagesAdapter(
                    arrayList,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }
            binding?.viewPager2?.adapter = adapterOnlineJuzz
            if (dialogOption != true) {
                val position = arrayList.indexOfFirst { it.startsWith(currentPath) }
                if (position != RecyclerView.NO_POSITION) {
                    Log.d("vp_setting", "131313 observeDialogOptionForOnlinePager: ")
                    binding?.viewPager2?.setCurrentItem(position, false)
                }
            } else {
                Log.d("vp_setting", "121212 observeDialogOptionForOnlinePager: ")
                binding?.viewPager2?.setCurrentItem(0, false)
            }
            observeDialogOptionForOnlinePager()

        }
    }


    /**
     * Uses a fresh activity-scoped lookup of SharedViewModel, so it observes the same instance as
     * sharedViewModel.
     */
    private fun observeDialogOptionForOnlinePager() {
        val viewModel =
            ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        viewModel.getOptionDialog().observe(viewLifecycleOwner) { option ->
            dialogOption = option
            // The saved page is re-applied each time the shared option changes. The handler does
            // nothing before the sorted list is built.
            val originalList = sortedListOfStrings ?: return@observe

            if (dialogOption != true) {
                val position = originalList.indexOfFirst { it.startsWith(currentPath) }
                if (position != RecyclerView.NO_POSITION) {
                    Log.d("vp_setting", "111 observeDialogOptionForOnlinePager: ")
                    binding?.viewPager2?.setCurrentItem(position, false)
                }
            } else {
                Log.d("vp_setting", "000 observeDialogOptionForOnlinePager: ")
                binding?.viewPager2?.setCurrentItem(0, false)
            }
        }
    }

    /**
     * The go-to source turns this callback off entirely. Otherwise each selected position updates
     * the shared page and path and saves the path.
     */
    private fun registerOnlinePageCallback() {
        binding?.viewPager2?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (!isFromGoToPage) {
                    currentpage = position
                    // The position indexes sortedListOfStrings, so this matches pagers built from
                    // that list. A null list returns before anything is saved.
                    currentPath = sortedListOfStrings?.toList()?.get(position) ?: return
                    OnlineQuranViewItemFragment().zoomImage(zoomValue)
                    saveOnlinePath(currentPath)
                    Log.d(logTagViewPage, "onPageSelected: $currentPath")
                    Log.d(logTagViewPage, "onPageSelected: $currentpage")
                }
            }
        })
    }

    /**
     * The key includes the line count, so each line layout keeps its own last path. For example,
     * 13 lines uses pathOfSurahOrJuz13.
     */
    private fun saveOnlinePath(path: String) {
        pref.edit().putString("pathOfSurahOrJuz$selectedLines", path).apply()
    }


    /**
     * Opens on the last item of newListGoTo. Only adapterOnline is attached to the pager; an empty
     * list leaves the pager without an adapter.
     */
    private fun setupGotoPager() {
        if (newListGoTo.isNotEmpty()) {
            adapterOnline = surahModel?.let {
                OnlineQuranPagesAdapter(
                    newListGoTo,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }
            adapterOnlineJuzz = juzzModel?.let {
                OnlineQuranJuzzPagesAdapter(
                    newListGoTo,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle,
                    it
                )
            }

            binding?.viewPager2?.adapter = adapterOnline
            Log.d("vp_setting", "333 observeDialogOptionForOnlinePager: ")
            binding?.viewPager2?.setCurrentItem(
                newListGoTo.lastIndex,
                false
            )

        }
    }

    private fun handleOfflineStartPosition() {
        if (fromSurah) handleOfflineSurahStartPosition() else handleOfflineJuzzStartPosition()
    }

    /**
     * The bookmark check runs first. The selectedLines cases after it can then move the pager
     * again, so they win whenever both apply.
     */
    private fun handleOfflineSurahStartPosition() {
        val bookmarkName = pref.getInt(
            "OFFLINE_QURAN_SURAH_BOOKMARK_NAME",
            0
        )
        val bookmarkPageIndex = pref.getInt(
            "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
            0
        )

        // A bookmark counts only when it was saved for this same surah and its page is not 0. The
        // pager then returns to startCurrentPage, not to the stored page.
        if (selectedParah == bookmarkName && bookmarkPageIndex != 0) {
            Log.d("vp_setting", "888 observeDialogOptionForOnlinePager: ")
            binding?.viewPager2?.setCurrentItem(startCurrentPage, false)
        }
        val selectedLines = selectedLines
        // Values other than 111, 222, 333 and 444 leave the position chosen above.
        when (selectedLines) {
            111 -> binding?.viewPager2?.setCurrentItem(
                pref.getInt(
                    "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                    0
                ), false
            )

            222 -> binding?.viewPager2?.setCurrentItem((integerArrayList.size - 1), false)
            // currentPageNumberFromGoto falls back to 2 when nothing is stored, but the pager
            // index uses the raw stored value, which can be 0.
            333 -> {
                currentPageNumberFromGoto =
                    if (pref.getInt("SELECTED_GOTO_PAGE", 0) != 0) pref.getInt(
                        "SELECTED_GOTO_PAGE",
                        0
                    ) else 2
                binding?.viewPager2?.setCurrentItem(
                    pref.getInt("SELECTED_GOTO_PAGE", 0),
                    false
                )
            }

            // The index counts back from 549. For example, a stored go-to page of 10 opens item
            // 539, and nothing stored gives 2 and item 547.
            444 -> {
                currentPageNumberFromGoto =
                    if (pref.getInt("SELECTED_GOTO_PAGE", 0) != 0) pref.getInt(
                        "SELECTED_GOTO_PAGE",
                        0
                    ) else 2

                val totalPages = 549
                val userPageNumber = totalPages - currentPageNumberFromGoto


                binding?.viewPager2?.setCurrentItem(userPageNumber, false)

            }


        }
    }

    private fun handleOfflineJuzzStartPosition() {
        val bookmarkName = pref.getInt(
            "OFFLINE_QURAN_JUZZ_BOOKMARK_NAME",
            0
        )
        val bookmarkPageIndex = pref.getInt(
            "OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER",
            0
        )

        // Unlike the surah branch, a matching juzz bookmark moves the pager to the stored bookmark
        // page itself.
        if (selectedParah == bookmarkName && bookmarkPageIndex != 0) {
            Log.d("vp_setting", "1111 observeDialogOptionForOnlinePager: ")
            binding?.viewPager2?.setCurrentItem(bookmarkPageIndex, false)
        }
    }

    /**
     * Chooses the adapter by SURAH, where the normal offline path chooses by fromSurah.
     */
    private fun attachSingleOfflineAdapter() {
        if (SURAH == 0) {
            adapterSurah = OfflineQuranPagesAdapter(
                listJasonSurah, integerArrayList,
                childFragmentManager, viewLifecycleOwner.lifecycle
            )
            binding?.viewPager2?.adapter = adapterSurah
        } else {
            adapterJazz = OfflineQuranPagesAdapterJuzz(
                listJasonJazz, integerArrayList,
                childFragmentManager, viewLifecycleOwner.lifecycle
            )
            binding?.viewPager2?.adapter = adapterJazz
        }
    }

    private fun attachNormalOfflineMultiPageAdapter() {
        val pages = integerArrayList.toList() as ArrayList<Int>
        // When selectedLines is 444, attachment goes through attachReversedOfflineAdapter at the
        // last index and returns early. The other start rules here are skipped.
        if (selectedLines == 444) {
            attachReversedOfflineAdapter(integerArrayList.lastIndex)
            return
        }
        if (fromSurah) {
            adapterSurah = OfflineQuranPagesAdapter(
                listJasonSurah, pages,
                childFragmentManager, viewLifecycleOwner.lifecycle
            )
            binding?.viewPager2?.adapter = adapterSurah
            // Opens on the stored last-visited page only when coming from the resume dialog.
            // Otherwise it opens on the last item: for a 20-page list that is index 19.
            val startPage = if (isFromResumeDialogOffline) {
                lastVisitedPage ?: integerArrayList.lastIndex
            } else {
                integerArrayList.lastIndex
            }
            Log.d("vp_setting", "666 observeDialogOptionForOnlinePager: ")
            // A smooth scroll is requested here, unlike the other setCurrentItem calls in this
            // fragment.
            binding?.viewPager2?.setCurrentItem(startPage, true)
            // currentpage follows the page the pager opened on. That value is then saved as the
            // resume page unless the source is go-to.
            currentpage = startPage
            if (!fromGotoPageOffline) {
                saveOfflineResumePage(currentpage)
            }
            OffLineQuranViewItemFragment.isFirstTime = true
            return
        }
        adapterJazz = OfflineQuranPagesAdapterJuzz(
            listJasonJazz, pages,
            childFragmentManager, viewLifecycleOwner.lifecycle
        )
        binding?.viewPager2?.adapter = adapterJazz
        // The juzz resume page comes from currentpage, which initViewCreatedState loaded from the
        // stored resume page.
        val startPage = if (isFromResumeDialogOffline) currentpage else integerArrayList.lastIndex
        Log.d("vp_setting", "777 observeDialogOptionForOnlinePager: ")
        binding?.viewPager2?.setCurrentItem(startPage, false)
        currentpage = startPage
        if (!fromGotoPageOffline) {
            saveOfflineResumePage(currentpage)
        }
    }

    /**
     * Attaches the offline list in its given order and opens on startPage. The shared currentpage
     * is set to match, but nothing is saved to preferences here.
     */
    private fun attachReversedOfflineAdapter(startPage: Int) {
        val reversed = integerArrayList.toList() as ArrayList<Int>
        if (SURAH == 0) {
            adapterSurah = OfflineQuranPagesAdapter(
                listJasonSurah, reversed,
                childFragmentManager, viewLifecycleOwner.lifecycle
            )
            binding?.viewPager2?.adapter = adapterSurah
        } else {
            adapterJazz = OfflineQuranPagesAdapterJuzz(
                listJasonJazz, reversed,
                childFragmentManager, viewLifecycleOwner.lifecycle
            )
            binding?.viewPager2?.adapter = adapterJazz
        }

        Log.d("vp_setting", "555 observeDialogOptionForOnlinePager: ")
        binding?.viewPager2?.setCurrentItem(startPage, false)
        currentpage = startPage

    }

    /**
     * Only offline surah reading gets a callback in bookmark mode. Each page change updates the
     * shared page, startCurrentPage and the stored resume page.
     */
    private fun registerOfflinePageCallbackForBookmarkMode() {
        if (!fromOfflineModule) return

        if (fromSurah) {
            binding?.viewPager2?.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentpage = position
                    startCurrentPage = position
                    saveOfflineResumePage(position)
                }
            })
        }
    }



    /**
     * The flag is a global that is cleared right away, so the hint shows at most once until
     * something sets it again. The coroutine runs on the fragment lifecycle and hides the icon
     * after 3 seconds.
     */
    private fun setupZoomHint() {
        if (isSessionResetForZoom) {
            lifecycle.coroutineScope.launch {
                isSessionResetForZoom = false

                // show top
                binding?.topIcon?.visibility = View.VISIBLE
                delay(3000)
                binding?.topIcon?.visibility = View.GONE

            }
        } else {
            binding?.topIcon?.visibility = View.GONE

        }
    }


    /**
     * Compares the new position with the previous one, so it must run before currentpage is
     * updated. For example, with tracking at 10 and currentpage at 4, position 5 gives 9.
     */
    private fun updateGotoPageNumber(position: Int) {
        if (currentPageNumberFromGoto == 0) {
            return
        }
        if (position > currentpage) {
            currentPageNumberFromGoto -= 1
        } else {
            // Both increment branches only run while the flag is true; together they add 1 for any
            // tracked value. When the flag is false, the swipe only sets it back to true.
            if (isGotoPageFirstTime && currentPageNumberFromGoto != 2) {
                currentPageNumberFromGoto += 1
            } else if (isGotoPageFirstTime && currentPageNumberFromGoto in 2..549) {
                currentPageNumberFromGoto += 1
            } else {
                isGotoPageFirstTime = true
            }

        }
    }

    private fun registerOfflinePageCallbackNormal() {
        if (!fromOfflineModule) return
        if (fromSurah) {
            binding?.viewPager2?.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    // The raw position is stored on every surah page change, including go-to
                    // reading.
                    pref.edit().putInt("lastpagevisited", position).apply()
                    updateGotoPageNumber(position)
                    currentpage = position
                    if (!fromGotoPageOffline) {
                        saveOfflineResumePage(position)
                    }
                }
            })
        } else {

            // Offline juzz reading always saves the resume page, with no go-to exception.
            binding?.viewPager2?.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    currentpage = position
                    saveOfflineResumePage(position)
                }
            })
        }

    }

    /**
     * Surah and juzz reading share this single resume key.
     */
    private fun saveOfflineResumePage(position: Int) {
        pref.edit().putInt(
            "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
            position
        ).apply()
    }


    /**
     * Runs after all other start rules. For a major surah it moves to the last item: a list of 20
     * pages opens at index 19. ViewPager2 clamps out-of-range items and ignores the call when
     * there is no adapter.
     */
    private fun setupMajorSurahStartPage() {
        arguments?.let { arg ->
            arg.getIntegerArrayList("OFFLINE_MODULE_LIST")?.let { newList ->
                val previousListSize = newList.size
                var lastPage = previousListSize
                if (isFromMajorSurah) {
                    val moveTheNewCase = lastPage - 1
                    Log.d("vp_setting", "444 observeDialogOptionForOnlinePager: ")
                    binding?.viewPager2?.setCurrentItem(moveTheNewCase, false)
                }
            }
        }

    }

    private fun logOnlineLists() {
        Log.e(logTagViewPage, "without sorting-------> $stringArrayList")
        Log.e(logTagViewPage, "with sorting------->  $sortedListOfStrings")
    }

    private fun logFinalState() {
        Log.d("externalization", "listJasonSurah :: $listJasonSurah")
        Log.d("externalization", "integerArrayList :: $integerArrayList")
    }


    /**
     * Marks offline mode for every later branch, including the bookmark saves in onDestroyView.
     */
    private fun handleOfflineData(offlineList: ArrayList<Int>) {
        integerArrayList = offlineList
        fromOfflineModule = true
        Log.e("scarcching---->", "Offline list :: $integerArrayList")
    }

    /**
     * When arguments are absent, every field keeps its initial value. Every lookup supplies a
     * default, so nullable fields such as isReadFromStart become non-null here.
     */
    private fun readArguments() {
        arguments?.let { args ->
            selectedOption = args.getBoolean("onlineCheckDownload", false)
            isFromMajorSurah = args.getBoolean("IS_FROM_MAJOR_SURAH", false)
            selectedLines = args.getInt("SELECTED_LINES", 13)
            selectedParah = args.getInt("SELECTED_PARAH", 0)
            startCurrentPage = args.getInt("CURRENTPAGE", 0)
            bookMarkPageCheck = args.getBoolean("BOOKMARK", false)
            fromSurah = args.getBoolean("FROM_SURAH", false)
            SURAH = args.getInt("SURAH", 0)
            isReadFromStart = args.getBoolean("FROM_READ_START", false)
            isFromGoToPage = args.getBoolean("FROM_GOTO", false)
            fromGotoPageOffline = args.getBoolean("GOTO_OFFLINE", false)
            fromSurahJuzzBookmark = args.getBoolean("fromSurahJuzzBookmark", false)
            pageNumberSearch = args.getInt("PAGE_NUMBER", 0)
            lastVisitedPage = args.getInt("LAST_PAGE_VISITED", 0)
            fromResumeOnlineQuranOrReadStart =
                args.getBoolean("backResumeOrReadStartOnlineQuran", false)
            fromBookmarkOnlineQuran = args.getBoolean("fromOnlineBookmark", false)
            isFromResumeDialogOffline = args.getBoolean("isFromResumeDialogOffline", false)
            isFromOfflineSurah = args.getBoolean("IS_FROM_OFFLINE_SURAH", false)
            // This value comes from preferences, not from the arguments.
            fromDialogOnline = pref.getBoolean("IS_FROM_LINES_QURAN", false)

            // Publishes the active line count to preferences each time the fragment is created
            // with arguments.
            pref.edit().putInt("newSelectedLines", selectedLines).apply()

            Log.d("hd_tracking", "***4 selectedLines: $selectedLines")
            Log.d("args_stud", "selectedParah: $selectedParah")
            Log.d("args_stud", "fromSurah: $fromSurah")
        }
    }

    /**
     * The argument path is used only when reading does not start from the beginning. A missing
     * Path_Surah keeps the current shared path.
     */
    private fun setupPathIfNeeded() {
        if (isReadFromStart?.not() == true) {
            Log.d(logTagViewPage, "fromReadStart $isReadFromStart")
            arguments?.let { args ->
                args.getString("Path_Surah", currentPath)?.let { currentPath = it }
            }
        }
    }

    /**
     * Both cases read the JUZZ_MODEL key, cast to different types. SURAH values other than 0 and 1
     * leave both models null.
     */
    private fun setupSurahOrJuzzModel() {
        when (SURAH) {
            0 -> listJasonSurah = arguments?.getParcelable("JUZZ_MODEL")
            1 -> listJasonJazz = arguments?.getParcelable("JUZZ_MODEL")
        }
    }

    private fun handleOfflineOrOnlineData() {
        val offlineList = arguments?.getIntegerArrayList("OFFLINE_MODULE_LIST")
        if (offlineList != null) {
            handleOfflineData(offlineList)
        } else {
            handleOnlineData()
        }
    }

    /**
     * Paths for one surah at the chosen line count, taken from the view model.
     */
    private fun getSurahPaths(): ArrayList<String> {
        Log.d("Trac_Surah", "selectedParah: $selectedParah")
        Log.d("Trac_Surah", "selectedLines: $selectedLines")
        val allSurahPath = viewModel.getAllSurahPath(selectedParah, selectedLines)
        Log.d("Trac_Surah", "size: ${allSurahPath.size}")
        Log.d("Trac_Surah", "list: $allSurahPath")
        return allSurahPath
    }

    /**
     * The list is replaced, not appended to. The chosen surah or juzz number is then saved before
     * the page order is derived.
     */
    private fun handleOnlineData() {
        stringArrayList.clear()
        stringArrayList = if (fromSurah)
            getSurahPaths()

        else
            viewModel.getAllParahPath(selectedParah, selectedLines)
        saveSurahOrJuzzPreference()
        // Pagers and the online page callback use this derived list, so positions refer to it and
        // not to stringArrayList.
        sortedListOfStrings = CommonMethods.extractNumbers(stringArrayList)
        Log.d("sortedListOfStrings", "onCreate: $sortedListOfStrings")
    }

    /**
     * The key includes the line count. For example, juzz 3 at 15 lines writes 3 under
     * surahOrJuzNo15.
     */
    private fun saveSurahOrJuzzPreference() {
        val key = "surahOrJuzNo$selectedLines"
        pref.edit().putInt(key, selectedParah).apply()
    }

    private fun setupZoomButtons() {
        binding?.zoomIn?.setOnClickListener {
            firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated:zoomIn->Click")
            zoomReceiver(true)
        }
        binding?.zoomOut?.setOnClickListener {
            firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated:zoomOut->Click")
            zoomReceiver(false)
        }
    }

    /**
     * Runs in onViewCreated, after onCreate has filled integerArrayList. For example, a go-to page
     * of 30 against a 25-page offline list shows the no-data view. With nothing stored, the page
     * defaults to 2.
     */
    private fun handleSpecialGotoCase() {
        if (selectedLines == 333) {
            val pageNumber = if (pref.getInt("SELECTED_GOTO_PAGE", 0) == 0) 2
            else pref.getInt("SELECTED_GOTO_PAGE", 0)

            currentPageNumberFromGoto = pageNumber
            Log.d(
                "newLogsTesting",
                "selectedLines 333 currentPageNumberFromGoto: $pageNumber"
            )

            if (currentPageNumberFromGoto > integerArrayList.size) {
                binding?.noDataFound?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * currentpage falls back to its existing value, which onCreate set to 0, when no resume page
     * is stored.
     */
    private fun initViewCreatedState() {
        currentpage = pref.getInt(
            "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
            currentpage
        )
        hideBookmarkDialog = pref.getBoolean(
            "isFromGoToHideLongClick",
            false
        )
        zoomValue = pref.getFloat("ZOOM_VALUE", 0f)
        checkFirst = pref.getBoolean("CHECK_FIRST", true)

        Log.d(
            "currentPageIssueSurah",
            "getPrefResume:offlineCurrentPage $currentpage"
        )
        Log.d("hideBookmarkDialog", "hideBookmarkDialog: $hideBookmarkDialog")
    }


    /**
     * Builds the reading options dialog from stored preferences and the live auto-scroll state.
     * Settings take effect only on Apply; Cancel just dismisses the dialog.
     */
    private fun showQuranOptionsDialog() {
        val dialogBinding = DialogReadQuranOptionsBinding.inflate(layoutInflater)
        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogBinding.root)
            .create()

        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // 1. Sync UI with Preferences
        dialogBinding.switchDark.isChecked = pref.getBoolean("is_dark_mode", false)
        dialogBinding.switchBrightness.isChecked =
            pref.getBoolean("is_brightness_enabled", true)
        dialogBinding.switchOrientation.isChecked =
            pref.getBoolean("is_orientation_locked", true)

        // The scroll switch reflects the running state rather than a stored preference, so it is
        // not saved on Apply.
        dialogBinding.switchScroll.isChecked = isAutoScrolling

        // 2. Listeners for UI feedback
        dialogBinding.switchDark.setOnCheckedChangeListener { _, isChecked ->
            dialogBinding.tvDarkStatus.text = if (isChecked) "Enable" else "Disable"
        }

        dialogBinding.switchScroll.setOnCheckedChangeListener { _, isChecked ->
            dialogBinding.tvScrollStatus.text = if (isChecked) "Enable" else "Disable"
        }

        dialogBinding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialogBinding.btnApply.setOnClickListener {
            // CAPTURE UI STATES
            val isScrollChecked = dialogBinding.switchScroll.isChecked
            val isBrightnessChecked = dialogBinding.switchBrightness.isChecked
            val isOrientationChecked = dialogBinding.switchOrientation.isChecked

            val isDarkMode = false
            // 3. Save to Preferences
            pref.edit().apply {
                putBoolean("is_dark_mode", isDarkMode)
                putBoolean("is_brightness_enabled", dialogBinding.switchBrightness.isChecked)
                putBoolean("is_orientation_locked", dialogBinding.switchOrientation.isChecked)
                apply()
            }

            // Only item fragments currently attached as children are reached directly. The
            // broadcast below carries the same value to any registered receivers.
            val fragments = childFragmentManager.fragments.filterIsInstance<OnlineQuranViewItemFragment>()
            fragments.forEach { fragment ->
                fragment.applyDarkMode(false)
            }



            // Orientation, auto-scroll and brightness are applied from the switch states captured
            // when Apply was tapped.
            applyOrientationSetting(isOrientationChecked)

            // Send Broadcast for ALL active fragments
            val intent = Intent("DARK_MODE_BROADCAST").apply {
                putExtra("DARK_MODE_STATE", isDarkMode)
            }
            LocalBroadcastManager.getInstance(requireContext().applicationContext)
                .sendBroadcast(intent)

            // Handle auto-scroll
            if (isScrollChecked) {
                // startAutoScroll ignores this call if scrolling is already running, so applying
                // twice does not start two loops.
                startAutoScroll()
            } else {
                stopAutoScroll()
            }


            applyAppBrightness(isBrightnessChecked)


            dialog.dismiss()


        }

        dialog.show()
    }

    /**
     * Sent through LocalBroadcastManager on the application context, so only receivers registered
     * in this process for ZOOM_BROADCAST get the direction string.
     */
    private fun zoomReceiver(zoomIn: Boolean) {
        // Broadcast the zoom direction to listening page fragments
        val zoomIntent = Intent("ZOOM_BROADCAST").apply {
            putExtra("ZOOM_OFFLINE", if (zoomIn) "zoom_in" else "zoom_out")
        }
        LocalBroadcastManager.getInstance(requireContext().applicationContext).sendBroadcast(
            zoomIntent
        )

    }


}
