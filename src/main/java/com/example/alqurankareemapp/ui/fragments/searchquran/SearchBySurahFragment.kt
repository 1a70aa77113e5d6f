/*
 * Shows the list of surahs, narrows it as the user types or speaks a query, and opens the chosen
 * surah in one of two search screens while a native ad runs above the list. After the view is
 * created, the full list is stored in masterSurahList, and each change to the search bar schedules
 * a 250 ms debounced filter over that field. Each filter wraps the matches in adapter items, with
 * an optional pro banner at position 1, and submits them to the adapter. A voice result is written
 * into the search bar, so it goes through the same text watcher. The ad starts through loadOldAd;
 * its retry callback runs decideNativeAd and loadNativeAd, which check the load-failure and show
 * caps kept by AdsCapHelper.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentSearchBySurahBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SurahAudioAdapter
import com.example.alqurankareemapp.ui.adapters.SurahListItem
import com.example.alqurankareemapp.ui.dialogs.RecordAudioPermissionDialog
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.SurahPlaylistDataClass
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.matchesQuery
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.Locale

import unnamed.AdStyleConfig
import unnamed.CardStrokeHelper
import unnamed.NativeAdUtils

@AndroidEntryPoint
class SearchBySurahFragment : Hilt_SearchBySurahFragment() {

    private var _binding: FragmentSearchBySurahBinding? = null
    /**
     * Nullable because _binding is cleared in onDestroyView, so every view access uses safe calls
     * and does nothing after the view is gone.
     */
    private val binding get() = _binding

    private var surahAudioAdapter: SurahAudioAdapter? = null
    private var permissionDialog: RecordAudioPermissionDialog? = null

    /**
     * Source list for every search; it stays empty until setupSurahList stores the list loaded in
     * onViewCreated.
     */
    private var masterSurahList: List<SurahPlaylistDataClass> = emptyList()
    private var showProBanner = false
    /**
     * The pending debounced filter, kept so each new keystroke can cancel the previous one before
     * it submits a stale list.
     */
    private var searchJob: Job? = null
    /**
     * Only "by_surah" is tested; any other value picks the ayat title and the ayat navigation
     * target.
     */
    var currentSelection: String = "by_surah"

    /**
     * Registered while the fragment is constructed, as the Activity Result API requires
     * registration before the fragment is started.
     */
    private val speechLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val spoken = result.data
                    ?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
                    ?.firstOrNull()
                    ?.trim()
                    .orEmpty()

                // A blank or missing result leaves the current query untouched.
                if (spoken.isNotEmpty()) {
                    // setText fires the search bar's TextWatcher, so spoken text is filtered
                    // exactly like typed text; the cursor is then moved to the end.
                    binding?.searchBar?.setText(spoken)
                    binding?.searchBar?.setSelection(spoken.length)
                }
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Falls back to surah mode when the argument is absent.
        currentSelection = arguments?.getString("currentSelection")
            ?: "by_surah"

        val activity = activity ?: return
        // Built only when an activity is attached; its callback starts the same voice search as
        // the microphone button.
        permissionDialog = RecordAudioPermissionDialog(
            activity,
            { launchVoiceSearch() }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSearchBySurahBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding?.root?.removeAllViews()
        // After this, pending search jobs and ad callbacks see a null binding and skip their view
        // updates.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()

        val activity = activity ?: return
        // If the list cannot be loaded, the title, ad, adapter and search bar set-up below are all
        // skipped. This local list is handed to setupSurahList, which copies it into the field of
        // the same name.
        val masterSurahList = listOfSurah(activity) ?: return

        if (currentSelection == "by_surah") {
            binding?.txtJuzAndSurah?.text = getString(R.string.search_by_surah)
        } else {
            binding?.txtJuzAndSurah?.text = getString(R.string.search_by_ayat)
        }

        loadMediaNativeAd()
        // Must be computed before setUpSurahAudioAdapter, because the adapter receives the flag
        // when it is constructed.
        showProBanner = !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists

        setUpSurahAudioAdapter()
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter

        setUpSearchBar()
        setupSurahList(masterSurahList)
    }

    fun setUpSearchBar() {
        binding?.searchBar?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // Debounce: typing "yas" quickly fires three callbacks, the first two jobs are
                // cancelled during their delay, and only "yas" is filtered.
                searchJob?.cancel()
                val query = editable?.toString()?.trim().orEmpty()
                searchJob = lifecycleScope.launch {
                    delay(250L)
                    // The query is lowercased before matchesQuery sees it, and an empty query
                    // restores the whole list.
                    val lowerQuery = query.lowercase()
                    val filtered = if (lowerQuery.isEmpty()) masterSurahList else masterSurahList.filter { it.matchesQuery(lowerQuery) }
                    val listWithBanner = buildList<SurahListItem> {
                        addAll(filtered.map { SurahListItem.SurahData(it) })
                        // Only add ProBanner if showProBanner is true and the list is not empty
                        if (showProBanner && isNotEmpty()) {
                            // The list is non-empty here, so the index is always 1 and the banner
                            // follows the first match: 3 matches give [s1, banner, s2, s3], 1
                            // match gives [s1, banner], and 0 matches get no banner.
                            val insertIndex = 1.coerceAtMost(size)
                            if (insertIndex > 0) {
                                add(insertIndex, SurahListItem.ProBanner)
                            }
                        }
                    }
                    // Runs on the lifecycle scope, so the submit is dropped if the fragment's
                    // lifecycle is destroyed during the delay.
                    surahAudioAdapter?.submitList(listWithBanner)
                }
            }
        })
        // The search key only hides the keyboard, because filtering has already happened on each
        // text change; returning true consumes the action.
        binding?.searchBar?.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                try {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                } catch (_: Exception) {}
                true
            } else false
        }
    }

    fun setUpSurahAudioAdapter() {
        val activity = activity ?: return
        // The first callback handles a banner tap and opens the premium screen. The second
        // receives the tapped surah number and routes it through navigateNextWithNewId before
        // navigateToSurahDetail.
        surahAudioAdapter = SurahAudioAdapter(
            activity,
            showProBanner,
            { navigateToPremium() },
            { _, surahNumber ->
                activity?.navigateNextWithNewId { navigateToSurahDetail(surahNumber) }
            }
        )
    }

    private fun setupSurahList(masterSurahList: List<SurahPlaylistDataClass>) {
        this.masterSurahList = masterSurahList
        val listWithBanner = buildList<SurahListItem> {
            addAll(masterSurahList.map { SurahListItem.SurahData(it) })
            // Reads the flag back from the adapter, which got the same value at construction. With
            // more than one surah the banner is inserted at index 1. With exactly one it is
            // appended, which is the same position, so 114 surahs give 115 items.
            if (surahAudioAdapter?.showProBanner == true && isNotEmpty()) {
                val insertIndex = 1
                if (insertIndex < size) add(insertIndex, SurahListItem.ProBanner)
                else if (size == insertIndex) add(SurahListItem.ProBanner)
            }
        }
        surahAudioAdapter?.submitList(listWithBanner)
        binding?.paraIndexesRecycler?.adapter = surahAudioAdapter
    }

    private fun navigateToPremium() {
        try {
            val current = findNavController().currentDestination
            // Navigating only while this screen is the current destination stops a second tap, or
            // a tap during a transition, from navigating from the wrong destination; any
            // navigation exception is swallowed.
            if (current?.id == R.id.searchBySurahFragment) {
                findNavController().navigate(R.id.premiumFragment)
            }
        } catch (_: Exception) {}
    }

    private fun navigateToSurahDetail(surahNumber: Int) {
        // Surah mode opens the word-search preview with a highlight position of -1; ayat mode
        // opens the ayat list with only the surah number.
        if (currentSelection == "by_surah") {
            val navController = findNavController()
            if (navController.currentDestination?.id == R.id.searchBySurahFragment) {
                val bundle = Bundle().apply {
                    putInt("surahNumber", surahNumber)
                    putInt("hilightPos", -1)
                }
                navController.navigate(R.id.action_searchBySurahFragment_to_searchByWordsPreviewFragment, bundle)

            }
        } else {
            val navController = findNavController()
            if (navController.currentDestination?.id == R.id.searchBySurahFragment) {
                val bundle = Bundle().apply {
                    putInt("surahNumber", surahNumber)
                }
                navController.navigate(R.id.action_searchBySurahFragment_to_searchByAyatsFragment, bundle)

            }
        }
    }

    fun initListeners() {
        binding?.apply {
            binding?.imgBack?.setSafeOnClickListener { findNavController().popBackStack() }
            // The keyboard is hidden first so it does not stay open behind the speech prompt; a
            // failure to hide it does not stop the launch.
            searchAudio?.setSafeOnClickListener {
                // Hide keyboard first
                try {
                    val imm = requireContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(binding?.searchBar?.windowToken, 0)
                } catch (e: Exception) {
                }
                launchVoiceSearch()

            }
        }
    }

    /* ---------- Voice Search ---------- */

    private fun launchVoiceSearch() {
        // Free-form recognition in the device locale; only one result is requested, and
        // speechLauncher reads only the first one anyway.
        val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
            putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
            )
            putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault())
            putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_name_of_the_surah))
            putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
        }
        try {
            // A toast is shown when no activity can handle the intent, and
            // ActivityNotFoundException is also caught in case launching still fails.
            if (intent.resolveActivity(requireContext().packageManager) != null) {
                speechLauncher.launch(intent)
            } else {
                Toast.makeText(requireContext(), getString(R.string.voice_search_not_available_on_this_device), Toast.LENGTH_SHORT).show()
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(requireContext(), getString(R.string.google_speech_not_found), Toast.LENGTH_SHORT).show()
        }
    }

    /* ---------- Native Ad ---------- */

    private fun decideNativeAd() {
        // Loads only while the load-failure cap for this key is not reached. Otherwise the event
        // is logged, the shimmer is removed and the frame is hidden when it holds no ad or the
        // user has purchased.
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
            return
        } else {
            logEvent(
                "ninety_9_names_is_inFail_Cap",
                "ninety_9_names_is_inFail_Cap"
            )

            binding?.let { safeBinding ->
                safeBinding.shimmerView.root.visibility = View.GONE
                if (safeBinding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    safeBinding.nativeFrame.visibility = View.GONE
                }
            }
            return
        }
    }

    private fun loadNativeAd() {
        // Offline: the shimmer is removed, but an ad already in the frame stays visible.
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.let { safeBinding ->
                safeBinding.shimmerView.root.visibility = View.GONE
                if (safeBinding.nativeFrame.childCount == 0) {
                    safeBinding.nativeFrame.visibility = View.GONE
                }
            }
            return
        } else {
            binding?.let { safeBinding ->
                if (safeBinding.nativeFrame.childCount == 0) {
                    safeBinding.shimmerView.root.visibility = View.VISIBLE
                    safeBinding.nativeFrame.visibility = View.VISIBLE
                } else {
                    safeBinding.shimmerView.root.visibility = View.GONE
                    safeBinding.nativeFrame.visibility = View.VISIBLE
                }
            }

            // A fresh ad layout is inflated on each load, so a view is never reused between ads.
            val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            // Skipped when no activity is attached. The requested, shown and failed callbacks
            // below drive the shimmer, the frame and the caps.
            activity?.application?.let { application ->
                NativeAdUtils(application, "NinetyNineFragment").loadAndPopulateNativeAd(
                    nativeAdId = getString(R.string.native_inner_all_features_l),
                    layout = getRemoteData().screenAds.searchScreen.valSearchPreviewNative,
                    nativeFrame = binding?.nativeFrame,
                    binding = adView.root,
                    adAppIcon = adView.adAppIcon,
                    adHeadLine = adView.adHeadline,
                    adBody = adView.adBody,
                    adCallToAction = adView.adCallToAction,
                    adMedia = adView.root.findViewById<MediaView>(R.id.ad_media),
                    shimmerBinding = null,
                    adStyle = AdStyleConfig(
                        templateCtaBgColor = getRemoteData().adStyling.valNativeInsideCtaBgColor
                    ),
                    onNativeAdRequested = ::onNativeAdRequested,
                    onNativeAdShow = ::showNativeAdFrame,
                    onAdLoadFailed = ::onAdLoadFailed,
                    onNativeAdClicked = ::ignoreAdClick,
                    onNativeAdImpression = ::ignoreAdLoad,
                    nativeAdType = NativeAdType.DEFAULT_AD,
                )
            }
        }

    }

    /**
     * Replaces the shimmer with the frame, and if the shared show cap is not yet reached it starts
     * another decideNativeAd pass.
     */
    private fun onNativeAdRequested() {
        binding?.let { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            safeBinding.nativeFrame.visibility = View.VISIBLE
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    private fun retryNativeAd() {
        decideNativeAd()
    }

    /**
     * Setting both show caps makes later onNativeAdRequested calls skip the extra decideNativeAd
     * pass.
     */
    private fun showNativeAdFrame() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        AdsCapHelper.enableAdShowCap("ninety9_names_native")
        binding?.let { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            safeBinding.nativeFrame.visibility = View.VISIBLE
        }
    }

    private fun ignoreAdLoad() {}

    private fun ignoreAdClick() {}

    /**
     * Setting the failure cap sends the next decideNativeAd call into its log-and-hide branch
     * instead of a new load.
     */
    private fun onAdLoadFailed() {
        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
        binding?.let { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            if (safeBinding.nativeFrame.childCount == 0) {
                safeBinding.nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the frame when it is empty or the user has purchased, but never makes it visible.
     */
    private fun hideNativeFrameIfEmpty() {
        binding?.let { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            if (safeBinding.nativeFrame.childCount == 0) {
                safeBinding.nativeFrame.visibility = View.GONE
            } else if (MyApplication.isPurchased()) {
                safeBinding.nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Unlike hideNativeFrameIfEmpty, this also shows the frame again when it holds an ad and the
     * user has not purchased.
     */
    private fun updateNativeFrameVisibility() {
        binding?.let { safeBinding ->
            safeBinding.shimmerView.root.visibility = View.GONE
            if (safeBinding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                safeBinding.nativeFrame.visibility = View.GONE
            } else {
                safeBinding.nativeFrame.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called from onViewCreated as the first ad request; later loads come through retryNativeAd.
     */
    fun loadMediaNativeAd() {
        val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        val mainCard = adView.root.findViewById<MaterialCardView>(R.id.main_card)
        // Despite its name, this value is a stroke width, and a null width becomes 0.
        val strokeColor = CardStrokeHelper.strokeWidthOf(mainCard)
        mainCard.strokeWidth = strokeColor ?: 0

        // Color.parseColor throws IllegalArgumentException if the remote string is not a valid
        // colour.
        adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                getRemoteData().adStyling.valNativeInsideCtaBgColor
            )
        )

        // Returns without loading when the context, frame or shimmer is unavailable. The three
        // fragment methods passed below are the callbacks that let loadOldAd hide, retry or
        // refresh the frame.
        activity?.let { activity ->
            val ctx = context ?: return@let
            val nativeFrame = binding?.nativeFrame ?: return@let
            val shimmerRoot = binding?.shimmerView?.root ?: return@let
            loadOldAd(
                activity,
                adView.root,
                ctx,
                nativeFrame,
                shimmerRoot,
                getRemoteData().screenAds.searchScreen.valSearchPreviewNative,
                ::hideNativeFrameIfEmpty,
                ::retryNativeAd,
                ::updateNativeFrameVisibility,
                adView.root.findViewById<MediaView>(R.id.ad_media)
            )
        }
    }
}
