/*
 * Shows Quran pages in a ViewPager2 and picks between two page sources. One is an integer page
 * list passed under "OFFLINE_MODULE_LIST", which feeds the offline surah or juzz adapters. The
 * other is a list of image paths that the view model builds from the chosen surah/juzz number and
 * line count, which feeds the online adapters. onCreate turns navigation arguments and
 * SharedPreferences into fields and lists. onViewCreated then attaches an adapter, picks the
 * starting page and registers page callbacks that write the current page or path back to
 * preferences. onDestroyView stores the offline bookmark page. The companion fields and many
 * preference keys carry state to and from other screens, and onCreate must fill the lists before
 * onViewCreated reads them.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranPageViewer

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isSessionResetForZoom
import com.example.alqurankareemapp.advert.setSessionResetForZoom
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewPageBinding
import com.example.alqurankareemapp.ui.dialogs.DialogLog
import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran.OffLineQuranViewItemFragment
import com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran.OffLineQuranViewItemFragment.OfflineQuranPagesAdapter
import com.example.alqurankareemapp.ui.fragments.offlineQuran.offline_viewpage_quran.OffLineQuranViewItemFragment.OfflineQuranPagesAdapterJuzz
import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.onlineQuran.onlineQuranViewPageItemFragment.OnlineQuranViewItemFragment
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.`fun`.reduceDragSensitivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import androidx.lifecycle.ViewModelProvider

/**
 * Hilt injects pref when the fragment attaches, before onCreate runs, which is why onCreate can
 * read preferences straight away. All state lives in the fields below and is rebuilt from
 * arguments and preferences each time the fragment is created.
 */
@AndroidEntryPoint
class OnlineQuranViewPageFragment : Hilt_OnlineQuranViewPageFragment<FragmentOnlineQuranViewPageBinding>(R.layout.fragment_online_quran_view_page) {
    /**
     * Read from the "onlineCheckDownload" argument; stays null when the fragment is created
     * without arguments.
     */
    private var selectedOption: Boolean? = null
    private var bundle: Bundle? = null
    /**
     * Chooses between the two offline branches in onViewCreated. When true, pages open at
     * startCurrentPage; when false, they open at the last index or at a resume page.
     */
    private var bookMarkPageCheck = false
    /**
     * Surah or juzz number from "SELECTED_PARAH". It is passed to the view model to build paths,
     * saved under a per-line-count key, and compared with the stored offline bookmark names to
     * decide whether to jump to a bookmarked page.
     */
    private var selectedParah: Int = 0
    /**
     * Starting pager index for the offline bookmark branch. The surah page callback rewrites it on
     * every page change, so it keeps up with the visible page.
     */
    private var startCurrentPage: Int = 0
    /**
     * When false, currentPath is replaced by the "Path_Surah" argument. The option observer later
     * seeks to the page whose path contains that value.
     */
    private var isReadFromStart: Boolean? = null
    /**
     * Selects surah paths instead of parah paths in onCreate, and the surah branches instead of
     * the juzz branches in the offline positioning logic.
     */
    private var fromSurah: Boolean = false
    /**
     * When true, the online page callback ignores page changes, so neither currentPath nor the
     * saved per-line path is updated.
     */
    private var isFromGoToPage:Boolean = false
    private var isFromMajorSurah:Boolean = false
    /**
     * When true, the offline branches skip writing
     * "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO", so a go-to jump does not overwrite the
     * saved resume page.
     */
    private var fromGotoPageOffline:Boolean=false
    private var fromSurahJuzzBookmark:Boolean?=null
    /**
     * 0 takes the surah model and adapters, 1 takes the juzz model and adapters, and any other
     * value falls to the newListGoTo branch of the online path.
     */
    private var SURAH: Int = 0
    private var pageNumberSearch: Int? = null
    /**
     * Read from "LAST_PAGE_VISITED" with a default of 0. It is used as the target index for an
     * offline surah opened from the resume dialog.
     */
    private var lastVisitedPage: Int? = null

    /**
     * Go-to page counter. It starts from the stored "SELECTED_GOTO_PAGE" and is used as the target
     * in the 333 and 444 modes. The offline surah page callback moves it down on forward swipes
     * and up on other moves.
     */
    private var currentPageNumberFromGoto=0

    private var fromResumeOnlineQuranOrReadStart: Boolean=false
    private var fromBookmarkOnlineQuran: Boolean=false
    /**
     * When true, the non-bookmark offline branches open at the resume page instead of the last
     * index.
     */
    private var isFromResumeDialogOffline: Boolean=false

    /**
     * Parcelable models read in onViewCreated only on the online path. When a model is null, the
     * matching online adapter stays null and the pager gets no adapter.
     */
    private var surahModel: SurahOfflineQuranDataModel? = null
    private var juzzModel: JuzzOfflineQuranDataModel? = null

    private var adapterOnline: OnlineQuranViewItemFragment.OnlineQuranPagesAdapter? = null
    private var adapterOnlineJuzz: OnlineQuranViewItemFragment.OnlineQuranJuzzPagesAdapter? = null
    private var listJasonSurah: SurahOfflineQuranDataModel? = null
    private var listJasonJazz: JuzzOfflineQuranDataModel? = null

