/*
 * Shows a searchable list of tafsir surahs that comes from an activity-scoped view model, and
 * opens, fetches or downloads a surah's tafsir when the user taps it. onCreate builds the adapter
 * and the download dialog, and onViewCreated attaches the adapter and feeds each list emission
 * into setupSurahList. That method stores the unfiltered masterSurahList that searches read from.
 * A single-surah download ends in the dialog callback, which posts onSurahDownloaded; the observer
 * then builds the detail bundle and navigates. A native ad block above the list moves between
 * shimmer, ad and hidden states, driven by load callbacks and two named caps in AdsCapHelper.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.surah

import android.content.SharedPreferences
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.databinding.FragmentSurahTafsirBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SurahTafsirAdapter
import com.example.alqurankareemapp.ui.dialogs.AllFilesDownloadingDialog
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailAdsExtKt.setAfsirDetailAd1stTime
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail.TafsirDetailAdsExtKt.setTafsirDetailCounter
import com.example.alqurankareemapp.data.Event
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.NativeAdLoader

/**
 * The layout id passed to the superclass is not what appears on screen, because onCreateView is
 * overridden to return the lazily inflated binding root.
 */
@AndroidEntryPoint
class SurahTafsirFragment : Hilt_SurahTafsirFragment(R.layout.fragment_surah_tafsir) {

    @Inject
    lateinit var pref: SharedPreferences

    /**
     * Set on every adapter tap before any branch runs. DownloadTafsir builds the file name from
     * it, the single-download callback reads its name with !!, and the onSurahDownloaded observer
     * adds its surahNo to the bundle, so it must be set before a single download starts.
     */
    var itemClickedSurah: TafsirSurahList? = null//for file download in background and its saving
    /**
     * Copy of the latest list given to setupSurahList. The bulk-download callback indexes it by
     * fileIndex, and the tap handler skips the download branch while it is still null.
     */
    var surahList: ArrayList<TafsirSurahList>? = null
    /**
     * Starts false, and DownloadTafsir sets it true. The dialog callback reads it to choose
     * between the bulk branch, which inserts into the view model, and the single-file branch,
     * which posts a navigation event.
     */
    private var isSingleFileDownload = false

    /**
     * Inflated once per fragment instance on first access, which happens in onCreate before any
     * view exists. The same view tree is then reused each time the view is recreated.
     */
    private val binding by lazy { FragmentSurahTafsirBinding.inflate(layoutInflater) }

    /**
     * Holds binding.root after the first onCreateView, so that later calls return the same view
     * instead of a new one.
     */
    private var rootView: View? = null


    private var noInternetDialog: NoInternetDialog? = null
    private var allFilesDownloadingDialog: AllFilesDownloadingDialog? = null

    var adapter: SurahTafsirAdapter? = null

    private var juzzOrSurahName: String = "Surah Name" //default

    /**
     * Both view models are scoped to the activity, so the surah list and its pending events are
     * shared with other fragments of that activity.
     */
    private val viewModel: SurahTafsirViewModel by activityViewModels()
    private val tafseerViewModel: TafseerViewModel by activityViewModels()

    /**
     * The coroutine started for the latest text change, cancelled before each new one is launched.
     */
    private var searchJob: Job? = null

    /**
     * The unfiltered list. Searches filter this list rather than the adapter's current one, so
     * clearing the query brings every surah back.
     */
    var masterSurahList: List<TafsirSurahList> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This can run in onCreate because the binding is lazy and is inflated here on first
        // access.
        if (MyApplication.isPurchased()) {
            binding.btnPremium.visibility = View.GONE
        } else binding.btnPremium.visibility = View.VISIBLE
        binding.btnPremium.setSafeOnClickListener {
            if (isAdded) {
                // Navigation actions are declared from this destination. Checking the current
                // destination first stops a second tap, made after navigation has already
                // happened, from calling navigate with an action the new destination lacks, which
                // NavController rejects with an exception.
                findNavController().currentDestination?.let {
                    if (it.id == R.id.surahTafsirFragment) {
                        findNavController().navigate(R.id.action_surahTafsirFragment_to_premiumFragment, null)
                    }
                }
            }
        }

