/*
 * Shows the tafsir for one surah or juzz, chosen by an index path. The user can switch surah with
 * a spinner, which downloads that surah's file, and switch language with a dialog. onViewCreated
 * reads the arguments, builds the dialogs, sets up the spinner and list, then calls updateTafsir,
 * which asks TafsirDetailViewModel to load by index. The view model's LiveData drives
 * renderTafsir, which reuses a single adapter. When a spinner pick's download finishes, the dialog
 * callback runs onIndexSelected, which applies the picked surah, stores the new index and reloads
 * the tafsir. The ignoreSpinnerSelection flag separates spinner selections made by code from
 * choices made by the user.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView

import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.SurahMetaData
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setUserUsedAnyFeature
import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList
import com.example.alqurankareemapp.databinding.FragmentTafsirDetailBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.adapters.TafseerDetailAdapter
import com.example.alqurankareemapp.ui.dialogs.AllFilesDownloadingDialog
import com.example.alqurankareemapp.ui.dialogs.FilesDownloaderData
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.dialogs.SelectLanguageDialog
import com.example.alqurankareemapp.ui.fragments.BaseFragment
import com.example.alqurankareemapp.ui.fragments.tafsir.TafsirOf
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirViewModel
import com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata.TafsirDataModel
import com.example.alqurankareemapp.utils.commons.CommonMethods
import com.example.alqurankareemapp.utils.extensions.setFontStyle
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.gms.ads.AdView

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.net.URL
import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import unnamed.AdAvailability

/**
 * Hilt injects pref and internetManager before the view is created; both view models are scoped to
 * this fragment.
 */