    /**
     * Sends a local broadcast with action "ZOOM_BROADCAST" and extra "ZOOM_OFFLINE" set to
     * "zoom_in" or "zoom_out"; receivers registered elsewhere react to it. The application context
     * is used, so the broadcast manager is not tied to the activity.
     */
    private fun zoomReceiver(zoomIn: Boolean) {
        val intent = Intent("ZOOM_BROADCAST")
        intent.putExtra("ZOOM_OFFLINE", if (zoomIn) "zoom_in" else "zoom_out")
        LocalBroadcastManager.getInstance(requireContext().applicationContext)
            .sendBroadcast(intent)
    }
    /**
     * Set to true only when the arguments carry "OFFLINE_MODULE_LIST". onDestroyView reads it to
     * decide whether to store the offline bookmark.
     */
    private var fromOfflineModule = false

    /**
     * Starts empty. The SURAH "else" branch attaches an adapter only when this list holds entries.
     */
    private var newListGoTo: ArrayList<String> = arrayListOf()
    /**
     * Null unless the arguments are read. In onDestroyView, true stores the bookmark under the
     * surah keys, false under the juzz keys, and null stores nothing.
     */
    private var isFromOfflineSurah: Boolean?=null

    private var adapterSurah: OfflineQuranPagesAdapter? = null
    private var adapterJazz: OfflineQuranPagesAdapterJuzz? = null
    /**
     * Mirrors the latest value of sharedViewModel.optionDialog. True sends the online pager to the
     * last index; anything else seeks to the page matching currentPath.
     */
    private var dialogOption: Boolean? = true
    /**
     * Copy of sortedListOfStrings that the option observer scans for the entry containing
     * currentPath.
     */
    private var listReverse: ArrayList<String>? = null
    /**
     * Set to false in onCreate when the stored go-to page is in 10..549, and back to true in
     * onDestroyView. While it is true, any non-forward move in the offline surah callback adds one
     * to currentPageNumberFromGoto.
     */
    private var isGotoPageFirstTime = true

    @Inject
    lateinit var pref: SharedPreferences
    private val viewModel: OnlineQuranViewPageViewModel by viewModels()

    /**
     * Online page list produced by CommonMethods.extractNumbers from stringArrayList. Pager
     * positions index into this list, so its order decides which path each page shows. It stays
     * null on the offline path.
     */
    private var sortedListOfStrings: List<String>? = null
    /**
     * Read from preferences ("IS_FROM_LINES_QURAN"), not from the arguments.
     */
    private var fromDialogOnline: Boolean?= null

    private var logTagViewPage = "logOnlineQuranViewPageFragment"
    private var stringArrayList: ArrayList<String> = arrayListOf()
    /**
     * Offline page list taken from the "OFFLINE_MODULE_LIST" argument. Its size decides the
     * adapter branch: exactly 1 gets no initial seek, more than 1 gets a seek, and empty attaches
     * no adapter.
     */
    private var integerArrayList: ArrayList<Int> = arrayListOf()
    /**
     * Read from "isFromGoToHideLongClick", which onDestroyView resets to false, so the value holds
     * only while this screen stays open.
     */
    private var hideBookmarkDialog: Boolean? = null

    /**
     * Companion fields are shared by every instance and can be read from other classes. onCreate
     * resets currentpage to 0 each time, and selectedLines is overwritten from the arguments.
     */
    companion object {
        var currentpage = 0
        /**
         * Default image path, used until the "Path_Surah" argument or an online page selection
         * replaces it. The option observer matches list entries against it with contains.
         */
        var currentPath =
            "/storage/emulated/0/Android/data/com.sampleApps.Quran/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"

        /**
         * Line-count value from "SELECTED_LINES". The values 13 to 18 and 21 each get their own
         * preference keys for the chosen surah/juzz and its path. The values 111, 222, 333 and 444
         * pick starting-page rules on the offline path.
         */
        var selectedLines = 13
    }
    /**
     * Loaded from "CHECK_FIRST" in onViewCreated, defaulting to true.
     */
    private var checkFirst = true
    /**
     * Zoom level from "ZOOM_VALUE". It is applied through zoomImage to each online page as it
     * becomes selected.
     */
    private var zoomValue: Float = 0.0F

    /**
     * Returns an instance with no arguments. In that case onCreate skips the arguments block, both
     * page lists stay empty and no adapter is attached.
     */
    fun newInstance() = OnlineQuranViewPageFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.w("goingBack", "onCreate:  Viewer Surrah Fragment    OnlineQuranViewPageFragment" )
        firebaseAnalytics("OnlineQuranViewPageFragment","onCreate")
        // Restores the last go-to page so the check below can decide whether the first-time go-to
        // handling is still needed.
        currentPageNumberFromGoto=pref.getInt("SELECTED_GOTO_PAGE",0)

        // The range is inclusive. For example, a stored 12 sets the flag to false, while a stored
        // 5 or 0 leaves it true.
        if(currentPageNumberFromGoto in 10..549){
            isGotoPageFirstTime=false
        }