        firebaseAnalytics("SurahTafsirFragment", "onCreate:")
        activity?.let { act ->
            noInternetDialog = NoInternetDialog(act)
            // The callback receives the finished file's index and its folder name. Which of those
            // is used depends on isSingleFileDownload.
            allFilesDownloadingDialog = AllFilesDownloadingDialog(requireActivity(), { fileIndex, folderName ->
                if (!isSingleFileDownload) {
                    // Bulk mode treats fileIndex as a position in surahList and inserts that item
                    // with the flag set to true.
                    surahList?.get(fileIndex)?.let { item ->
                        viewModel.insertTafsirSurah(item, true)
                    }
                } else {
                    // postValue delivers on the main thread whichever thread the callback runs on.
                    // The Event wrapper lets the observer in onViewCreated consume the pair once.
                    viewModel.onSurahDownloaded.postValue(Event(Pair(folderName, itemClickedSurah!!.surahNameEn)))

                    // Redraws the list from masterSurahList once the single file has finished.
                    lifecycleScope.launch {
                        showDownloadedSurah()
                    }
                }
            })


            activity?.let { currentActivity ->
                adapter = SurahTafsirAdapter(currentActivity) { itemClicked ->
                    firebaseAnalytics("SurahTafsirFragment", "SurahTafsirAdapter-->itemClick")
                    Log.d("TafsirTesting", "onCreate: $itemClicked")

                    itemClickedSurah = itemClicked
                    // In book mode the tap only navigates to the book view, wrapped by
                    // navigateNextWithNewId. The return skips the file check and download, and
                    // juzzOrSurahName keeps its previous value.
                    if (arguments?.getBoolean(IS_JBK_BOOK, false) == true) {
                        activity?.navigateNextWithNewId {
                            navigateNewId(itemClicked)
                        }
                        return@SurahTafsirAdapter
                    }
                    // When the view model reports the surah's file present, the item goes to
                    // getTafsirSurahDataFromServer with an empty callback. Otherwise, once a list
                    // has arrived, the surah is downloaded if the device is online, or the
                    // no-internet dialog is shown.
                    if (viewModel.isFileExist(itemClicked)) {
                        viewModel.getTafsirSurahDataFromServer(itemClicked) {}
                    } else if (surahList != null) {
                        if (isInternetAvailable()) {
                            DownloadTafsir()
                        } else {
                            noInternetDialog?.show()
                        }
                    }

                    juzzOrSurahName = itemClicked.surahNameEn
                }
                // Any exception from setTafsirData is swallowed, so fragment creation carries on
                // without it.
                try {
                    tafseerViewModel.setTafsirData()
                } catch (e: Exception) {

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // A View can have only one parent, and adding one that still has a parent throws
        // IllegalStateException. The cached root is therefore detached from its old container
        // before it is returned again.
        if (rootView != null) {
            (rootView?.parent as? ViewGroup)?.removeView(this.rootView)
            return rootView!!
        }
        rootView = binding.root
        return binding.root
    }

    /**
     * Resets the tafsir detail counter and its first-time flag only when the fragment itself is
     * destroyed, not when just its view is torn down.
     */
    override fun onDestroy() {
        super.onDestroy()
        setTafsirDetailCounter(0)
        setAfsirDetailAd1stTime(true)
    }

    override fun onDestroyView() {
        firebaseAnalytics("SurahTafsirFragment", "onDestroyView:")
        super.onDestroyView()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("SurahTafsirListFragment_OnViewCreated", "SurahTafsirListFragment_OnViewCreated")
        setUpBackPressed()

        showNativeAd()
        // The adapter was created in onCreate. If the activity was null there, this sets a null
        // adapter and the list stays empty.
        binding.surahTafsirRv.adapter = adapter
        binding.imgBack.setOnClickListener { onBackClicked() }

        // The flow is collected in the view's lifecycle scope, so collection ends with the view.
        // Each emission is handed to lifecycleScope,
        // so the adapter and RecyclerView are touched on the main thread.
        viewModel.tafsirSurahList.onEach { list ->
            lifecycleScope.launch {
                loadSurahListUi(list)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
        // Runs when a single-surah download completes. pair.first is the folder name and
        // pair.second is the English surah name.
        viewModel.onSurahDownloaded.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { pair ->
                val bundle = Bundle().apply {
                    putString("BUNDLE_TAFSEER_INDEX", pair.first)
                    putString("BUNDLE_TRANS_TITLE", pair.second)
                    putBoolean("BUNDLE_FROM_WHERE", true)
                    // surah_no_tafseer is added only when a surah has been tapped, so the bundle
                    // can lack it.
                    itemClickedSurah?.let {
                        putInt("surah_no_tafseer", it.surahNo)
                    }
                }
                lifecycleScope.launch {
                    navigateToTafseerDetail(bundle)
                }
            }
        }
        viewModel.onError.observe(viewLifecycleOwner) {
            it.getContentIfNotHandled()?.let { msg ->
                activity?.toast(msg)
            }
        }
        setUpSearchBar()
    }

    private fun onBackClicked() {
        firebaseAnalytics("SurahTafsirListFragmentBackBtnClicked", "SurahTafsirListFragmentBackBtnClicked")
        // A remote setting decides whether the on-screen back button goes through navigateNext
        // before navigating up.
        if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
            activity?.navigateNext {
                onBackPressedNavigate()
            }
        } else {
            findNavController().currentDestination?.let {
                if (it.id == R.id.surahTafsirFragment) findNavController().navigateUp()
            }
        }
    }

    fun setUpBackPressed() {
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again on the next onViewCreated. System back skips the navigateNext path
        // and always navigates up.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressedNavigate()
            }

        })
    }

    private fun onBackPressedNavigate() {
        findNavController().currentDestination?.let {
            if (it.id == R.id.surahTafsirFragment) findNavController().navigateUp()
        }
    }

    fun setUpSearchBar() {
        // support search bar
        binding.searchLayout.searchBar.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // The query is trimmed, and a null text becomes "". Because every name contains "", an
            // empty or all-space query shows the whole list.
            override fun afterTextChanged(s: android.text.Editable?) {

                searchJob?.cancel()
                val query = s?.toString()?.trim() ?: ""
                searchJob = lifecycleScope.launch {

                    searchSurahs(query)
                }
            }
        })
        // The IME search action only hides the keyboard and returns true to consume the event.
        // Filtering already happened in afterTextChanged, and other actions return false so the
        // default handling applies.
        binding.searchLayout.searchBar.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // hide keyBoard
                try {
                    val inputMethodManager = requireContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
                } catch (e: Exception) {

                }
                true
            } else false
        }
    }

    /**
     * ================================================================================
     * ====================================| [Native Ads] |==========================
     * ================================================================================
     * */
    fun showNativeAd() {
        val nativeAdBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        if (getRemoteData().adStyling.valNativeInsideStrokeWidth != "0") {
            val strokeWid = getRemoteData().adStyling.valNativeInsideStrokeWidth.toInt()
            val strokeCol = getRemoteData().adStyling.valNativeInsideStrokeColor
            (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeWidth = strokeWid
            (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeColor = Color.parseColor(strokeCol)
        } else {
            (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeWidth = 0
        }
        val nativeAdCa = (nativeAdBinding.root.findViewById(R.id.ad_call_to_action) as MaterialButton)
        nativeAdCa.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))
        // The context ?: return inside the argument list leaves showNativeAd without loading when
        // the context is null. The callbacks are, in order: load failed, refresh (which goes to
        // decideNativeAd), and a final one that recomputes frame visibility.
        activity?.let { act ->
            loadOldAd(
                act,
                nativeAdBinding.root,
                context ?: return,
                binding.nativeFrame,
                binding.shimmerView.root,
                getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
                { /*adLoadFailed*/
                    binding.shimmerView.root.visibility = View.GONE
                    // The frame stays visible only if it already holds an ad view and the app is
                    // not purchased.
                    if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        binding.nativeFrame.visibility = View.GONE
                    }
                }, { /*refreshAd*/
                    decideNativeAd()
                }, {
                    updateNativeFrameVisibility()
                }, nativeAdBinding.root.findViewById(R.id.ad_media)
            )
        }

    }

    /**
     * Used as loadNativeAd's refresh callback. It reloads only while the "all_native_ad" show cap
     * is not reached, which enableNativeAdCap sets on every successful load.
     */
    private fun showNativeFrame() {
        binding.shimmerView.root.visibility = View.GONE
        binding.nativeFrame.visibility = View.VISIBLE
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * The frame is hidden when it holds no ad view or the app is purchased, and shown otherwise.
     * The shimmer is always hidden.
     */
    private fun updateNativeFrameVisibility() {
        binding.shimmerView.root.visibility = View.GONE
        if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
            binding.nativeFrame.visibility = View.GONE
        } else {
            binding.nativeFrame.visibility = View.VISIBLE
        }
    }

    private fun enableNativeAdCap() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding.shimmerView.root.visibility = View.GONE
        binding.nativeFrame.visibility = View.VISIBLE
    }

    /**
     * loadNativeAd's failure callback sets the "inner_native" cap. Once AdsCapHelper reports it
     * reached, refreshes stop loading and only clean up the shimmer and any empty frame.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
        }

    }

    private fun loadNativeAd() {
        // The shimmer is shown only when the frame is empty. When a previous ad is already in the
        // frame, it stays visible while the next one loads.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            if (binding.nativeFrame.childCount == 0) {
                binding.shimmerView.root.visibility = View.VISIBLE
                binding.nativeFrame.visibility = View.VISIBLE
            } else {
                binding.shimmerView.root.visibility = View.GONE
                binding.nativeFrame.visibility = View.VISIBLE
            }

            val nativeAdBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            if (getRemoteData().adStyling.valNativeInsideStrokeWidth != "0") {
                val strokeWid = getRemoteData().adStyling.valNativeInsideStrokeWidth.toInt()
                val strokeCol = getRemoteData().adStyling.valNativeInsideStrokeColor
                (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeWidth = strokeWid
                (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeColor = Color.parseColor(strokeCol)
            } else {
                (nativeAdBinding.root.findViewById(R.id.main_card) as MaterialCardView).strokeWidth = 0
            }
            val adCoTA = (nativeAdBinding.root.findViewById(R.id.ad_call_to_action) as MaterialButton)
            adCoTA.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))
            // The ad unit comes from a string resource, and the same remote switch as showNativeAd
            // decides whether loading is on.
            activity?.application?.let { application ->
                NativeAdLoader(application, "TafsirFragment").showNativeAd(
                    adUnitID = getString(R.string.native_inner_all_features_l),
                    isLoadAdSwitchOn = getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
                    showAdContainer = binding.nativeFrame,
                    rootView = nativeAdBinding.root,
                    adAppIcon = nativeAdBinding.adAppIcon,
                    adHeadline = nativeAdBinding.adHeadline,
                    adBody = nativeAdBinding.adBody,
                    adCallToAction = nativeAdBinding.adCallToAction,
                    adMedia = (nativeAdBinding.root.findViewById(R.id.ad_media)),
                    adAdvertiser = null,
                    adLoadFailed = {
                        AdsCapHelper.enableAdLoadFailedCap("inner_native")
                        binding.shimmerView.root.visibility = View.GONE
                        if (binding.nativeFrame.childCount == 0) {
                            binding.nativeFrame.visibility = View.GONE
                        }
                    }, refreshAd = {
                        showNativeFrame()
                    }, onAdLoaded = {
                        enableNativeAdCap()
                    },
                    onAdClicked = {},
                    onAdImpression = {},
                    nativeAdStyle = nativeAdType()
                )
            }
        } else {
            // When no load is attempted, an ad that is already shown is kept and only an empty
            // frame is hidden.
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Builds a one-entry download list for the tapped surah. The remote base URL plus "<SURAH
     * title>_<surahNo>.json" is saved under the app's external files dir in alQuranKareem/json.
     * For surahNo 2 the name is "<title>_2.json", and a null clicked item gives
     * "<title>_null.json".
     */
    private fun DownloadTafsir() {
        isSingleFileDownload = true
        val clickedItem = itemClickedSurah
        val filesList = ArrayList<FilesDownloaderData>().apply {
            val fileName = TafsirOf.SURAH.title + "_" + clickedItem?.surahNo?.toString()
            val filePath = "${context?.getExternalFilesDir(null)?.path}/alQuranKareem/json/"
            val file = File("$filePath/")
            add(FilesDownloaderData(URL("${getRemoteData().urls.tafseerQuranBaseUrl}${fileName}.json"), file.absolutePath, "$fileName.json"))

        }
        allFilesDownloadingDialog?.show(filesList)
    }

    /**
     * Re-submits the stored full list, which also refreshes the surahList copy.
     */
    private suspend fun showDownloadedSurah() {
        loadSurahListUi(masterSurahList)
    }

    private suspend fun navigateToTafseerDetail(bundle: Bundle) {
        findNavController().navigate(R.id.action_surahTafsirFragment_to_Fragment_tafseer_detail, bundle)
    }

    private fun navigateNewId(itemClickedSurah: TafsirSurahList) {
        val bundle = Bundle()
        bundle.putInt("SURAH_NO", itemClickedSurah.surahNo)
        bundle.putString("BOOK_FILE_NAME", arguments?.getString("BOOK_FILE_NAME"))
        bundle.putString("SURAH_NAME", itemClickedSurah.surahNameEn)
        if (findNavController().currentDestination?.id == R.id.surahTafsirFragment) {
            findNavController().navigate(R.id.action_surahTafsirFragment_to_tafsirBookViewFragment, bundle)
        }
    }

    private suspend fun loadSurahListUi(surahList: List<TafsirSurahList>) {
        setupSurahList(surahList)
    }

    /**
     * Called for each emission of the view model's list, and after a single download completes.
     */
    fun setupSurahList(surahList: List<TafsirSurahList>) {
        // The list passed here becomes masterSurahList, and later searches and redraws read from
        // it.
        masterSurahList = surahList
        // The full list is also the one a tap downloads from (the click checks it is set).
        this.surahList = ArrayList(surahList)
        adapter?.submitList(masterSurahList)
        // The adapter is re-attached on every call, in case the RecyclerView's view was recreated
        // with no adapter set.
        binding.surahTafsirRv.adapter = adapter
    }

    /**
     * Case-insensitive substring match on the English name only: a surahNameEn of "Al-Baqarah"
     * matches "baq" and "BAQ". The result replaces the adapter's list but leaves masterSurahList
     * unchanged.
     */
    private fun searchSurahs(query: String) {
        val filterdList = masterSurahList.filter {
            it.surahNameEn.contains(query, ignoreCase = true)
        }
        adapter?.submitList(filterdList)
    }

    companion object {
        /**
         * Argument key whose true value switches taps to book navigation, which also reads
         * BOOK_FILE_NAME from the same arguments.
         */
        private const val IS_JBK_BOOK = "IS_JBK_BOOK"
    }
}
