/*
 * Shows a search-result preview in one of two modes, chosen by the "isFromWord" argument read in
 * onCreate. In the first mode, setUpAdapter reads a JSON file from internal storage on the IO
 * dispatcher, parses and filters it to one surah on the Default dispatcher, then hands the list to
 * SearchAyaPreviewAdapter and scrolls to a target row. In the second mode, one SearchSingleRow
 * built from the arguments goes to SingleAyahAdapter. Share and copy callbacks from both adapters
 * build text from the Arabic plus the translations in the stored language set, and the translation
 * dialog pushes language changes to both adapters. A native ad is loaded into nativeFrame when the
 * view is created; load, failure and impression callbacks toggle the shimmer and frame visibility
 * and consult AdsCapHelper caps before loading again.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran

import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.JSONDataClassNew
import com.example.alqurankareemapp.acts.quran.SearchQuranBlock
import com.example.alqurankareemapp.acts.quran.TafsirSurahAya
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.databinding.FragmentSearchByWordsPreviewBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.SearchAyaPreviewAdapter
import com.example.alqurankareemapp.ui.adapters.SingleAyahAdapter
import com.example.alqurankareemapp.ui.dialogs.SearchTranslationDialog
import com.example.alqurankareemapp.ui.fragments.mp3quranonly.surahplaylist.listOfSurah
import com.example.alqurankareemapp.utils.SearchSingleRow
import com.example.alqurankareemapp.utils.readSearchJsonFileFromInternal
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.`fun`.copy
import com.example.alqurankareemapp.utils.`fun`.shareTxt
import com.google.android.gms.ads.nativead.MediaView
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AdStyle
import unnamed.NativeHelperFunK
import unnamed.cardStrokeWidth

@AndroidEntryPoint
class SearchByWordsPreviewFragment : Hilt_SearchByWordsPreviewFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so every view access goes through the
     * nullable binding and does nothing once the view is gone.
     */
    private var _binding: FragmentSearchByWordsPreviewBinding? = null
    private val binding get() = _binding
    /**
     * Surah number from "surahNumber", counted from 1; it picks the surah name at index position -
     * 1 (2 gives index 1) and filters parsed ayat by surahNo.
     */
    var position = 1
    /**
     * Row to scroll to after loading, also handed to the adapter; -1 means no row.
     */
    var hilightPos = -1
    /**
     * Ayah number counted from 1, used for scrolling only when hilightPos is -1; 5 scrolls to row
     * 4.
     */
    var selectedAyat = -1
    private var isFromWord = false
    /**
     * surah, ayah and the text fields below are read only on the single-ayah path; surah counts
     * from 1 into the surah list.
     */
    var surah = 1
    var ayah = 1
    var arabic = ""
    var english = ""
    var urdu = ""
    var bengla = ""
    var indonesian = ""

    /**
     * Lazy, so it is built on first use (setUpAdapter or onTranslationsChanged), after onCreate
     * has set hilightPos; the hilightPos value at that moment is the one the adapter keeps.
     */
    private val searchAdapter by lazy {
        createSearchAdapter()
    }

    /**
     * Created in onCreate only when an activity is attached; while null, show and dismiss are
     * skipped.
     */
    private var searchTranslationDialog: SearchTranslationDialog? = null
    /**
     * Assigned in onViewCreated before either adapter is attached, so the copy callbacks that use
     * it run only after it is set.
     */
    private lateinit var clipboardManager: ClipboardManager

    private var singleAyahAdapter: SingleAyahAdapter? = null

    @Inject
    lateinit var purchasePrefs: PurchasePrefs
    /**
     * If the load-failure cap for this key is reached, hides the shimmer and hides the frame only
     * when it is empty or the app is purchased, so an ad already shown stays; otherwise a new load
     * starts.
     */
    private fun decideNativeAd() {

        if (AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            logEvent("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")
            binding?.apply {
                shimmerView.root.isVisible = false
                if (nativeFrame.childCount == 0||MyApplication.isPurchased()) {
                    nativeFrame.isVisible = false
                }
            }
        } else {
            loadNativeAd()
        }
    }

    /**
     * Language codes chosen in the translation dialog; when nothing is stored the set is just
     * "en", so share and copy include English by default.
     */
    private fun getSelectedLanguages(): Set<String> {
        return purchasePrefs.getStringSet(
            "selected_translation_languages",
            setOf("en")
        )
    }

    fun initListeners() {
        binding?.run {
            imgBack.setSafeOnClickListener {
                onBackClick(it)
            }
            imgLang.setSafeOnClickListener {
                onLanguageClick(it)
            }
        }
    }

    private fun onLanguageClick(it: View) {
        searchTranslationDialog?.show()
    }

    private fun onBackClick(it: View) {
        findNavController().navigateUp()
    }

    /**
     * Passed as onAdLoaded: reveals the frame, then, while the shared show cap is not reached,
     * goes back through decideNativeAd to load again unless the failure cap stops it.
     */
    private fun onNativeAdShown() {
        binding?.apply {
            shimmerView.root.isVisible = false
            nativeFrame.isVisible = true
        }

        // ✅ Only check cap (do NOT increment here)
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * A block with null surahAya yields an empty sequence, so the flatMap in parseTafsirListCompat
     * skips it.
     */
    private fun toSurahAyaSequence(block: SearchQuranBlock): Sequence<TafsirSurahAya> {
        return (block.surahAya ?: emptyList()).asSequence()
    }

    /**
     * When offline, hides the shimmer and hides the frame only if it holds no ad. When online, the
     * shimmer shows only for an empty frame, so an ad already in place stays visible while the
     * next one loads.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.isVisible = false
                if (nativeFrame.childCount == 0) {
                    nativeFrame.isVisible = false
                }

            }
        } else {
            binding?.apply {
                if (nativeFrame.childCount == 0) {
                    shimmerView.root.isVisible = true
                    nativeFrame.isVisible = true
                }else{
                    shimmerView.root.isVisible = false
                    nativeFrame.isVisible = true
                }
            }

            // This local binding shadows the fragment property, which is why the frame is reached
            // through this.binding; a fresh ad layout is inflated for each call.
            val binding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            activity?.application?.let { application ->
                NativeHelperFunK(application, "NinetyNineFragment").loadNativeAd(
                    getString(R.string.native_inner_all_features_l),
                    getRemoteData().screenAds.searchScreen.valSearchPreviewNative,
                    this.binding?.nativeFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.root.findViewById<MediaView>(R.id.ad_media),
                    stylingConfig = AdStyle(nativeBgCtaColor = getRemoteData().adStyling.valNativeInsideCtaBgColor),
                    onAdLoaded = this::onNativeAdShown,
                    onAdFailed = this::onNativeAdFailed,
                    reloadAd = ::enableAdCapsAndShow,
                    onPurchaseClick = { /* no-op */ },
                    onPrivacyClicked = { /* no-op */ },
                    showCountDownTimer = null,
                    nativeAdType = NativeAdType.DEFAULT_AD
                )
            }

        }


    }

    /**
     * Turns on the failure cap for this key, so the next decideNativeAd skips loading.
     */
    private fun onNativeAdFailed() {
        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
        binding?.apply {
            shimmerView.root.isVisible = false
            if (nativeFrame.childCount == 0) {
                nativeFrame.isVisible = false
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The defaults after ?: apply only when there is no arguments Bundle; a Bundle missing a
        // key returns 0 or false from getInt or getBoolean, while a missing string is null and
        // falls back to "".
        position = arguments?.getInt("surahNumber") ?: 1
        hilightPos = arguments?.getInt("hilightPos") ?: -1
        selectedAyat = arguments?.getInt("selectedAyat") ?: -1
        isFromWord = arguments?.getBoolean("isFromWord") ?: false
        surah = arguments?.getInt("surah") ?: 1
        ayah = arguments?.getInt("ayah") ?: 1
        arabic = arguments?.getString("arabic") ?: ""
        english = arguments?.getString("english") ?: ""
        urdu = arguments?.getString("urdu") ?: ""
        bengla = arguments?.getString("bengla") ?: ""
        indonesian = arguments?.getString("indonesian") ?: ""


        // The dialog reports changed language sets through onTranslationsChanged.
        activity?.let {
            searchTranslationDialog =
                SearchTranslationDialog(it, purchasePrefs, ::onTranslationsChanged)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        _binding = FragmentSearchByWordsPreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches all child views, including any ad, before the binding reference is dropped.
        binding?.root?.removeAllViews()
        _binding = null

    }

    override fun onPause() {
        super.onPause()
        // Closes the dialog when the fragment pauses so it does not remain open over a screen that
        // is no longer active.
        searchTranslationDialog?.dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        // The ad request starts before the content is set up, so both can load at once.
        loadMediaNativeAd()

        clipboardManager =
            context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val surahList = context?.listOfSurah()
        // The surah path loads and filters from the file; the word path shows a single ayah taken
        // from the arguments.
        if (!isFromWord) {
            binding?.apply {
                txtJuzAndSurah.text = surahList?.get(position - 1)?.surahName
            }
            setUpAdapter()
        } else {
            // Nothing loads asynchronously here, so the progress bar is hidden at once.
            binding?.progressBar?.isVisible = false
            binding?.apply {
                val surahName = surahList?.get(surah - 1)?.surahName
                singleAyahAdapter = SingleAyahAdapter(
                    purchasePrefs,
                    ::shareSingleRowText,
                    ::copySingleRowText
                )
                previewRecycler.apply {
                    adapter = singleAyahAdapter
                    setHasFixedSize(true)
                    itemAnimator = null
                }

                // The surah name becomes "" when the surah list could not be read.
                val singleItem = SearchSingleRow(
                    surah = surahName ?: "",
                    ayah = ayah,
                    arabic = arabic,
                    english = english,
                    urdu = urdu,
                    indonesian = indonesian,
                    bengla = bengla
                )
                Log.d("datasdas","data is $singleItem")

                singleAyahAdapter?.submit(singleItem)
            }
        }


    }

    /**
     * Builds the text, then shares it. English is added whenever "en" is selected; other languages
     * are added only when their text is non-blank. With {"en","ur"} and blank Urdu, the result is
     * the Arabic, a blank line and "EN: …", with the trailing newline trimmed.
     */
    private fun shareSingleRowText(row: SearchSingleRow) {
        val selectedLanguages = getSelectedLanguages()
        val text = buildString {
            append("${row.arabic}\n\n")

            if (selectedLanguages.contains("en")) {
                append("EN: ${row.english}\n")
            }
            if (selectedLanguages.contains("ur") && row.urdu.isNotBlank()) {
                append("UR: ${row.urdu}\n")
            }
            if (selectedLanguages.contains("bn") && row.bengla.isNotBlank()) {
                append("BN: ${row.bengla}\n")
            }
            if (selectedLanguages.contains("id") && row.indonesian.isNotBlank()) {
                append("IDN: ${row.indonesian}\n")
            }

        }.trim()

    shareTxt(this, text)
    }

    /**
     * Uses the same text format as shareSingleRowText but puts the result on the clipboard.
     */
    private fun copySingleRowText(row: SearchSingleRow) {
        val selectedLanguages = getSelectedLanguages()
        val text = buildString {
            append("${row.arabic}\n\n")

            if (selectedLanguages.contains("en")) {
                append("EN: ${row.english}\n")
            }
            if (selectedLanguages.contains("ur") && row.urdu.isNotBlank()) {
                append("UR: ${row.urdu}\n")
            }
            if (selectedLanguages.contains("bn") && row.bengla.isNotBlank()) {
                append("BN: ${row.bengla}\n")
            }
            if (selectedLanguages.contains("id") && row.indonesian.isNotBlank()) {
                append("IDN: ${row.indonesian}\n")
            }

        }.trim()

        this.copy(text, clipboardManager)
    }


    /**
     * Builds the same layout from a parsed ayah, where the Urdu, Bangla and Indonesian fields are
     * nullable and are skipped when null or blank.
     */
    private fun copyAyaText(aya: TafsirSurahAya) {
        val selectedLanguages = getSelectedLanguages()
        val text = buildString {
            append("${aya.arabicText}\n\n")

            if (selectedLanguages.contains("en")) {
                append("EN: ${aya.translation}\n")
            }
            if (selectedLanguages.contains("ur") && !aya.transUrdu.isNullOrBlank()) {
                append("UR: ${aya.transUrdu}\n")
            }
            if (selectedLanguages.contains("bn") && !aya.transBangla.isNullOrBlank()) {
                append("BN: ${aya.transBangla}\n")
            }
            if (selectedLanguages.contains("id") && !aya.transIndonesian.isNullOrBlank()) {
                append("IDN: ${aya.transIndonesian}\n")
            }

        }.trim()

        this.copy(text, clipboardManager)
    }

    /**
     * Uses the same text as copyAyaText and shares it instead.
     */
    private fun shareAyaText(aya: TafsirSurahAya) {
        val selectedLanguages = getSelectedLanguages()
        val text = buildString {
            append("${aya.arabicText}\n\n")

            if (selectedLanguages.contains("en")) {
                append("EN: ${aya.translation}\n")
            }
            if (selectedLanguages.contains("ur") && !aya.transUrdu.isNullOrBlank()) {
                append("UR: ${aya.transUrdu}\n")
            }
            if (selectedLanguages.contains("bn") && !aya.transBangla.isNullOrBlank()) {
                append("BN: ${aya.transBangla}\n")
            }
            if (selectedLanguages.contains("id") && !aya.transIndonesian.isNullOrBlank()) {
                append("IDN: ${aya.transIndonesian}\n")
            }

        }.trim()

        shareTxt(this, text)
    }

    /**
     * Blank input gives an empty list. Otherwise Gson maps the JSON into JSONDataClassNew, and the
     * surahAya lists of every searchQuran block are flattened into one list in file order. A null
     * result or null searchQuran also gives an empty list, and malformed JSON is caught and logged
     * as empty; other exceptions propagate.
     */
    fun parseTafsirListCompat(jsonString: String?): List<TafsirSurahAya> {
        if (jsonString.isNullOrBlank()) return emptyList()
        return try {
            val data = Gson().fromJson(jsonString, JSONDataClassNew::class.java)
            data?.searchQuran
                ?.asSequence()
                ?.flatMap { toSurahAyaSequence(it) }
                ?.toList()
                .orEmpty() // return empty list if no data found
        } catch (er: JsonSyntaxException) {
            er.printStackTrace()
            emptyList()
        }
    }


    /**
     * Wires share and copy for multi-ayah rows; hilightPos is passed by value at creation.
     */
    private fun createSearchAdapter(): SearchAyaPreviewAdapter {
        return SearchAyaPreviewAdapter(
            purchasePrefs,
            hilightPos,
            ::shareAyaText,
            ::copyAyaText
        )
    }

    /**
     * Dialog callback. Touching searchAdapter here creates it if it does not exist yet; the
     * single-ayah adapter updates only if it was created.
     */
    private fun onTranslationsChanged(selectedLanguages: Set<String>) {
        Log.d("Selected_Translations", "current_translations: $selectedLanguages")
        searchAdapter.updateSelectedLanguages(selectedLanguages)
        singleAyahAdapter?.updateSelectedLanguages(selectedLanguages)
    }

    private fun matchesSurah(aya: TafsirSurahAya): Boolean = aya.surahNo == position
    /**
     * Runs in viewLifecycleOwner.lifecycleScope, so the coroutine is cancelled when the view is
     * destroyed. The file is read on IO, parsing and filtering run on Default, and the list is
     * submitted back on the main thread.
     */
    fun setUpAdapter() {
        binding?.previewRecycler?.apply {
            adapter = searchAdapter
            setHasFixedSize(true)
            itemAnimator = null
        }

        binding?.progressBar?.isVisible = true // show while loading

        viewLifecycleOwner.lifecycleScope.launch {
            val jsonFromFile =
                withContext(Dispatchers.IO) { context?.let { readSearchJsonFileFromInternal(it, "search_json.json") } }

            // Parse and keep only the ayat of the current Surah
            val filteredBySurah =
                withContext(Dispatchers.Default) {
                    parseTafsirListCompat(jsonFromFile)
                        .asSequence()
                        .filter { aya -> matchesSurah(aya) }
                        .toList()
                }

            searchAdapter.submitList(filteredBySurah)

            // hilightPos takes priority over selectedAyat; when both are -1, no scrolling happens.
            if (hilightPos != -1) {
                binding?.previewRecycler?.scrollToPosition(hilightPos)
            } else if (selectedAyat != -1) {
                binding?.previewRecycler?.scrollToPosition(selectedAyat - 1)
            }

            binding?.progressBar?.isVisible = false
        }
    }

    /**
     * Styles the ad layout before loading: the card stroke comes from cardStrokeWidth(), or 0 when
     * that returns null, and the call-to-action tint comes from a remote colour string. Each ?:
     * return inside the call aborts the whole method when the activity, context, frame or shimmer
     * is missing, so no ad is requested then.
     */
    fun loadMediaNativeAd() {
        val binding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val card = binding.root.findViewById<com.google.android.material.card.MaterialCardView>(R.id.main_card)
        card.strokeWidth = card.cardStrokeWidth() ?: 0
        binding.root.findViewById<com.google.android.material.button.MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))
        loadOldAd(
            activity?:return,
            binding.root,
            context?:return,
            this.binding?.nativeFrame?:return,
            this.binding?.shimmerView?.root?:return,
            adsKey = getRemoteData().screenAds.searchScreen.valSearchPreviewNative,
            onAdLoaded = this::retryDecideNativeAd,
            onAdFailure = this::hideNativeFrameIfEmpty,
            onAdImpression = this::updateNativeAdVisibility,
            adView = binding.root.findViewById<MediaView>(R.id.ad_media)
        )
    }

    /**
     * Impression callback: the shimmer always hides, and the frame shows only when it holds an ad
     * and the app is not purchased.
     */
    private fun updateNativeAdVisibility(){
        binding?.apply {
            shimmerView.root.isVisible = false
            if (nativeFrame.childCount==0||MyApplication.isPurchased()){
                nativeFrame.isVisible = false
            }else{
                nativeFrame.isVisible = true
            }
        }

    }

    /**
     * Failure callback: unlike the impression callback, it never forces the frame visible.
     */
    private fun hideNativeFrameIfEmpty(){
        binding?.apply {
            shimmerView.root.isVisible = false
            if (nativeFrame.childCount==0||MyApplication.isPurchased()){
                nativeFrame.isVisible = false
            }
        }
    }

    /**
     * Passed as onAdLoaded to loadOldAd, so a successful load leads into the cap check in
     * decideNativeAd.
     */
    private fun retryDecideNativeAd(){
        decideNativeAd()
    }
    /**
     * Reload callback for NativeHelperFunK: enables the show cap for both the shared key and the
     * screen key, then shows the frame without the shimmer.
     */
    private fun enableAdCapsAndShow(){
        AdsCapHelper.enableAdShowCap("all_native_ad")
        AdsCapHelper.enableAdShowCap("ninety9_names_native")
        binding?.apply {
            shimmerView?.root?.isVisible = false
            nativeFrame?.isVisible = true
        }
    }
}