        // Cleared before the arguments are read. onViewCreated may then restore it from
        // "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO".
        currentpage = 0
        selectedOption = arguments?.getBoolean("onlineCheckDownload", false)
        isFromMajorSurah=arguments?.getBoolean("IS_FROM_MAJOR_SURAH",false)?:false
        arguments?.let {
            // The line count is also stored as "newSelectedLines", so other screens can read the
            // current choice after navigation.
            selectedLines = it.getInt("SELECTED_LINES", 13) ?: 13
            pref.edit().putInt("newSelectedLines",selectedLines).apply()
            selectedParah = it.getInt("SELECTED_PARAH", 0) ?: 0
            startCurrentPage = it.getInt("CURRENTPAGE", 0) ?: 0
            bookMarkPageCheck = it.getBoolean("BOOKMARK", false) ?: false
            fromSurah = it.getBoolean("FROM_SURAH", false) ?: false
            SURAH = it.getInt("SURAH", 0) ?: 0
            isReadFromStart = it.getBoolean("FROM_READ_START", false) ?: false
            isFromGoToPage = it.getBoolean("FROM_GOTO", false) ?: false
            fromGotoPageOffline = it.getBoolean("GOTO_OFFLINE", false) ?: false
            fromDialogOnline = pref.getBoolean("IS_FROM_LINES_QURAN", false) ?:false
            fromSurahJuzzBookmark = it.getBoolean("fromSurahJuzzBookmark", false) ?: false
            pageNumberSearch = it.getInt("PAGE_NUMBER", 0)
            lastVisitedPage=it.getInt("LAST_PAGE_VISITED", 0)
            // Bundle.getBoolean without a default returns false when the key is absent, so these
            // three flags are false unless the caller sets them.
            fromResumeOnlineQuranOrReadStart = it.getBoolean("backResumeOrReadStartOnlineQuran")
            fromBookmarkOnlineQuran = it.getBoolean("fromOnlineBookmark")
            isFromResumeDialogOffline = it.getBoolean("isFromResumeDialogOffline")
            isFromOfflineSurah = it.getBoolean("IS_FROM_OFFLINE_SURAH", false)

            // isReadFromStart was assigned a non-null value just above, so the !! cannot fail
            // here. Only callers that are not reading from the start replace currentPath.
            if (!isReadFromStart!!) {
                currentPath = arguments?.getString("Path_Surah", currentPath) ?: return
            }

            // Both models travel under the same "JUZZ_MODEL" key, and SURAH decides which type it
            // is read as. Values other than 0 or 1 leave both null.
            if (SURAH == 0) {
                listJasonSurah = it.getParcelable("JUZZ_MODEL")
            } else if (SURAH == 1) {
                listJasonJazz = it.getParcelable("JUZZ_MODEL")
            }
            // The presence of this list is what separates the offline path from the online one.
            // When it is present, the view model is never asked for paths and sortedListOfStrings
            // stays null.
            it.getIntegerArrayList("OFFLINE_MODULE_LIST")?.let { intArrayList ->
                integerArrayList = intArrayList
                fromOfflineModule = true
                Log.e("scarcching---->", "moveToNextScreen:  intArrayList 123:: $intArrayList ")
            } ?: run {

                // Cleared before it is reassigned below, so a list built in an earlier onCreate is
                // not reused.
                stringArrayList.clear()
                if(fromSurah){
                    Log.e("scarcching---->", "moveToNextScreen:  intArrayList 321 :: $integerArrayList ")
                    stringArrayList = viewModel.getAllSurahPath(selectedParah, selectedLines)

                }else{
                    stringArrayList = viewModel.getAllParahPath(selectedParah, selectedLines)
                }

                // Remembers the chosen surah/juzz separately for each line count. For example, 15
                // writes "surahOrJuzNo15". Counts without a key, such as 111, write nothing.
                when (selectedLines) {
                    21 -> {
                        pref.edit().putInt("surahOrJuzNo21", selectedParah).apply()
                    }
                    13 -> {
                        pref.edit().putInt("surahOrJuzNo13", selectedParah).apply()
                    }
                    14 -> {
                        pref.edit().putInt("surahOrJuzNo14", selectedParah).apply()
                    }
                    15 -> {
                        pref.edit().putInt("surahOrJuzNo15", selectedParah).apply()
                    }
                    16 -> {
                        pref.edit().putInt("surahOrJuzNo16", selectedParah).apply()
                    }
                    17 -> {
                        pref.edit().putInt("surahOrJuzNo17", selectedParah).apply()
                    }
                    18 -> {
                        pref.edit().putInt("surahOrJuzNo18", selectedParah).apply()
                    }
                }

                // The online callback and adapters use this list, not stringArrayList, so a page's
                // position refers to its place in the list returned here.
                sortedListOfStrings = CommonMethods.extractNumbers(stringArrayList)
            }
        }
    }

    /**
     * Resets the go-to counter, the long-click flag and the first-time flag, so the next open of
     * this screen starts its go-to handling from scratch.
     */
    override fun onDestroyView() {
        Log.w("goingBack", "onDestroyView:  Viewer Surrah Fragment    OnlineQuranViewPageFragment" )
        currentPageNumberFromGoto=0
        pref.edit().putBoolean("isFromGoToHideLongClick",false).apply()
        isGotoPageFirstTime=true
        // The base class runs before the bookmark is written, and binding is read afterwards. When
        // binding or the pager is null, the `?: return` exits before either the page or the name
        // is saved.
        super.onDestroyView()
        if (fromOfflineModule) {
            // The page index comes first and the surah/juzz number second. The next open compares
            // that number with selectedParah before it jumps to the stored page.
            isFromOfflineSurah?.let { fromOfflineSurah ->
                if (fromOfflineSurah) {
                    pref.edit().putInt(
                        "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
                        binding?.viewPager2?.currentItem ?: return
                    ).apply()
                    pref.edit().putInt("OFFLINE_QURAN_SURAH_BOOKMARK_NAME", selectedParah).apply()
                } else {

                    pref.edit()
                        .putInt("OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER", binding?.viewPager2?.currentItem ?: return)
                        .apply()
                    pref.edit().putInt("OFFLINE_QURAN_JUZZ_BOOKMARK_NAME", selectedParah).apply()
                }
            }
        }

    }

    /**
     * Whatever is written to outState is cleared, so a recreated fragment gets an empty saved
     * bundle from here. It rebuilds itself from its arguments and preferences only.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.clear()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.w("goingBack", "onViewCreated:  Viewer Surrah Fragment    OnlineQuranViewPageFragment" )
        firebaseAnalytics("OnlineQuranViewPageFragment","onViewCreated")
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed.
        // It acts only when the current destination is fragmentOnlinePages, and every branch calls
        // backPerform.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                findNavController().currentDestination?.id?.let { id ->
                    when(id){
                        R.id.fragmentOnlinePages -> {
                            firebaseAnalytics("fragmentOnlinePages", "onViewCreated:onBackPressed")
                            if (fromOfflineModule) {
                                backPerform()
                            }else {
                                if(fromResumeOnlineQuranOrReadStart){
                                    backPerform()
                                }
                                else if(fromBookmarkOnlineQuran){
                                    backPerform()
                                }
                                else{
                                    backPerform()
                                }
                            }
                        }
                    }
                }
            }
        })

        // The session flag is cleared first, so the top icon shows once per session for 3000 ms.
        // The coroutine runs in the fragment's lifecycleScope, and binding is null-checked after
        // the delay.
        if (isSessionResetForZoom()) {
            lifecycleScope.launch {
                setSessionResetForZoom(false)

                binding?.topIcon?.isVisible = true
                delay(3000)
                binding?.topIcon?.isVisible = false
            }
        } else {
            binding?.topIcon?.isVisible = false
        }
        // Scoped to the activity, so its optionDialog value is shared with other fragments in the
        // same activity. The online branches observe it to choose the starting page.
        val sharedViewModel = ViewModelProvider(requireActivity()).get(SharedViewModel::class.java)
        // Restores the saved resume page, falling back to the 0 set in onCreate. The juzz resume
        // branch below opens at this value.
        currentpage=pref.getInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",currentpage)
        hideBookmarkDialog=pref.getBoolean("isFromGoToHideLongClick",false)
        // In mode 333 the go-to target defaults to 2 when nothing is stored. If the target exceeds
        // the page count (for example, saved page 25 with 20 pages), the no-data view is shown and
        // the method returns before any adapter is attached.
        if (selectedLines==333){
            if(pref.getInt("SELECTED_GOTO_PAGE",0)==0){
                currentPageNumberFromGoto=2
            }else{
                currentPageNumberFromGoto=pref.getInt("SELECTED_GOTO_PAGE",0)

            }
            if (currentPageNumberFromGoto > integerArrayList.size) {
                binding?.noDataFound?.visibility = View.VISIBLE
                return
            }
        }

        // The models are needed only by the online adapters. On the offline path, the parcelables
        // read in onCreate are used instead.
        if (!fromOfflineModule) {
            surahModel = arguments?.getParcelable("JUZZ_MODEL")
            juzzModel = arguments?.getParcelable("JUZZ_MODEL_Juzz")

        }

        zoomValue = pref.getFloat("ZOOM_VALUE", 0.0f)
        checkFirst = pref.getBoolean("CHECK_FIRST", true)

        binding?.viewPager2?.reduceDragSensitivity(2)
        // Zoom buttons do not change this view directly; they broadcast through zoomReceiver so
        // the page fragments can react.
        binding?.zoomIn?.setOnClickListener {
            firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated:zoomIn->Click")
            zoomReceiver(true)
        }
        binding?.zoomOut?.setOnClickListener {
            firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated:zoomOut->Click")
            zoomReceiver(false)
        }
        // Checks the same argument that set fromOfflineModule in onCreate, so this branch and
        // fromOfflineModule are always true together.
        if (arguments?.getIntegerArrayList("OFFLINE_MODULE_LIST") != null) {
            if (bookMarkPageCheck) {

                // A single page gets the adapter without any seek, so it shows index 0.
                if (integerArrayList.size == 1) {

                    if (SURAH == 0) {
                        adapterSurah = OfflineQuranPagesAdapter(
                            listJasonSurah, integerArrayList,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                        binding?.viewPager2?.adapter = adapterSurah
                    } else {

                        adapterJazz = OfflineQuranPagesAdapterJuzz(
                            listJasonJazz, integerArrayList,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                        binding?.viewPager2?.adapter = adapterJazz
                    }
                } else if (integerArrayList.size > 0) {

                    // Mode 444 and every other mode behave the same here: each attaches the surah
                    // or juzz adapter and opens at startCurrentPage without animation.
                    if (selectedLines == 444) {
                        if (SURAH == 0) {
                            adapterSurah = OfflineQuranPagesAdapter(
                                listJasonSurah,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterSurah
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            // currentpage is kept equal to the index just set, so callbacks and
                            // logs see the page actually shown.
                            currentpage = startCurrentPage
                            DialogLog.log("onViewCreated:else if1 ", currentpage, "OnlineQuranViewPageFragment")
                        } else {
                            adapterJazz = OfflineQuranPagesAdapterJuzz(
                                listJasonJazz,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterJazz
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            currentpage = startCurrentPage
                            DialogLog.log("onViewCreated:else if2 ", currentpage, "OnlineQuranViewPageFragment")
                        }
                    } else {
                        if (SURAH == 0) {
                            adapterSurah = OfflineQuranPagesAdapter(
                                listJasonSurah,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterSurah
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            currentpage = startCurrentPage
                            DialogLog.log("onViewCreated:else if3 ", currentpage, "OnlineQuranViewPageFragment")
                        } else {

                            adapterJazz = OfflineQuranPagesAdapterJuzz(
                                listJasonJazz,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterJazz
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            currentpage = startCurrentPage
                            DialogLog.log("onViewCreated:else if4 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if4----------Page ", currentpage, "offlineCurrentPage")

                        }

                    }
                }
                // The bookmark is reused only if the stored surah number equals selectedParah and
                // the stored page is not 0. Even then, the pager goes to startCurrentPage, not to
                // the stored page.
                if (fromOfflineModule) {
                    if (fromSurah) {
                        if (selectedParah
                            == pref.getInt(
                                "OFFLINE_QURAN_SURAH_BOOKMARK_NAME",
                                0
                            )
                        ) {
                            if (pref.getInt(
                                    "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
                                    0
                                ) != 0
                            ) {

                                currentpage= startCurrentPage
                                binding?.viewPager2
                                    ?.setCurrentItem(
                                        startCurrentPage,
                                        false
                                    )

                            }
                            androidx.recyclerview.widget.e_2.a("else if5----------Page ", currentpage, "offlineCurrentPage")
                            DialogLog.log("onViewCreated:else if5 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if5 ", currentpage, "offlineCurrentPage")


                        }
                        // Registered after the seeks above, so those seeks do not trigger it. From
                        // here on, each page change updates currentpage and startCurrentPage and
                        // saves the position as the resume page.
                        binding?.viewPager2?.registerOnPageChangeCallback (object : ViewPager2.OnPageChangeCallback() {
                                override fun onPageSelected(position: Int) {
                                    Log.e("abc", "onPageSelected:")
                                    currentpage = position
                                    startCurrentPage= position
                                    firebaseAnalytics("OnlineQuranViewPageFragment", "onViewCreated:onPageSelected $currentpage")
                                    androidx.recyclerview.widget.e_2.a("onPageSelected: ", currentpage, "offlineCurrentPage")
                                    pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",position).apply()
                                }
                            })
                        // Modes 111, 222, 333 and 444 all jump to startCurrentPage again. These
                        // calls come after the callback is registered, so a change of page here is
                        // also saved.
                        if (selectedLines == 111) {
                            currentpage= startCurrentPage
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            DialogLog.log("onViewCreated:else if6 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if6 ", currentpage, "offlineCurrentPage")
                            androidx.recyclerview.widget.e_2.a("else if6----------Page ", currentpage, "offlineCurrentPage")
                        }
                        if (selectedLines == 222) {
                            currentpage= startCurrentPage
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            DialogLog.log("onViewCreated:else if7 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if7 ", currentpage, "offlineCurrentPage")
                            androidx.recyclerview.widget.e_2.a("else if7----------Page ", currentpage, "offlineCurrentPage")
                        }
                        if (selectedLines == 333) {
                            currentpage= startCurrentPage
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            androidx.recyclerview.widget.e_2.a("else if8 ", currentpage, "offlineCurrentPage")
                        }
                        if (selectedLines == 444) {

                            currentpage= startCurrentPage
                            binding?.viewPager2?.setCurrentItem(
                                startCurrentPage,
                                false
                            )
                            androidx.recyclerview.widget.e_2.a("else if9----------Page ", currentpage, "offlineCurrentPage")
                            DialogLog.log("onViewCreated:else if9 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if9 ", currentpage, "offlineCurrentPage")
                        }
                    } else {
                        // The juzz bookmark branch jumps only when the stored juzz number matches
                        // and its page is not 0, and it registers no page callback.
                        if (selectedParah == pref.getInt("OFFLINE_QURAN_JUZZ_BOOKMARK_NAME", 0)) {
                            if (pref.getInt("OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER", 0) != 0) {

                                currentpage= startCurrentPage
                                binding?.viewPager2?.setCurrentItem(
                                    startCurrentPage,
                                    false
                                )
                                DialogLog.log("onViewCreated:else if10 ", currentpage, "OnlineQuranViewPageFragment")
                                androidx.recyclerview.widget.e_2.a("else if10 ", currentpage, "offlineCurrentPage")
                                androidx.recyclerview.widget.e_2.a("else if10----------Page ", currentpage, "offlineCurrentPage")
                            }
                        }
                    }
                }
            } else {

                // Without a bookmark, lists of one page again get no seek, and larger lists open
                // at the last index or at a resume page.
                if (integerArrayList.size == 1) {

                    if (SURAH == 0) {
                        adapterSurah = OfflineQuranPagesAdapter(
                            listJasonSurah, integerArrayList,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                        binding?.viewPager2?.adapter = adapterSurah
                    } else {

                        adapterJazz = OfflineQuranPagesAdapterJuzz(
                            listJasonJazz, integerArrayList,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                        binding?.viewPager2?.adapter = adapterJazz
                    }
                } else if (integerArrayList.size > 0) {

                    // Mode 444 opens at the last index. For example, 30 pages open at index 29.
                    if (selectedLines == 444) {
                        if (SURAH == 0) {
                            adapterSurah = OfflineQuranPagesAdapter(
                                listJasonSurah,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterSurah
                            binding?.viewPager2?.setCurrentItem(
                                integerArrayList.lastIndex,
                                false
                            )
                            currentpage = integerArrayList.lastIndex
                            androidx.recyclerview.widget.e_2.a("else if11----------Page ", currentpage, "offlineCurrentPage")

                            Log.e(
                                "offlineCurrentPage",
                                "else if11----------integerArrayList $integerArrayList"
                            )
                            DialogLog.log("onViewCreated:else if11 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if11 ", currentpage, "offlineCurrentPage")

                        } else {

                            adapterJazz = OfflineQuranPagesAdapterJuzz(
                                listJasonJazz,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterJazz
                            binding?.viewPager2?.setCurrentItem(
                                integerArrayList.lastIndex,
                                false
                            )
                            currentpage = integerArrayList.lastIndex
                            DialogLog.log("onViewCreated:else if12 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if12 ", currentpage, "offlineCurrentPage")
                            androidx.recyclerview.widget.e_2.a("else if12----------Page ", currentpage, "offlineCurrentPage")


                        }
                    } else {
                        // For a surah, the resume dialog opens at lastVisitedPage, which onCreate
                        // read with a default of 0. Otherwise it opens at the last index, and the
                        // move is animated.
                        if (fromSurah) {
                            adapterSurah = OfflineQuranPagesAdapter(
                                listJasonSurah,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterSurah
                            DialogLog.log("onViewCreated:else if13 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("before else if 13 ", currentpage, "offlineCurrentPage")
                            androidx.recyclerview.widget.e_2.a("before else if 13----------Page ", currentpage, "offlineCurrentPage")

                            integerArrayList.toString()
                            binding?.viewPager2?.setCurrentItem(
                                if (isFromResumeDialogOffline) lastVisitedPage!! else integerArrayList.lastIndex,
                                true
                            )
                            // currentpage follows the page the pager was moved to, so the saved
                            // resume page matches the page actually shown.
                            currentpage = if (isFromResumeDialogOffline) lastVisitedPage!! else integerArrayList.lastIndex
                            androidx.recyclerview.widget.e_2.a("after else if 13 Surah----------Page ", currentpage, "offlineCurrentPage")
                            // When not arriving from an offline go-to, the opening page becomes
                            // the saved resume page straight away, even before any swipe.
                            if (!fromGotoPageOffline){
                            pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                currentpage).apply()
                                androidx.recyclerview.widget.e_2.a("save current page surah----------Page ", currentpage, "offlineCurrentPage")
                            }
                            OffLineQuranViewItemFragment.setFirstTime(true)

                        } else {//for juzz

                            // For a juzz, the resume dialog reuses currentpage, which was restored
                            // from the resume key near the start of onViewCreated. Otherwise it
                            // opens at the last index.
                            adapterJazz = OfflineQuranPagesAdapterJuzz(
                                listJasonJazz,
                                integerArrayList.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle
                            )
                            binding?.viewPager2?.adapter = adapterJazz
                            binding?.viewPager2?.setCurrentItem(
                                if (isFromResumeDialogOffline) currentpage else integerArrayList.lastIndex,
                                false
                            )
                            currentpage = if (isFromResumeDialogOffline) currentpage else integerArrayList.lastIndex

                            DialogLog.log("onViewCreated:else if14 ", currentpage, "OnlineQuranViewPageFragment")
                            androidx.recyclerview.widget.e_2.a("else if14 ", currentpage, "offlineCurrentPage")
                            androidx.recyclerview.widget.e_2.a("else 14 Juzz----------Page ", currentpage, "offlineCurrentPage")
                            if (!fromGotoPageOffline){
                                pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                    currentpage).apply()
                                androidx.recyclerview.widget.e_2.a("save current page surah Juzz----------Page ", currentpage, "offlineCurrentPage")
                            }

                            // Each page selected in the juzz pager becomes the saved resume page.
                            // Unlike the opening save above, this happens whether or not the
                            // screen came from a go-to.
                            binding?.viewPager2
                                ?.registerOnPageChangeCallback(object :
                                    ViewPager2.OnPageChangeCallback() {
                                    override fun onPageScrollStateChanged(state: Int) {
                                        super.onPageScrollStateChanged(state)
                                    }

                                    override fun onPageSelected(position: Int) {

                                        currentpage = position

                                        androidx.recyclerview.widget.e_2.a("offlineCurrentPage_onPageSelected: ", currentpage,"devTrace")
                                        pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",position).apply()
                                    }
                                })
                    }
                    }
                }
                //offline module
                if (fromOfflineModule) {
                    if (fromSurah) {
                        // When a bookmark exists for this surah, the pager goes to the stored
                        // bookmark page itself, not to startCurrentPage.
                        if (selectedParah
                            == pref.getInt(
                                "OFFLINE_QURAN_SURAH_BOOKMARK_NAME",
                                0
                            )
                        ) {
                            if (pref.getInt(
                                    "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
                                    0
                                ) != 0
                            ) {
                                binding?.viewPager2
                                    ?.setCurrentItem(
                                        pref.getInt(
                                            "OFFLINE_QURAN_SURAH_BOOKMARK_PAGE_NUMBER",
                                            0
                                        ), false
                                    )
                            }
                        }
                        // The callback saves the position as "lastpagevisited" and adjusts the
                        // go-to counter. currentpage is updated only after the comparison, so
                        // "position > currentpage" compares against the previous page.
                        binding?.viewPager2?.registerOnPageChangeCallback(object :
                            ViewPager2.OnPageChangeCallback() {
                            override fun onPageSelected(position: Int) {
                                pref.edit()
                                    .putInt("lastpagevisited", position)
                                    .apply()

                                if (currentPageNumberFromGoto != 0) {
                                    androidx.recyclerview.widget.e_2.a("Current PageNumber : ", currentPageNumberFromGoto, "TestingNumbers")

                                    // Forward move: the counter goes down, for example from 12 to
                                    // 11 when going from page 5 to 6. Otherwise, while
                                    // isGotoPageFirstTime is true, one of the next two branches
                                    // adds one in every case, including counter 2. When it is
                                    // false, it is only set back to true.
                                    if (position > currentpage) {
                                        currentPageNumberFromGoto--
                                    } else if (
                                        (isGotoPageFirstTime &&
                                        currentPageNumberFromGoto != 2)
                                    ) {
                                        currentPageNumberFromGoto += 1
                                    } else if (
                                        (isGotoPageFirstTime && currentPageNumberFromGoto in 2..549)
                                    ) {
                                        currentPageNumberFromGoto += 1
                                    } else if (isGotoPageFirstTime) {
                                        isGotoPageFirstTime = true
                                    } else {
                                        isGotoPageFirstTime = true
                                    }
                                }
                                currentpage = position
                                // Go-to sessions leave the saved resume page unchanged, while
                                // "lastpagevisited" above is still updated.
                                if (!fromGotoPageOffline){
                                pref.edit().putInt("OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",position).apply()
                                }

                            }
                        }
                        )

                        // Mode 111 opens at the saved resume page, defaulting to 0.
                        if (selectedLines == 111) {
                            binding?.viewPager2?.setCurrentItem(
                                pref.getInt(
                                    "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                    0
                                ), false
                            )
                            androidx.recyclerview.widget.e_2.a("else if 15----------Page ", pref.getInt(
                                "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                0
                            ), "offlineCurrentPage")
                        }
                        // Mode 222 opens at the last page. For example, 20 pages open at index 19.
                        if (selectedLines == 222) {
                            binding?.viewPager2?.setCurrentItem(
                                integerArrayList.size - 1, false
                            )
                            androidx.recyclerview.widget.e_2.a("else if 16----------Page ", pref.getInt(
                                "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                0
                            ), "offlineCurrentPage")
                        }
                        // Mode 333 seeks twice: first to the counter (2 when nothing is stored),
                        // then to the raw stored value. The second call decides the final page, so
                        // with nothing stored the pager ends on index 0.
                        if (selectedLines == 333) {
                            if(pref.getInt("SELECTED_GOTO_PAGE",0)==0){
                                currentPageNumberFromGoto=2
                            }else{
                                currentPageNumberFromGoto=pref.getInt("SELECTED_GOTO_PAGE",0)

                            }
                            binding?.viewPager2?.setCurrentItem(
                                currentPageNumberFromGoto, false
                            )
                            binding?.viewPager2?.setCurrentItem(
                                pref.getInt("SELECTED_GOTO_PAGE",0) , false
                            )
                            androidx.recyclerview.widget.e_2.a("else if 17----------Page ", pref.getInt(
                                "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                0
                            ), "offlineCurrentPage")
                        }
                        // Mode 444 counts back from 549. A stored go-to page of 40 gives index
                        // 509, and nothing stored gives 549 - 2 = 547.
                        if (selectedLines == 444) {
                            if(pref.getInt("SELECTED_GOTO_PAGE",0)==0){
                                currentPageNumberFromGoto=2
                            }else{
                                currentPageNumberFromGoto=pref.getInt("SELECTED_GOTO_PAGE",0)

                            }
                            var finalPage=549-currentPageNumberFromGoto
                            binding?.viewPager2?.setCurrentItem(
                                finalPage, false
                            )
                            androidx.recyclerview.widget.e_2.a("else if 18----------Page ", pref.getInt(
                                "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                0
                            ), "offlineCurrentPage")
                        }
                    } else {//else jazz offline module
                        // The juzz offline branch goes to the stored juzz bookmark page when the
                        // juzz number matches and that page is not 0. It registers no callback
                        // here.
                        if (selectedParah
                            == pref.getInt(
                                "OFFLINE_QURAN_JUZZ_BOOKMARK_NAME",
                                0
                            )
                        ) {
                            if (pref.getInt(
                                    "OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER",
                                    0
                                ) != 0
                            ) {
                                binding?.viewPager2
                                    ?.setCurrentItem(
                                        pref.getInt(
                                            "OFFLINE_QURAN_JUZZ_BOOKMARK_PAGE_NUMBER",
                                            0
                                        ), false
                                    )
                            }
                            androidx.recyclerview.widget.e_2.a("else if 19----------Page ", pref.getInt(
                                "OFFLINE_QURAN_ON_RESUME_SELECTED_SURAH_PAGE_NO",
                                0
                            ), "offlineCurrentPage")
                        }
                    }
                }
            }
         } else {
            // On the online path the pager shows sortedListOfStrings. The callback below keeps
            // currentPath and the saved per-line path in step with the visible page.
            Log.e(logTagViewPage, "onViewCreated:without sorting-------> $stringArrayList")
            Log.e(logTagViewPage, "onViewCreated:with sorting------->  $sortedListOfStrings")
            binding?.viewPager2?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    Log.e("abc", "onPageSelected:")

                    // While opened from go-to, page changes are ignored. Otherwise the position
                    // indexes sortedListOfStrings, so a position of 3 takes the fourth sorted
                    // path.
                    if (!isFromGoToPage) {
                        currentpage = position
                        currentPath =
                            sortedListOfStrings?.toMutableList()!![currentpage]


                        (childFragmentManager.findFragmentByTag("f${binding?.viewPager2?.adapter?.getItemId(position)}") as? OnlineQuranViewItemFragment)?.zoomImage(zoomValue)

                        // Saves the visible path under a key for the current line count, for
                        // example "pathOfSurahOrJuz13". Other counts save nothing.
                        when (selectedLines) {
                            21 -> {
                                pref.edit().putString("pathOfSurahOrJuz21", currentPath).apply()
                            }
                            13 -> {
                                pref.edit().putString("pathOfSurahOrJuz13", currentPath).apply()
                            }
                            14 -> {
                                pref.edit().putString("pathOfSurahOrJuz14", currentPath).apply()
                            }
                            15 -> {
                                pref.edit().putString("pathOfSurahOrJuz15", currentPath).apply()
                            }
                            16 -> {
                                pref.edit().putString("pathOfSurahOrJuz16", currentPath).apply()
                            }
                            17 -> {
                                pref.edit().putString("pathOfSurahOrJuz17", currentPath).apply()
                            }
                            18 -> {
                                pref.edit().putString("pathOfSurahOrJuz18", currentPath).apply()
                            }
                        }
                    }
                }
            })

            // SURAH picks the adapter type. 0 uses the surah model, 1 uses the juzz model, and
            // other values fall back to newListGoTo.
            when (SURAH) {

                0 -> { //SURAH
                    // A single path is given to the adapter unsorted. A one-element list needs no
                    // ordering, and no start position is applied.
                    if (stringArrayList.size == 1) {
                        adapterOnline = surahModel?.let {
                            OnlineQuranViewItemFragment.OnlineQuranPagesAdapter(
                                stringArrayList,
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle,
                                it
                            )
                        }

                        binding?.viewPager2?.adapter = adapterOnline
                    } else {
                        // With more than one path, the sorted list is used. An empty or null
                        // sorted list attaches no adapter and registers no observer.
                        if (!sortedListOfStrings.isNullOrEmpty()) {

                            adapterOnline = surahModel?.let {
                                OnlineQuranViewItemFragment.OnlineQuranPagesAdapter(
                                    sortedListOfStrings!!.toCollection(ArrayList()),
                                    childFragmentManager,
                                    viewLifecycleOwner.lifecycle,
                                    it
                                )
                            }
                            binding?.viewPager2?.adapter = adapterOnline

                            // Each emitted option moves the pager. True goes to the last index.
                            // False scans for entries containing currentPath, and because the scan
                            // keeps going, the last matching index is where it ends.
                            sharedViewModel.optionDialog.observe(viewLifecycleOwner) { option ->
                                dialogOption = option
                                if (dialogOption == true) {
                                    sortedListOfStrings?.let {
                                        binding?.viewPager2?.setCurrentItem(
                                            it.lastIndex,
                                            false
                                        )
                                    }
                                } else {
                                    listReverse = sortedListOfStrings!!.toCollection(ArrayList())
                                    listReverse?.forEachIndexed { index, s ->
                                        if (s.contains(currentPath)) binding?.viewPager2?.setCurrentItem(
                                            index,
                                            false
                                        )
                                    }
                                }
                            }
                        }

                    }
                }
                // The juzz branch checks the sorted list's size, not stringArrayList, to choose
                // the single-page case. The single page still comes from stringArrayList.
                1 -> { // JUZZ
                    if (sortedListOfStrings?.size == 1) {

                        adapterOnlineJuzz = juzzModel?.let {
                            OnlineQuranViewItemFragment.OnlineQuranJuzzPagesAdapter(
                                stringArrayList,
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle,
                                it
                            )
                        }
                        binding?.viewPager2?.adapter = adapterOnlineJuzz

                    } else if (!sortedListOfStrings.isNullOrEmpty()) {
                        juzzModel?.toString()

                        adapterOnlineJuzz = juzzModel?.let {
                            OnlineQuranViewItemFragment.OnlineQuranJuzzPagesAdapter(
                                sortedListOfStrings!!.toCollection(ArrayList()),
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle,
                                it
                            )
                        }
                        binding?.viewPager2?.adapter = adapterOnlineJuzz

                        // Works like the surah observer. True opens the last juzz page, and any
                        // other value seeks to the last entry whose path contains currentPath.
                        sharedViewModel.optionDialog.observe(viewLifecycleOwner) { option ->
                            dialogOption = option
                            if (option == true) {
                                sortedListOfStrings?.let {
                                    binding?.viewPager2?.setCurrentItem(
                                        it.lastIndex,
                                        false
                                    )
                                }
                            } else {

                                listReverse = sortedListOfStrings!!.toCollection(ArrayList())
                                listReverse.toString()
                                listReverse?.forEachIndexed { index, s ->
                                    if (s.contains(currentPath)) binding?.viewPager2?.setCurrentItem(
                                        index,
                                        false
                                    )
                                }
                            }

                        }
                    }
                }
                else -> {
                    // Both go-to adapters are built from newListGoTo, but only adapterOnline is
                    // attached. The seek to the last index runs before that attachment.
                    if (newListGoTo.isNotEmpty()) {
                        adapterOnline = surahModel?.let {
                            OnlineQuranViewItemFragment.OnlineQuranPagesAdapter(
                                newListGoTo,
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle,
                                it

                            )
                        }

                        juzzModel?.toString()
                        adapterOnlineJuzz = juzzModel?.let {
                            OnlineQuranViewItemFragment.OnlineQuranJuzzPagesAdapter(
                                newListGoTo,
                                childFragmentManager,
                                viewLifecycleOwner.lifecycle,
                                it
                            )
                        }

                        binding?.viewPager2?.setCurrentItem(newListGoTo.lastIndex, false)
                        binding?.viewPager2?.adapter = adapterOnline
                    }
                }
            }
        }

        // This runs last for offline lists, so for a major surah the pager ends on the final page.
        // For example, 12 pages end at index 11, whatever was chosen earlier.
        arguments?.getIntegerArrayList("OFFLINE_MODULE_LIST")?.let {
            if (isFromMajorSurah) {
                binding?.viewPager2?.setCurrentItem(it.size-1, false)
            }
        }

    }
}
