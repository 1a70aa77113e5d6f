/*
 * Shows one online Quran page image, loaded with Glide into a zoomable image view, and holds the
 * two ViewPager2 adapters that create these pages for a surah or a juzz. Each page gets its URL,
 * position, a SURAH flag (0 for surah, 1 for juzz) and its model in the fragment arguments.
 * onViewCreated reads those arguments, registers a local broadcast receiver for zoom and dark-mode
 * messages, watches the shared view model's line count and builds the long-press dialog. A dialog
 * choice either adds a bookmark for OnlineQuranViewPageFragment.currentPath after a duplicate
 * check, or opens the bookmark list. The receiver is registered in onViewCreated and unregistered
 * in onDestroyView.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranViewPageItemFragment

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.DownloadAudioQuranViewModel
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isAtBookMark
import com.example.alqurankareemapp.data.local.onlinebookmarks.juzz.OnlineJuzzBookmarkEntity
import com.example.alqurankareemapp.data.local.onlinebookmarks.surah.OnlineSurahBookmarkEntity
import com.example.alqurankareemapp.databinding.FragmentOnlineQuranViewItemBinding
import com.example.alqurankareemapp.enum_.OfflineQuranEnum
import com.example.alqurankareemapp.ui.dialogs.OfflineQuranPageDialog
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.ZoomInterface
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer.OnlineQuranViewPageFragment
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.AllKotlinCallBacks
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.setDarkModeFilter
import com.example.alqurankareemapp.utils.toFormattedDate
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Implements ZoomInterface so a host can push a scale into this page through zoomImage; binding is
 * read with safe calls throughout because it can be null.
 */