@AndroidEntryPoint
class TafsirDetailFragment :
    Hilt_TafsirDetailFragment(R.layout.fragment_tafsir_detail) {
    /**
     * Number shown in the header label; applySelectedSurah sets it, and updateTafsir then replaces
     * it with the number taken from index.
     */
    private var juzzOrSurahNo: String? = null
    /**
     * Key passed to getListFromJson; when it is null, updateTafsir refreshes the header but loads
     * nothing.
     */
    internal var index: String? = null
    private var juzzOrSurahName: String? = null

    /**
     * True chooses the "Surah" label prefix and anything else chooses "Juzz"; it defaults to true
     * when the argument is absent.
     */
    private var fromJuzzOrSurah: Boolean? = null
    internal var noInternetDialog: NoInternetDialog? = null
    private var allFilesDownloadingDialog: AllFilesDownloadingDialog? = null
    private var selectLanguageDialog: SelectLanguageDialog? = null
    /**
     * Spinner positions are used directly as indexes into this list, so picks made before the flow
     * has filled it are dropped by getOrNull.
     */
    internal var surahList: ArrayList<TafsirSurahList> = arrayListOf()
    /**
     * One-based surah number; 0 (argument missing) is clamped to the first spinner entry wherever
     * it becomes an array index.
     */
    private var surahNo = 0
    var fromTafsir: Boolean = false
    internal var simpleAdView: AdView? = null


    @Inject
    lateinit var pref: SharedPrefsWrapper

    /**
     * Stays true until the preference is read; while it is true, the first render is delayed so
     * the tip stays on screen.
     */
    internal var enteredFirstTime = true
    private val viewModel by viewModels<TafsirDetailViewModel>()
    internal var tafsirAdapter: TafseerDetailAdapter? = null
    private var surah = "Surah"
    private var juzz = "Juzz"

    internal val surahViewModel by viewModels<SurahTafsirViewModel>()

    @Inject
    lateinit var internetManager: InternetManager

    private fun initSpinner() {
        // Collected in the view's lifecycle scope, so collection ends with the view
        surahViewModel.tafsirSurahList.onEach { list ->
            firebaseAnalytics(
                "SurahTafsirFragment",
                "getTafsirSurahList--->viewmodel"
            )
            // Each emission replaces the whole list rather than appending to it.
            lifecycleScope.launch {
                surahList.clear()
                surahList.addAll(list)
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        // Without an activity this returns early, leaving the spinner with no adapter and no
        // listener.
        binding?.appCompatSpinner?.adapter = ArrayAdapter(
            activity ?: return,
            R.layout.spinner_item_surah,
            SurahMetaData.INSTANCE.arraySurahTitle
        )
        // Sets the starting position from surahNo before the listener is attached; the flag raised
        // here makes the listener skip the callback this produces.
        syncSpinnerSelection()
        binding?.appCompatSpinner?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    parent: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    // Selections made by code are not user choices
                    if (ignoreSpinnerSelection) {
                        ignoreSpinnerSelection = false
                        return
                    }
                    // Positions outside the loaded list are ignored; a valid pick is stored so
                    // that onIndexSelected can apply it once the download completes.
                    itemClickedSurah = surahList.getOrNull(position) ?: return
                    downloadTafsir()
                }

                override fun onNothingSelected(parent: AdapterView<*>?) = Unit
            }
    }

    /**
     * Runs after a download finishes; the surah is applied first so that updateTafsir finds its
     * name already set when it rewrites the header.
     */
    private fun onIndexSelected(idx: String) {
        this.itemClickedSurah?.let { applySelectedSurah(it) }
        index = idx
        loadAndShowAdaptiveBanner()
        updateTafsir()
    }

    private fun onSelectTranslationClicked(view: View) {
        firebaseAnalytics(
            "TafsirDetailSelectTranslationBtnClicked",
            "TafsirDetailSelectTranslationBtnClicked"
        )
        val dialog = selectLanguageDialog

        // Shows the dialog only once it exists and only if it is not already visible, so repeated
        // taps do not stack it.
        if (dialog != null && !dialog.isShowing) {
            lifecycleScope.launch {
                dialog.show(getSelectedLanguage())
            }
        }
    }

    /**
     * The defaults read remote config and a string resource; every call creates a new loader for
     * the current fragment.
     */
    private fun loadAndShowAdaptiveBanner(
        adMediaId: String = getString(R.string.banner_collapsible_lines_quran_l),
        isRemoteAdsEnabled: Boolean = remoteData.screenAds.tafsirScreen.valBannerTafsirQuranL,
    ) {
        lifecycleScope.launch {
            AdaptiveBannerLoader(this@TafsirDetailFragment, adMediaId, isRemoteAdsEnabled).loadAndShow()
        }
    }

    /**
     * When opened from tafsir, an ad may be shown through navigateNext before the pop; otherwise
     * the back stack is popped straight away.
     */
    private fun onBackNavigation() {
        if (fromTafsir) {
            if (AdAvailability.canShowAd()) {
                activity?.navigateNext {
                    onNavigateUp()
                }
            } else {
                findNavController().popBackStack()
            }
        } else {
            findNavController().popBackStack()
        }
    }

    private fun onNavigateUp() {
        findNavController().popBackStack()
    }

    private fun onLanguageChosen(lang: String) {
        viewLifecycleOwner.lifecycleScope.launch {
            applyTafsirLanguage(lang)
        }
    }

    /**
     * Falls back to the English title when nothing is stored.
     */
    internal suspend fun getSelectedLanguage(): String {
        return pref.getString("TAFSIR_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title).toString()
    }

    /**
     * Set by the spinner, read by downloadTafsir and again by onIndexSelected once the download is
     * done.
     */
    internal var itemClickedSurah: TafsirSurahList? = null

    /**
     * Downloads the tafsir file of the clicked surah.
     */
    internal fun downloadTafsir() {
        val filesDownloadingList =
            arrayListOf<FilesDownloaderData>()
        // For example, surah 2 gives the SURAH title + "_2", fetched as that name + ".json" under
        // the remote base URL.
        var fileName = TafsirOf.SURAH.title + "_" + itemClickedSurah?.surahNo.toString()
        // Files go under the app's external files directory in alQuranKareem/json.
        val jsonDirectory =
            context?.getExternalFilesDir(null).toString() + "/alQuranKareem/json/"
        val targetDirectory = File("$jsonDirectory/")
        targetDirectory.let { file ->
            filesDownloadingList.add(
                FilesDownloaderData(
                    url = URL(remoteData.urls.tafseerQuranBaseUrl + fileName + ".json"),
                    destinationPath = file.absolutePath,
                    fileName = fileName + ".json"
                )
            )
        }
        allFilesDownloadingDialog?.show(filesDownloadingList)
    }

    internal fun applySelectedSurah(item: TafsirSurahList) {
        surahNo = item.surahNo
        juzzOrSurahName = item.surahNameEn
        juzzOrSurahNo = item.surahNo.toString()
        binding?.txtJuzAndSurah?.text = item.surahNameEn
        binding?.txtNmberSurahJuzz?.text = "$surah ${item.surahNo}"
        binding?.surahMeaning?.text = item.surahNameMeaning
        // Clamps the array index, so surah 0 maps to index 0 and a number past the end maps to the
        // last title.
        val arrayIndex = (item.surahNo - 1).coerceIn(0, SurahMetaData.INSTANCE.arraySurahTitle.size - 1)
        setSpinnerSelectionSafely(arrayIndex)
    }

    /**
     * One-shot flag that the next onItemSelected consumes and clears.
     */
    internal var ignoreSpinnerSelection = false
    private fun setSpinnerSelectionSafely(position: Int) {
        // Returns without setting the flag when the position is already selected, since no
        // callback would come to clear it and the next real pick would be swallowed.
        if (binding?.appCompatSpinner?.selectedItemPosition == position) return
        ignoreSpinnerSelection = true
        binding?.appCompatSpinner?.setSelection(position)

    }

    private fun setupTafsirRecyclerView() {
        binding?.rvTafsirMain?.apply {
            // Fixed size, no item animations and no overscroll glow for the tafsir list.
            setHasFixedSize(true)
            itemAnimator = null
            overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        }
    }

    private fun syncSpinnerSelection() {
        // Same clamping as applySelectedSurah; a missing meaning shows as empty text.
        val arrayIndex = (surahNo - 1).coerceIn(0, SurahMetaData.INSTANCE.arraySurahTitle.size - 1)
        binding?.surahMeaning?.text =
            SurahMetaData.INSTANCE.arraySurahNameMeaning.getOrNull(arrayIndex) ?: ""
        setSpinnerSelectionSafely(arrayIndex)
    }

    private fun onTafseerModelChanged(value: TafsirDataModel?) {
        value?.let {

            viewLifecycleOwner.lifecycleScope.launch {
                renderTafsir(it)
            }
        }
    }

    private var hasRenderedInitialTafsir = false

    private suspend fun renderTafsir(it: TafsirDataModel) {
        // Waits 2 seconds only on the first render of a first-ever visit, so the tip can be seen.
        if (enteredFirstTime && !hasRenderedInitialTafsir) {
            delay(2000)
        }

        // The existing adapter is kept across reloads and attached again if the RecyclerView no
        // longer holds it, as happens when the view is recreated.
        tafsirAdapter?.let { existing ->
            // refresh data without recreating adapter
            if (binding?.rvTafsirMain?.adapter !== existing) {
                binding?.rvTafsirMain?.adapter = existing
            }
            existing.updateTafsirData(it)
            existing.setData(getSelectedLanguage())
        } ?: run {
            val postAdapterRef = TafseerDetailAdapter(
                it,
                pref,
                activity ?: return
            )
            binding?.rvTafsirMain?.adapter = postAdapterRef
            postAdapterRef.setData(getSelectedLanguage())
            tafsirAdapter = postAdapterRef
        }
        hasRenderedInitialTafsir = true
        binding?.progressBar?.visibility = View.GONE
    }

    /**
     * Restores the header and spinner from surahNo and juzzOrSurahName, discarding any spinner
     * pick that has not yet been applied.
     */
    internal fun revertToCurrentSurahSelection() {
        binding?.txtJuzAndSurah?.text = juzzOrSurahName
        binding?.txtNmberSurahJuzz?.text = "$surah $surahNo"
        // Only the lower bound is clamped here; getOrNull covers numbers past the end.
        binding?.surahMeaning?.text = SurahMetaData.INSTANCE.arraySurahNameMeaning.getOrNull(
            (surahNo - 1).coerceAtLeast(0)
        ) ?: ""
        syncSpinnerSelection()
    }

    internal fun updateTafsir() {

        index?.let {
            // The number read from the index path replaces whatever juzzOrSurahNo held.
            juzzOrSurahNo = CommonMethods.extractNumberFromPath(it)
        }

        // The "Surah" prefix needs both the flag and a number; every other case gets the "Juzz"
        // prefix.
        if (fromJuzzOrSurah == true && juzzOrSurahNo != null) {
            binding?.txtNmberSurahJuzz?.text = "$surah $juzzOrSurahNo"
        } else {
            binding?.txtNmberSurahJuzz?.text = "$juzz $juzzOrSurahNo"

        }
        binding?.txtJuzAndSurah?.text = juzzOrSurahName
        // Headers are updated even when index is null; only the load is skipped.
        viewModel.getListFromJson(index ?: return)
    }

    /**
     * The banner is destroyed and the language dialog dismissed before the view goes away.
     */
    override fun onDestroyView() {
        simpleAdView?.let { it.destroy() }
        selectLanguageDialog?.dismiss()
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        simpleAdView?.let { it.pause() }
    }

    override fun onResume() {
        super.onResume()
        simpleAdView?.let { it.resume() }
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("TafsirDetailFragment", "onViewCreated:")

        setUserUsedAnyFeature(true)
        val fontViews = listOf(
            binding?.txtArabicTranslation,
        )
        context?.setFontStyle(pref, fontViews)
        // fromTafsir decides whether leaving this screen may go through an ad.
        fromTafsir = arguments?.getBoolean("fromTafsir", false) ?: false
        index = arguments?.getString("BUNDLE_TAFSEER_INDEX", null)
        Log.d("123123", "indexx: $index")

        juzzOrSurahName = arguments?.getString(
            "BUNDLE_TRANS_TITLE",
            juzzOrSurahName
        ).toString()
        // Defaults to true, the "Surah" labelling.
        fromJuzzOrSurah = arguments?.getBoolean("BUNDLE_FROM_WHERE", true)
        surahNo = arguments?.getInt("surah_no_tafseer", 0)!!


        binding?.txtTafseerTip?.isSelected = true
        // Each `activity ?: return` below ends the rest of setup when no activity is attached.
        noInternetDialog = NoInternetDialog(activity ?: return)
        // The download dialog's callback carries the new index, which leads to onIndexSelected.
        allFilesDownloadingDialog = AllFilesDownloadingDialog(
            activity ?: return,
            { pos, idx ->
                onItemClickedWithAd(pos, idx)
            }
        )

        // The list and spinner are set up before the first load so that results have somewhere to
        // go.
        setupTafsirRecyclerView()
        initSpinner()

        // Shows the first-visit tip and saves the flag as false once the view has started, so the
        // tip appears only on the first entry.
        lifecycleScope.launch {
            enteredFirstTime = pref.getBoolean("CHECK_FIRST_TAFSIR", true)
            if (enteredFirstTime) {
                binding?.tafsirTipsLottie?.visibility = View.VISIBLE
                binding?.txtTafseerTip?.visibility = View.VISIBLE
                viewLifecycleOwner.lifecycleScope.launchWhenStarted {
                    pref.putBoolean("CHECK_FIRST_TAFSIR", false)
                }
            } else {
                binding?.tafsirTipsLottie?.visibility = View.GONE
                binding?.txtTafseerTip?.visibility = View.GONE
            }
        }
        // The chosen language is passed on through onLanguageChosen on the view's lifecycle scope.
        selectLanguageDialog = SelectLanguageDialog(
            activity ?: return,
            { lang ->
                onLanguageChosen(lang)
            },
        )
        // First load, using the index from the arguments.
        updateTafsir()


        Log.d("123123", "viewModeltafseerModel: ${viewModel.getTafseerModel().value.toString()}")
        binding?.imgBack?.clickListener {
            onBackButtonClicked(it)
        }
        // System back follows the same route as the back button, without the analytics event.
        backPress { onBackNavigation() }
        binding?.bookmark?.clickListener {
            activity?.let {
                val intent = Intent(it, BookmarkActivity::class.java)
                intent.putExtra("FROM_STUDIO", false)
                startActivity(intent)
            }
        }
        binding?.selectedLanguage?.clickListener { onSelectTranslationClicked(it) }
        // Observed with the view's lifecycle owner, so updates stop when the view is destroyed.
        viewModel.getTafseerModel().observe(viewLifecycleOwner) { onTafseerModelChanged(it) }

        // Passes the same values as the defaults.
        loadAndShowAdaptiveBanner(
            adMediaId = getString(R.string.banner_collapsible_lines_quran_l),
            isRemoteAdsEnabled = remoteData.screenAds.tafsirScreen.valBannerTafsirQuranL
        )
    }

    /**
     * navigateNextWithNewId wraps the index change, so onIndexSelected runs from inside it.
     */
    private fun onItemClickedWithAd(pos: Int, id: String) {
        activity?.navigateNextWithNewId {
            onIndexSelected(id)
        }
    }

    /**
     * Same branching as onBackNavigation, with an analytics event logged first.
     */
    private fun onBackButtonClicked(view: View) {
        firebaseAnalytics(
            "TafsirDetailFragmentBackBtnClicked", "TafsirDetailFragmentBackBtnClicked"
        )
        if (fromTafsir) {
            if (AdAvailability.canShowAd()) {
                activity?.navigateNext {
                    onNavigateUp()
                }
            } else {
                findNavController().popBackStack()
            }
        } else {
            findNavController().popBackStack()
        }
    }
}