@AndroidEntryPoint
class OnlineQuranViewItemFragment :
    Hilt_OnlineQuranViewItemFragment<FragmentOnlineQuranViewItemBinding>(R.layout.fragment_online_quran_view_item),
    ZoomInterface {
    /**
     * Scoped to this fragment; used only for the bookmark existence checks and inserts.
     */
    private val viewModel: DownloadAudioQuranViewModel by viewModels()
    /**
     * Only one of these two models is filled per instance, depending on which factory built it;
     * the other stays null.
     */
    private var getModelSurah: SurahOfflineQuranDataModel? = null
    private var getJuzzModel: JuzzOfflineQuranDataModel? = null
    /**
     * Set in onViewCreated to the juzz English name when a juzz model is present, else the surah
     * English name; the line-count observer writes it to preferences.
     */
    private var nameSurahOrJuz: String? = null
    /**
     * Read from the "IS_FROM_MAJOR_SURAH" argument, which neither factory here sets, so it is
     * false for pages made by these adapters; when true the long-press dialog is not shown.
     */
    private var isFromMajorSurah: Boolean = false
    private var offlineQuranDialog: OfflineQuranPageDialog? = null

    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Last line count seen from the shared view model, 13 until the observer first fires; passed
     * on when opening the bookmark list.
     */
    private var lines = 13

    companion object {
        /**
         * SURAH=0 makes the dialog route to addSurahBookmark, and onViewCreated reads the surah
         * model back from the "JUZZ_MODEL" key.
         */
        fun newInstance(url: String, position: Int, model: SurahOfflineQuranDataModel) =
            OnlineQuranViewItemFragment().apply {
                arguments = Bundle().apply {
                    putString("ONLINE_PAGES_LIST", url)
                    putInt("position", position)
                    putInt("SURAH", 0)
                    putParcelable("JUZZ_MODEL", model)
                }
            }
    }

    /**
     * Creates one page fragment per URL in pagesList, all sharing the same surah model.
     */
    class OnlineQuranPagesAdapter(
        private val pagesList: ArrayList<String>,
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val modelSurah: SurahOfflineQuranDataModel
    ) : FragmentStateAdapter(fm, lifecycle) {
        override fun createFragment(position: Int): Fragment {
            // ViewPager2 asks only for positions below getItemCount, so the index stays inside
            // pagesList.
            return newInstance(pagesList[position], position, modelSurah)

        }

        override fun getItemCount(): Int {
            return pagesList.size
        }

        /**
         * Kotlin passes the list by reference, so after the caller changes the same list object
         * this rebinds every page to its new contents.
         */
        fun update() {
            notifyDataSetChanged()
        }
    }

    /**
     * Juzz counterpart of the surah adapter: pages carry SURAH=1 and the model under
     * "JUZZ_MODEL_Juzz", so bookmarks go through addJuzzBookmark.
     */
    class OnlineQuranJuzzPagesAdapter(
        private val pagesList: ArrayList<String>,
        fm: FragmentManager,
        lifecycle: Lifecycle,
        private val modelJuzz: JuzzOfflineQuranDataModel
    ) : FragmentStateAdapter(fm, lifecycle) {

        companion object {
            fun newInstanceJuzz(url: String, position: Int, model: JuzzOfflineQuranDataModel) =
                OnlineQuranViewItemFragment().apply {
                    arguments = Bundle().apply {
                        putString("ONLINE_PAGES_LIST", url)
                        putInt("position", position)
                        putInt("SURAH", 1)
                        putParcelable("JUZZ_MODEL_Juzz", model)
                    }
                }
        }

        override fun createFragment(position: Int): Fragment {
            return newInstanceJuzz(pagesList[position], position, modelJuzz)
        }

        override fun getItemCount(): Int {
            return pagesList.size
        }

        fun update() {
            notifyDataSetChanged()
        }
    }

    /**
     * Gets its ZOOM_BROADCAST and DARK_MODE_BROADCAST actions in onViewCreated, before the
     * receiver is registered with it.
     */
    private val intentFilter = IntentFilter()

    /**
     * Chooses the branch from the string extra "ZOOM_OFFLINE", not from the intent action; the
     * values zoom_in, zoom_out and DARK_MODE_BROADCAST each have a branch, and other values are
     * ignored.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.getStringExtra("ZOOM_OFFLINE")) {
                "zoom_in" -> {

                    try {
                        firebaseAnalytics("OnlineViewItemZoomInBroadcast","online_quran_zoom_in_broadcast")
                        // Steps up one level within the 1, 2, 3 levels set in onViewCreated: 1.0
                        // becomes 2.0, while at 3.0 nothing changes. An in-between scale such as
                        // 2.5 gives 3.5, and the try block catches any exception setScale throws.
                        if (zoomScale < 3.0f) {
                            val scale = zoomScale + 1.0f
                            binding?.image?.setScale(scale)
                        }
                    } catch (e: Exception) {
                        firebaseAnalytics("OnlineViewItemZoomInBroadcastException","online_quran_zoom_in_broadcastException")
                        e.printStackTrace()
                    }

                }

                "zoom_out" -> {

                    try {
                        firebaseAnalytics("OnlineViewItemZoomOutBroadcast","online_quran_zoom_out_broadcast")
                        // Steps down one level: 2.0 becomes 1.0, while at 1.0 nothing changes.
                        // With no view, zoomScale is 0.0, so this branch does nothing.
                        if (zoomScale > 1.0f) {
                            val scale = zoomScale - 1.0f
                            binding?.image?.setScale(scale)
                        }
                    } catch (e: Exception) {
                        firebaseAnalytics("OnlineViewItemZoomOutBroadcastException","online_quran_zoom_out_broadcastException")
                        e.printStackTrace()
                    }

                }

                "DARK_MODE_BROADCAST" -> {
                    // A missing extra counts as dark mode off.
                    val isDarkModeEnabled = intent.getBooleanExtra("DARK_MODE_STATE", false)
                    binding?.image?.setDarkModeFilter(isDarkModeEnabled)

                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("OnlineQuranViewItemFragment", "onViewCreated:")
        // The receiver only gets local broadcasts whose action is one of these two.
        intentFilter.addAction("ZOOM_BROADCAST")
        intentFilter.addAction("DARK_MODE_BROADCAST")
        // Without a context the method returns before any setup, leaving the dialog, observer and
        // image unset.
        context?.let {
            LocalBroadcastManager.getInstance(it).registerReceiver(broadcastReceiver, intentFilter)
        } ?: return
        activity?.let { act ->
            val model = ViewModelProvider(act)[SharedViewModel::class.java]
            Log.d("Bookmark", "onViewCreated: from offlineeeee")
            val getOnlineImage = arguments?.getString("ONLINE_PAGES_LIST")
            // Comparing with true turns a missing Bundle into false.
            isFromMajorSurah = arguments?.getBoolean("IS_FROM_MAJOR_SURAH", false) == true
            arguments?.let {
                val fromSurahJuzzAdapter =
                    it.getInt("SURAH", 0)
                getModelSurah = it.getParcelable("JUZZ_MODEL")
                getJuzzModel = it.getParcelable("JUZZ_MODEL_Juzz")
                // When both models are present the juzz name wins.
                nameSurahOrJuz =
                    if (getJuzzModel == null) {
                        getModelSurah?.surahNameEn
                    } else {
                        getJuzzModel?.juzzNameEnglish
                    }
                // The observer reads nameSurahOrJuz each time it fires, so the name is assigned
                // first.
                setSelectedLineObservers(model)

                Log.d("SurahOrJuzzName", "onViewCreated: $nameSurahOrJuz")
                firebaseAnalytics("OnlineQuranViewItemFragment", "onViewCreated:$nameSurahOrJuz")
                // Built before the long-click listener below is set, so a long press can find the
                // dialog.
                setUpOfflineQuranDialog(
                    fromSurahJuzzAdapter,
                    model
                )

                binding?.image?.setOnLongClickListener(object : View.OnLongClickListener {
                    override fun onLongClick(v: View?): Boolean {
                        firebaseAnalytics("OnlineQuranPageLongClickImage","Online_quran_long_click")
                        // The dialog opens only when both isFromMajorSurah and the imported
                        // isAtBookMark flag are false; returning true consumes the long press in
                        // every case.
                        if (!isFromMajorSurah && !isAtBookMark) {
                            offlineQuranDialog?.show()
                        }
                        return true
                    }
                })
                binding?.image?.setBackgroundColor(requireContext().getColor(R.color.white_color))
                // These levels are the steps the zoom_in and zoom_out branches move between.
                binding?.image?.setScaleLevels(1f, 2f, 3f)
                Log.d("idree_zooming", "online zooming ${binding?.image?.scale}")
                // Captured in a local so the zoom callback below keeps this view's binding.
                val pageBinding = binding
                val options = RequestOptions().placeholder(R.drawable.blur)
                // The blur drawable is shown until the page image at getOnlineImage has loaded;
                // the !! throws if the binding or image is null at this point.
                Glide.with(requireContext())
                    .load(getOnlineImage)
                    .apply(options)
                    .into(pageBinding?.image!!)
                // Registered with AllKotlinCallBacks on every view creation; the body is passed to
                // isFragmentVisible.
                AllKotlinCallBacks.setZoomIn { zoom ->
                    isFragmentVisible {
                        Log.d("zoom_value", "onViewCreated: $zoom")
                        firebaseAnalytics("OnlineQuranViewItemZoom", "online_quran_zoom:$zoom")
                        Log.d("idree_zooming", "online  AllKotlinCallBacks.zoomIn $zoom")
                        // A scale of exactly 1.0 is nudged slightly above it before being applied
                        val scale = if (zoom == 1.0f) 0.1f + zoom else zoom
                        // The adjusted scale is saved before it is applied, so it stays stored
                        // even when setScale throws.
                        pref.edit().putFloat("ZOOM_VALUE", scale).apply()
                        try {
                            pageBinding?.image?.setScale(scale)
                        } catch (e: Exception) {
                            firebaseAnalytics("OnlineQuranViewItemZoomException", "online_quran_zoom_exception:$zoom")
                            e.printStackTrace()
                        }
                    }
                }
            }
        }

    }

    /**
     * Applies the given scale as is, without the 1.0 adjustment or saving it to preferences used
     * by the zoom callback.
     */
    override fun zoomImage(zoom: Float) {
        isFragmentVisible {
            Log.d("zoom_value", "onViewCreated: $zoom")
            try {
                firebaseAnalytics("OnlineViewItemZoomImage","online_quran_Zoom_Image")
                binding?.image?.setScale(zoom)
            } catch (e: Exception) {
                firebaseAnalytics("OnlineViewItemZoomImageException","online_quran_Zoom_Image_exception")
                e.printStackTrace()
            }
        }
    }


    /**
     * Applies the same filter as the DARK_MODE_BROADCAST branch, for callers that hold this
     * fragment directly.
     */
    fun applyDarkMode(isDarkModeEnabled: Boolean) {
        binding?.image?.setDarkModeFilter(isDarkModeEnabled)
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalytics("OnlineViewItemOnResume","online_quran_onResume")
        val zooming =binding?.image?.scale
        Log.d("idree_zooming", "onResume: zooming $zooming")
    }

    /**
     * Gives 0.0 when there is no view or image, and logs an analytics event on every read,
     * including each read by the receiver branches.
     */
    val zoomScale: Float
        get() {
            firebaseAnalytics("OnlineViewItemGetZoomScale","online_quran_GetZoomScale")
            return binding?.image?.scale ?: 0.0f
        }

    override fun onDestroyView() {
        firebaseAnalytics("OnlineViewItemOnDestroyView","online_quran_Zoom_OnDestroyView")
        // Pairs with the registration in onViewCreated, so the receiver stops before the binding
        // goes away.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    /**
     * Compares the option with the enum's toString; any other string does nothing.
     */
    private fun handleOfflineQuranDialogOption(option: String, fromSurahJuzzAdapter: Int, model: SharedViewModel){
        when {
            option == OfflineQuranEnum.JUZZ_AND_SURAH_LIST.toString() -> {
                handleAddBookmarkOption(fromSurahJuzzAdapter)
            }

            option == OfflineQuranEnum.BOOKMARK_LIST.toString() -> {
                handleBookmarkListNavigation(model)
            }
        }
    }

    /**
     * Tied to viewLifecycleOwner, so the observer is removed with the view. Every value updates
     * lines, and counts 13 to 18 or 21 also save the current name under "categoryLinesN": for
     * example 15 writes categoryLines15. Other counts only update lines, and a null name removes
     * the key, since putString with null acts as remove in SharedPreferences.
     */
    fun setSelectedLineObservers(model: SharedViewModel){
        model.selectedLinesToFetchDb.observe(viewLifecycleOwner) {
            Log.d("tagOnlineLines", "onViewCreated->lines: $it")
            lines = it
            firebaseAnalytics("OnlineQuranViewItemLinesToFetchDb","lines_to_fetch_db_lines_$it")
            when (it) {
                13 -> {
                    pref.edit().putString("categoryLines13", nameSurahOrJuz).apply()
                }

                15 -> {
                    pref.edit().putString("categoryLines15", nameSurahOrJuz).apply()
                }

                16 -> {
                    pref.edit().putString("categoryLines16", nameSurahOrJuz).apply()
                }

                17 -> {
                    pref.edit().putString("categoryLines17", nameSurahOrJuz).apply()
                }

                18 -> {
                    pref.edit().putString("categoryLines18", nameSurahOrJuz).apply()
                }

                14 -> {
                    pref.edit().putString("categoryLines14", nameSurahOrJuz).apply()
                }

                21 -> {
                    pref.edit().putString("categoryLines21", nameSurahOrJuz).apply()
                }

            }
        }
    }

    /**
     * The dialog is built with the activity and passes each chosen option string back to
     * handleOfflineQuranDialogOption, along with the adapter flag and shared model captured here.
     */
    fun setUpOfflineQuranDialog(fromSurahJuzzAdapter: Int,model: SharedViewModel){
        offlineQuranDialog = OfflineQuranPageDialog(
            requireActivity(), false
        ) { option ->
            handleOfflineQuranDialogOption(option, fromSurahJuzzAdapter, model)
        }
    }

    private fun handleAddBookmarkOption(fromSurahJuzzAdapter: Int,){
        // Runs in the view's lifecycle scope, so the suspend bookmark calls are cancelled when the
        // view is destroyed; flag values other than 0 or 1 do nothing.
        viewLifecycleOwner.lifecycleScope.launch {
            when (fromSurahJuzzAdapter) {
                0 -> {
                    addSurahBookmark()
                }

                1 -> {
                    addJuzzBookmark()
                }
            }
        }
    }

    /**
     * Tells the shared model this did not come from the juzz and surah list option and passes the
     * current line count, then sends that count in the bundle too. The navigate call happens only
     * while the current destination is fragmentOnlinePages, because an action used from another
     * destination makes navigate throw.
     */
    private fun handleBookmarkListNavigation(model: SharedViewModel){
        firebaseAnalytics("OnlineQuranPageDialogGoToBookmark","Online_Dialog_open_bookmark_list")
        model.fromJuzzAndSurahListOption(false)
        model.sendSelectedLinesToFetchDb(lines)
        val bundle = Bundle()
        bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
        val navController = NavHostFragment.findNavController(this)
        if (navController.currentDestination?.id == R.id.fragmentOnlinePages) {
            Log.d("Bookmark", "onViewCreated:from bookmark boss I am here")
            navController.navigate(
                R.id.action_fragmentOnlinePages_to_fragmentOfflineQuranbookmark,
                bundle
            )
        }
    }

    /**
     * The duplicate check and the saved entity both use the shared static currentPath and
     * selectedLines from OnlineQuranViewPageFragment, not this page's own URL.
     */
    private suspend fun addSurahBookmark(){
        Log.d("Bookmark", "onViewCreated:from SURAH")
        firebaseAnalytics("OnlineQuranPageDialogSuraAddBookmark","Online_DialogSuraAddBookmark 0")
        if (!viewModel.recordCheckOnlineSurahBookMark(OnlineQuranViewPageFragment.currentPath)) {
            Log.d("studyBookmark", "insertOnlineSurahBookMark selectedLines :: ${OnlineQuranViewPageFragment.selectedLines}")
            getModelSurah?.let {
                // Any exception from building or inserting the entity is held by runCatching and
                // not rethrown, so the record_added toast follows either way.
                runCatching {
                      val surahBookMarkDataItem =OnlineSurahBookmarkEntity(
                          0,
                          it.surahNo,
                          it.surahNameEn,
                          it.surahNameAr,
                          it.surahNameMeaning,
                          it.surahRevelation,
                          it.surahRevelationOrder,
                          it.rukuCount,
                          it.ayahCount,
                          OnlineQuranViewPageFragment.currentPath,
                          OnlineQuranViewPageFragment.selectedLines,
                          System.currentTimeMillis().toFormattedDate()
                      )
                    viewModel.insertOnlineSurahBookMark(surahBookMarkDataItem)
                }
            } ?: return
            activity?.toast(
                getString(R.string.record_added)
            )
        } else {
            requireActivity().toast(
                getString(R.string.recod_already_added)
            )
        }
    }

    /**
     * Mirrors addSurahBookmark for juzz pages, replacing null juzz names with empty strings before
     * saving.
     */
    private suspend fun addJuzzBookmark(){
        Log.d("Bookmark", "onViewCreated:from juzz")
        firebaseAnalytics("OnlineQuranPageDialojuzzAddBookmark","Online_DialogJuzAddBookmark 1")
        if (!viewModel.recordCheckOnlineJuzBookMark(OnlineQuranViewPageFragment.currentPath)) {
            getJuzzModel?.let {
                runCatching {
                    val juzzBookMarkDataItem = OnlineJuzzBookmarkEntity(
                        0,
                        it.juzIndexNo,
                        it.juzzNameEnglish ?: "",
                        it.juzzNameArabic ?: "",
                        OnlineQuranViewPageFragment.currentPath,
                        OnlineQuranViewPageFragment.selectedLines,
                        System.currentTimeMillis().toFormattedDate()
                    )
                    viewModel.insertOnlineJuzzBookMark(juzzBookMarkDataItem)
                }
            } ?: return
            requireActivity().toast(
                getString(R.string.record_added)
            )
        } else {
            requireActivity().toast(
                getString(R.string.recod_already_added)
            )
        }
    }

}
