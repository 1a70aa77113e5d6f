/*
 * Shows a read-Quran hub with several things on it: mushaf cards for line counts 13, 14, 15, 16,
 * 17, 18 and 21, an offline-reader card, the hdLinesQuran card, a horizontally auto-scrolling
 * strip of downloadable mushaf PDFs and a native ad. Tapping a line card stores the count in lines
 * and selectedType. It then either shows an HDQuranResumDialog or hands control to a helper
 * action, and the dialog's string result picks read-from-start, resume, list or bookmark handling.
 * Those handlers build a Bundle whose surah-or-juzz part comes from a per-count preference and the
 * parsed models. They navigate only while this fragment is still the current destination, usually
 * after an optional interstitial. The mushaf strip shares the global scrollPosition with onPause
 * and onResume, and is driven by a main-looper Handler that onDestroyView stops before it clears
 * the binding.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.pdf_viewer.PdfViewerAct
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFromAllBookMarks
import com.example.alqurankareemapp.advert.isFromOfflineQuranFeature
import com.example.alqurankareemapp.advert.isFromSettingsBookMark
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentReadLinesQuranBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.MushafAdapter
import com.example.alqurankareemapp.ui.dialogs.HDQuranResumDialog
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.example.alqurankareemapp.ui.models.MushafModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.fromHdQuran
import com.example.alqurankareemapp.utils.gone
import com.example.alqurankareemapp.utils.scrollPosition
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.brilaro.adssdk.advert.logEvent
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.brilaro.adssdk.native_ad.NativeAdBuilder
import com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.NavigateLinesQuran.navigate as navigateToLinesList
import com.example.alqurankareemapp.ui.dialogs.cardStrokeWidth

@AndroidEntryPoint
class FragmentReadLinesQuran : Hilt_FragmentReadLinesQuran() {


    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * Fragment-scoped view model; onViewCreated hands it to the layout's data-binding variable.
     */
    private val viewModel by viewModels<LinesOnlineQuranViewModel>()
    /**
     * Backing field for the view binding: set in onCreateView and cleared in onDestroyView. Every
     * use goes through the nullable binding getter, so callbacks that arrive after the view is
     * gone simply do nothing.
     */
    private var _binding: FragmentReadLinesQuranBinding? = null
    /**
     * Sent as SELECTED_PARAH by both bundle builders; if it is null, both builders return null and
     * no navigation happens.
     */
    var getNumberSurahJuzz: Int? = 0
    /**
     * JSON text parsed by convertJsonToModel into myModel or by convertJsonJuzzToModel into
     * myModelJuzz; while it is null, both converters are no-ops.
     */
    var modelJsonString: String? = null
    /**
     * Sent unchanged as Path_Surah in the resume bundle only; the read-from-start bundle does not
     * carry it.
     */
    var path: String? = "/storage/emulated/0/Android/data/com.sample.quranapp/files/alQuranKareem/onlineQuran/AlQuran13LinesF/0/1.webp"

    /**
     * Adds the surah-or-juzz half of a navigation bundle and logs a matching analytics event. It
     * suspends because the choice reads a preference through isFromSurahForLines. For example,
     * with 15 lines, surah mode and read-from-start, it puts JUZZ_MODEL=myModel, FROM_SURAH=true
     * and SURAH=0, and logs LinesOnlineReadStartSura15Lines /
     * lines_online_read_start_sura_15_lines.
     */
    private suspend fun applySurahOrJuzzData(
        bundle: Bundle,
        selectedLinesType: Int,
        isReadFromStart: Boolean,
        includeLinesQuranFlag: Boolean
    ) {
        if (isFromSurahForLines(selectedLinesType)) {
            bundle.putParcelable("JUZZ_MODEL", myModel)
            bundle.putBoolean("FROM_SURAH", true)
            bundle.putInt("SURAH", 0)
            // The read-from-start builder already puts IS_FROM_LINES_QURAN itself and passes false
            // here, while the resume builder passes true, so both bundles end up carrying the
            // flag.
            if (includeLinesQuranFlag) {
                bundle.putBoolean("IS_FROM_LINES_QURAN", true)
            }
            firebaseAnalytics(getAnalyticsEventName(selectedLinesType, true, isReadFromStart), getAnalyticsEventValue(selectedLinesType, true, isReadFromStart))
        } else {
            // Juzz mode: SURAH is 1 and the model goes under the separate key JUZZ_MODEL_Juzz, so
            // a receiver can tell the two cases apart by either FROM_SURAH or SURAH.
            bundle.putBoolean("FROM_SURAH", false)
            bundle.putInt("SURAH", 1)
            bundle.putParcelable("JUZZ_MODEL_Juzz", myModelJuzz)
            if (includeLinesQuranFlag) {
                bundle.putBoolean("IS_FROM_LINES_QURAN", true)
            }
            firebaseAnalytics(getAnalyticsEventName(selectedLinesType, false, isReadFromStart), getAnalyticsEventValue(selectedLinesType, false, isReadFromStart))
        }
    }
    /**
     * Activity-scoped and shared with other screens; null until onViewCreated assigns it, which is
     * why every use is a safe call.
     */
    var sharedViewModel: SharedViewModel? = null

    /**
     * Wires every card and button in one pass. It returns early if the view is already gone, since
     * each listener setter also needs the binding.
     */
    private fun clickListeners() {
        val binding = binding ?: return
        offlineQuranClickListener()
        thirteenLinesQuranListener()
        hidLinesQuranListener()
        fourteenLinesQuranListener()
        fifteenLinesQuranListener()
        sixteenLinesQuranListener()
        seventeenLinesQuranListener()
        eighteenLinesQuranListener()
        twentyOneLinesQuranListener()
        binding.getProBanner.setSafeOnClickListener {
            logEvent("ReadQuranScreen", "on_get_pro_banner_click")
            try {
                // Navigation failures are swallowed here, so a tap during a transition is silently
                // ignored.
                if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                    NavHostFragment.findNavController(this).navigate(R.id.premiumFragment)
                }
            } catch (e: Exception) {
            }
        }
        binding.btnPremium.setSafeOnClickListener {
            if (isAdded) {
                if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.fragmentReadLinesQuran) {
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_fragmentLinesOnlineQuran_to_premiumFragment, null)
                }
            }
        }
        binding.imgBack.clickListener {
            firebaseAnalytics("FragmentLinesOnlineimgBackClick", "imgBack->Click")
            // An interstitial is shown on back only when the remote setting enables it and the ad
            // cap allows it. Either way the pop happens only if this screen is still on top, so a
            // late ad callback cannot pop some other screen.
            if (getRemoteData().appSettings.valShowFullscreenOnBackPress && canShowInterAd()) {
                activity?.loadAndShowMainFullScreenAd {
                    if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                        findNavController().popBackStack()
                    }
                }
            } else {
                if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                    findNavController().popBackStack()
                }
            }
        }

        // In settings-bookmark mode the cards are stripped down; onViewCreated also calls this,
        // and repeating it is harmless because it only sets views to GONE.
        if (isFromSettingsBookMark) {
            updateUiForBookMark()
        }

    }

    /**
     * Parses modelJsonString into myModelJuzz. Malformed JSON is printed and otherwise ignored,
     * which leaves the previous model in place for the bundle builders.
     */
    internal fun convertJsonJuzzToModel() {
        if (modelJsonString != null) {
            try {
                val gson = Gson()
                val type = object : TypeToken<JuzzOfflineQuranDataModel?>() {}.type
                myModelJuzz = gson.fromJson(modelJsonString, type)
                firebaseAnalytics("LinesOnlineconvertJsonJuzzToModel", "convertJsonJuzzToModel_$myModelJuzz")
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Same as the juzz converter but fills myModel, which applySurahOrJuzzData sends as JUZZ_MODEL
     * in surah mode.
     */
    internal fun convertJsonToModel() {
        if (modelJsonString != null) {
            try {
                val gson = Gson()
                val type = object : TypeToken<SurahOfflineQuranDataModel?>() {}.type
                myModel = gson.fromJson(modelJsonString, type)
                firebaseAnalytics("LinesOnlineConvertJsonToModel", "convertJsonToModel_$myModel")
            } catch (e: JsonSyntaxException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Builds the bundle for the READ_FROM_START choice. It returns null when no line card has been
     * tapped yet (selectedType null), and the caller then skips navigation. FROM_READ_START marks
     * this path; Path_Surah is not included.
     */
    private suspend fun createReadFromStartBundle(): Bundle? {
        val selectedLinesType = selectedType ?: return null
        val selectedParah = getNumberSurahJuzz ?: return null
        return Bundle().apply {
            putBoolean("IS_FROM_LINES_QURAN", true)
            putInt("SELECTED_LINES", selectedLinesType)
            putInt("SELECTED_PARAH", selectedParah)
            putInt("SELECTED_QURAN_LINES_TYPE", lines)
            putBoolean("FROM_READ_START", true)
            putBoolean("backResumeOrReadStartOnlineQuran", true)
            applySurahOrJuzzData(this, selectedLinesType, true, false)
        }
    }

    /**
     * Resume counterpart of createReadFromStartBundle: same lines and parah keys plus Path_Surah,
     * and without FROM_READ_START.
     */
    suspend fun createResumeOnlineBundle(): Bundle? {
        val selectedLinesType = selectedType ?: return null
        val selectedParah = getNumberSurahJuzz ?: return null
        return Bundle().apply {
            putInt("SELECTED_LINES", selectedLinesType)
            putInt("SELECTED_PARAH", selectedParah)
            putString("Path_Surah",path)
            putInt("SELECTED_QURAN_LINES_TYPE", lines)
            putBoolean("backResumeOrReadStartOnlineQuran", true)
            applySurahOrJuzzData(this, selectedLinesType, false, true)
        }
    }

    /**
     * Gate in front of loadNativeAd. Once the inner_native load-failure cap is reached, no new
     * load is attempted. The frame is hidden only when empty, so an ad that is already showing
     * stays visible.
     */
    private fun decideNativeAd() {
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native").not()) {
            loadNativeAd()
        }
        else {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0){
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Downloads one mushaf PDF by name. The URL is the remote base plus fileName plus .pdf, for
     * example base + mushaf_3.pdf, and the target is <external
     * files>/contentFiles/Mushaf/mushaf_3.pdf. That is the same path setUpAutoScroll checks before
     * opening a preview.
     */
    private fun downloadPagesWithPaths(fileName: String) {
        firebaseAnalytics("SurahDownloadPages", "downloadPagesWithPaths")
        val urlsToDownload = getRemoteData().urls.valMushafQuranData + fileName + ".pdf"
        if (urlsToDownload.isNotEmpty()) {
            val strDestination = "${activity?.getExternalFilesDir(null)}/contentFiles/Mushaf/"
            val file = File(strDestination + fileName + ".pdf")
            activity?.let {
                val multiFileDownloader = MultiFileDownloader(it, "", arrayOf(), false)
                // The job is tied to the view lifecycle, so leaving the screen cancels it; the IO
                // launch switches straight back to Main, so downloadPages itself runs on the main
                // thread.
                viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                    withContext(Dispatchers.Main) {
                        // An absent file is downloaded first; the preview opens from the dialog.
                        DownloadPagesCoroutine.downloadPages(this@FragmentReadLinesQuran, file, multiFileDownloader, strDestination, urlsToDownload, fileName)
                    }
                }
            }
        }
    }
    /**
     * Event name from the three inputs; for example, 16 lines, juzz, resume gives
     * LinesOnlineResumejuzz16Lines. The letter case of Sura and juzz differs and is part of the
     * logged name.
     */
    private fun getAnalyticsEventName(lines: Int, isMainQuran: Boolean, isStart: Boolean): String {
        return "LinesOnline" + (if (isStart) "ReadStart" else "Resume") + (if (isMainQuran) "Sura" else "juzz") + lines + "Lines"
    }

    /**
     * Event value in snake case; 16 lines, juzz, resume gives lines_online_resume_16_lines_juzz,
     * with the juzz suffix placed after the line count.
     */
    private fun getAnalyticsEventValue(lines: Int, isMainQuran: Boolean, isStart: Boolean): String {
        val type = if (isStart) "read_start" else "resume"
        return if (isMainQuran) "lines_online_${type}_sura_${lines}_lines" else "lines_online_${type}_${lines}_lines_juzz"
    }

    /**
     * Nullable view access: null before onCreateView and after onDestroyView.
     */
    internal val binding get() = _binding


    /**
     * Opens the bookmark list for the current lines value. It clears the shared list-option flag
     * first so the target screen sees it as false.
     */
    private fun handleBookmarkList() {
        firebaseAnalytics("LinesOnlineBOOKMARKLIST", "lines_online_dilog_bookmark_list")
        val bundle = bundleOf("checkFragment" to "onlineQuranFragment")
        bundle.apply {
            putInt("SELECTED_QURAN_LINES_TYPE", lines)
        }
        sharedViewModel?.fromJuzzAndSurahListOption(false)
        // The destination check runs inside the navigateNext callback, which may fire later. If
        // the user has already left this screen by then, the navigation is dropped.
        activity?.navigateNext {
            if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_fragmentLinesOnlineQuran_to_fragmentOfflineQuranbookmark, bundle)
            }
        }
    }

    private fun handleGoToPage() {
    }

    /**
     * Runs the list action on the fragment lifecycle scope because it suspends; it receives this
     * fragment and reads its state from there.
     */
    private fun handleJuzzAndSurahList() {
        lifecycle.coroutineScope.launch {
            HandleJuzzAndSurahListAction(this@FragmentReadLinesQuran).execute()
        }
    }

    /**
     * Maps the dialog's string result to a handler; any other string is ignored.
     */
    private fun handleOfflineQuranDialogOption(dialogResult: String) {
        when (dialogResult) {
            "READ_FROM_START" -> handleReadFromStart()
            "RESUME_ONLINE" -> handleResumeOnline()
            "GO_TO_PAGE" -> handleGoToPage()
            "JUZZ_AND_SURAH_LIST" -> handleJuzzAndSurahList()
            "BOOKMARK_LIST" -> handleBookmarkList()
        }
    }

    private fun handleReadFromStart() {
        lifecycle.coroutineScope.launch {
            firebaseAnalytics("FragmentLinesOnlineReadStartOnline", "offlineQuranDialog.READ_FROM_START_online")
            // Read-from-start is the only dialog path that sets the shared list-option flag to
            // true; resume and bookmarks set it to false.
            sharedViewModel?.fromJuzzAndSurahListOption(true)
            val bundle = createReadFromStartBundle() ?: return@launch
            navigateToOnlinePages(bundle)
        }
    }
    /**
     * Shared final step for read-from-start and resume: navigation goes through the activity's
     * navigateNext, and the action fires only if this fragment is still current.
     */
    internal fun navigateToOnlinePages(bundle: Bundle) {
        activity?.navigateNext {
            if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_fragmentLinesOnlineQuran_to_fragmentOnlinePages, bundle)
            }
        }
    }

    /**
     * Used while the all-bookmarks screen is current (that is the destination it checks), not this
     * one. It sets the global isFromAllBookMarks before navigating so the bookmark screen can tell
     * where it was opened from.
     */
    fun navigateToReadBookMark() {
        val bundle = bundleOf("checkFragment" to "onlineQuranFragment")
        bundle.putInt("SELECTED_QURAN_LINES_TYPE", lines)
        sharedViewModel?.fromJuzzAndSurahListOption(false)
        isFromAllBookMarks = true
        activity?.navigateNext {
            if (findNavController().currentDestination?.id == R.id.allBookMarksFragment) {
                NavHostFragment.findNavController(this)
                    .navigate(R.id.action_allBookMarksFragment_to_fragmentOfflineQuranbookmark, bundle)
            }
        }
    }

    private fun handleResumeOnline() {
        // The bundle is built in a nested launch on lifecycleScope; both scopes belong to the
        // fragment lifecycle, so destroying the fragment cancels the navigation.
        lifecycle.coroutineScope.launch {
            firebaseAnalytics("FragmentLinesOnlineResumeMain", "onlineQuranDialog.RESUME_QURAN_Main")
            sharedViewModel?.fromJuzzAndSurahListOption(false)
            lifecycleScope.launch {
                val bundle = createResumeOnlineBundle() ?: return@launch
                navigateToOnlinePages(bundle)
            }

        }
    }

    /**
     * Reads the per-count preference that records whether the last choice for that mushaf was
     * surah or juzz. A missing key, or a count without its own key such as 20, counts as surah
     * (true).
     */
    private suspend fun isFromSurahForLines(lines: Int): Boolean {
        return when (lines) {
            13 -> pref.getBoolean("fromSurahOrJuzz13", true)
            14 -> pref.getBoolean("fromSurahOrJuzz14", true)
            15 -> pref.getBoolean("fromSurahOrJuzz15", true)
            16 -> pref.getBoolean("fromSurahOrJuzz16", true)
            17 -> pref.getBoolean("fromSurahOrJuzz17", true)
            18 -> pref.getBoolean("fromSurahOrJuzz18", true)
            21 -> pref.getBoolean("fromSurahOrJuzz21", true)
            else -> true
        }
    }

    /**
     * Loads and shows the inner native ad when decideInsideNativeAd() returns false and the device
     * is online; otherwise it hides the shimmer and hides the frame only if it is empty.
     */
    private fun loadNativeAd() {
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding?.let { binding ->
                if (binding.nativeFrame.childCount == 0) {
                    binding.shimmerView.root.visibility = View.VISIBLE
                    binding.nativeFrame.visibility = View.VISIBLE
                } else {
                    binding.shimmerView.root.visibility = View.GONE
                    binding.nativeFrame.visibility = View.VISIBLE
                }
            }
            val bindingAd = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            bindingAd.apply {
                root.findViewById<MaterialCardView>(R.id.main_card)?.apply {
                    strokeWidth = cardStrokeWidth(this) ?: 0
                }
                // Color.parseColor throws on a string it cannot read, so the remote CTA colour
                // value must be a valid colour string.
                root.findViewById<MaterialButton>(R.id.ad_call_to_action)
                    ?.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))
                activity?.application?.let { application ->
                    NativeAdBuilder(application, "lines Online Quran").loadAndShow(
                        getString(R.string.native_inner_all_features_l),
                        getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
                        binding?.nativeFrame,
                        root,
                        adAppIcon,
                        adHeadline,
                        adBody,
                        adCallToAction,
                        root.findViewById<MediaView>(R.id.ad_media),
                        null,
                        loadAd = {
                            binding?.apply {
                                shimmerView.root.visibility = View.GONE
                                if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                    nativeFrame.visibility = View.VISIBLE
                                } else {
                                    nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        refreshAutomaticallyAd = {
                            binding?.apply {
                                shimmerView.root.visibility = View.GONE
                                if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                                    nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        failedToLoadAd = {
                            AdsCapHelper.enableAdLoadFailedCap("inner_native")
                            binding?.apply {
                                shimmerView.root.visibility = View.GONE
                                if (nativeFrame.childCount == 0) {
                                    nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        adOpened = {},
                        adClosed = {},
                        adType = nativeAdType()
                    )
                }
            }
        } else {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0){
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentReadLinesQuranBinding.inflate(inflater, container, false)
        return binding?.root
    }

    /**
     * Auto-scroll is stopped before the binding is cleared, so the runnable does not keep stepping
     * a RecyclerView that belongs to a destroyed view. Child views are removed before the
     * reference is dropped.
     */
    override fun onDestroyView() {
        stopAutoScroll()
        _binding?.root?.let {
            (it as? ViewGroup)?.removeAllViews()
        }
        _binding = null
        super.onDestroyView()

    }


    /**
     * Stores the first visible strip position in the global scrollPosition, so setUpAutoScroll
     * resumes from the same item when the view is rebuilt. The value is kept only when the layout
     * manager reports a position.
     */
    override fun onPause() {
        val pos = binding?.mushafRecycler?.layoutManager?.let {
            ((it as? LinearLayoutManager)?.findFirstVisibleItemPosition())
        }
        if (pos != null) {
            scrollPosition=pos
        }
        stopAutoScroll()
        super.onPause()
        Log.d("scroll_pos", "Saved position: $scrollPosition")

    }

    /**
     * Restarts the strip each time the screen returns; together with onPause, this keeps
     * auto-scroll running only while the fragment is resumed.
     */
    override fun onResume() {
        super.onResume()
        fromHdQuran =false
        startAutoScroll()

    }

    /**
     * Setup order matters: setUpAutoScroll runs before the other setup calls, and sharedViewModel
     * is assigned before the observers and click listeners that use it. Both dialogs are created
     * before clickListeners wires the cards that show them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentLinesOnlineQuran","onViewCreated:")

        if (MyApplication.isPurchased()) {
            binding?.btnPremium?.visibility=View.GONE

        }else{
            binding?.btnPremium?.visibility=View.VISIBLE

        }
       // The pro banner is hidden for purchased users, when the remote list setting is off, or in
       // settings-bookmark mode.
       if(MyApplication.isPurchased() || !getRemoteData().appSettings.valShowProButtonInsideLists || isFromSettingsBookMark){
            binding?.getProBanner?.gone()
        }
        Log.d("scroll_pos", "onViewCreated: in view created $scrollPosition ")
        setUpAutoScroll()

        // Settings-bookmark mode has no native ad and gets the stripped card layout instead.
        if (!isFromSettingsBookMark){
            val bindingAd = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            bindingAd.apply {
                root.findViewById<MaterialCardView>(R.id.main_card)?.apply {
                    strokeWidth = cardStrokeWidth(this) ?: 0
                }
                root.findViewById<MaterialButton>(R.id.ad_call_to_action)
                    ?.backgroundTintList =
                    ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))


                showNativeAd(bindingAd)
            }
        }else {
            if (binding != null){
                updateUiForBookMark()

            }
        }


        // Resets the stored IS_FROM_LINES_QURAN flag each time this view is created; the bundles
        // still carry their own copy of the flag.
        lifecycle.coroutineScope.launch {
            pref.putBoolean("IS_FROM_LINES_QURAN", false)
        }

        setUpBackPressed()
        sharedViewModel = ViewModelProvider(requireActivity())[SharedViewModel::class.java]
        setUpAllObservers()


        offlineQuranDialg()
        showHDQuranResumDialog()
        binding?.linesOnlineQuranViewModel = viewModel
        clickListeners()
    }

    /**
     * Parsed surah model, filled by convertJsonToModel and sent as JUZZ_MODEL in surah mode; it
     * stays null if no JSON has been parsed.
     */
    private var myModel: SurahOfflineQuranDataModel? = null



    /**
     * Starts observation on the view lifecycle, so observers are cancelled with the view and
     * restarted by the next onViewCreated.
     */
    fun setUpAllObservers() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            SetUpAllObserversLambda.setUpAllObservers(this@FragmentReadLinesQuran)
        }
    }
    /**
     * Builds the mushaf strip: eight entries whose fileName selects the PDF. It sets up a
     * horizontal layout, restores or centres the position, and adds a touch hook that pauses
     * auto-scroll.
     */
    fun setUpAutoScroll() {
        val list = arrayListOf(
            MushafModel(R.drawable.mushaf_1, "Mushaf al-Madina 1 (Warsh)", "mushaf_1"),
            MushafModel(R.drawable.mushaf_2, "Mushaf al-Madina 2 (Warsh)", "mushaf_2"),
            MushafModel(R.drawable.mushaf_3, "Mushaf al-Madina 3 (Warsh)", "mushaf_3"),
            MushafModel(R.drawable.mushaf_4, "Mushaf Al Usmani (Tajweed)", "mushaf_4"),
            MushafModel(R.drawable.mushaf_quran_8, "Mushaf English", "mushaf_5"),
            MushafModel(R.drawable.mushaf_quran_5, "Mushaf Dolat Al Kuwait", "mushaf_6"),
            MushafModel(R.drawable.mushaf_quran_7, "Mushaf Al Qatar", "mushaf_7"),
            MushafModel(R.drawable.mushaf_quran_6, "Mushaf Qalun An Nafi", "mushaf_8")
        )

        val context = context ?: return
        val layoutManager = object : LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {}
        binding?.mushafRecycler?.layoutManager = layoutManager
        val adapter = MushafAdapter(list) { model ->
            val file = activity?.getExternalFilesDir(null)
            val fileName = model.fileName
            val filePath = "$file/contentFiles/Mushaf/$fileName.pdf"
            // A downloaded PDF opens the preview behind the ad-aware navigateNext; a missing one
            // is downloaded when online, or a no-internet toast is shown.
            if (File(filePath).exists()) {
                if (isAdded) {
                    if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.fragmentReadLinesQuran) {
                        activity?.navigateNextWithNewId {
                            val bundle = Bundle()
                            bundle.putString("fileName", model.fileName)
                            navigateNext(R.id.action_fragmentLinesOnlineQuran_to_mushafPreviewFragment, bundle)
                        }
                    }
                }
            } else {
                Log.d("quran_mushfir", "setUpAutoScroll: mushfir touch")
                if (isInternetAvailable) {
                    downloadPagesWithPaths(model.fileName)
                } else {
                    activity?.toast(getString(R.string.no_internet))
                }
            }
        }
        binding?.mushafRecycler?.adapter = adapter
        val size = list.size
        if (scrollPosition == 0) {
            // Start near the middle so the list can be scrolled endlessly both ways
            scrollPosition = Int.MAX_VALUE / 2 - (Int.MAX_VALUE / 2) % size
        }
        binding?.mushafRecycler?.scrollToPosition(scrollPosition)
        // When this runs from onViewCreated the view lifecycle is not yet STARTED, so the guard in
        // startAutoScroll skips it and the first tick is scheduled from onResume.
        startAutoScroll()
        binding?.mushafRecycler?.apply {
            setHasFixedSize(true)
            itemAnimator = null
            addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // A finger-down stops both the timer and any fling in progress. Returning
                    // false leaves the touch to the RecyclerView, so item clicks and manual
                    // dragging still work. Auto-scroll then stays off until startAutoScroll is
                    // called again.
                    if (e.actionMasked == MotionEvent.ACTION_DOWN) {
                        stopAutoScroll()
                        rv.stopScroll()
                        Log.d("quran_mushfir", "onInterceptTouchEvent:  ACTION_DOWN")
                    }
                    return false
                }
            })
            addOnScrollListener(object : RecyclerView.OnScrollListener() {})
        }
    }

    fun setUpBackPressed () {
        // Tied to the view lifecycle, so the callback is removed with the view. Unlike the back
        // button in the layout, system back never shows an interstitial.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                    findNavController().popBackStack()
                }
            }
        })
    }
    var hdQuranResumDialog: HDQuranResumDialog? = null

    /**
     * Builds a second dialog of the same class with its own result mapping. Resume and
     * read-from-start open PdfViewerAct with the HD flags, and readFromStart is added only for the
     * latter; the other results reuse this fragment's handlers.
     */
    fun showHDQuranResumDialog() {
        hdQuranResumDialog = HDQuranResumDialog(requireActivity()) { dialogResult ->
            Log.d("resuming_opt", "showHDQuranResumDialog: $dialogResult")
            when (dialogResult) {
                "RESUME_ONLINE" -> {
                    Intent(activity, PdfViewerAct::class.java).apply {
                        putExtra("userComingFromDialog", true)
                        putExtra("isFromHdQuran", true)
                    }.also {
                        startActivity(it)
                    }
                }
                "JUZZ_AND_SURAH_LIST" -> handleJuzzAndSurahList()
                "BOOKMARK_LIST" -> handleBookmarkList()
                "GO_TO_PAGE" -> handleGoToPage()
                "READ_FROM_START" -> {
                    Intent(activity, PdfViewerAct::class.java).apply {
                        putExtra("userComingFromDialog", true)
                        putExtra("isFromHdQuran", true)
                        putExtra("readFromStart", true)
                    }.also {
                        startActivity(it)
                    }
                }
            }
        }

    }
    /**
     * Shows a previously loaded ad in the frame through loadOldAd. One callback records the
     * all_native_ad show cap. Another shows the frame and, while that cap is not reached, falls
     * back to decideNativeAd. The third goes straight to decideNativeAd.
     */
    fun showNativeAd(bindingAd: NativeMediaLayoutBinding) {
        val activity = activity ?: return
        val context = context ?: return
        val nativeFrame = binding?.nativeFrame ?: return
        val shimmerRoot = binding?.shimmerView?.root ?: return
        activity.loadOldAd(
            bindingAd.root,
            context,
            nativeFrame,
            shimmerRoot,
            getRemoteData().screenAds.surahListScreen.valNativeSurahListL,
            {
                AdsCapHelper.enableAdShowCap("all_native_ad")
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
            },
            {
                binding?.apply {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            },
            {
                decideNativeAd()
            },
            bindingAd.root.findViewById<MediaView>(R.id.ad_media)
        )
    }

    /**
     * Delay between strip steps: each tick advances one item, so the strip moves two items per
     * second.
     */
    private val SCROLL_INTERVAL_MS = 500L
    internal val SCROLL_SPEED_PX_PER_MS = 20000f

    /**
     * Main-looper handler, so the runnable touches views on the UI thread.
     */
    private val scrollHandler = Handler(Looper.getMainLooper())

    /**
     * One strip step per run: it advances the shared scrollPosition by one and smooth-scrolls
     * there, then reposts itself.
     */
    private val autoScrollRunnable = object : Runnable {
        override fun run() {
            binding?.mushafRecycler?.apply {
                val adapter = adapter as? MushafAdapter
                if (adapter == null || adapter.actualItemCount() == 0) {
                    // Non-local return from run(): with no adapter or an empty list it stops and
                    // does not reschedule.
                    stopAutoScroll()
                    return
                }
                scrollPosition++
                Log.d("scroll_pos", "run: scroll position $scrollPosition")
                smoothScrollToPosition(scrollPosition)
            }

            // Schedule the next step
            scrollHandler.postDelayed(this, SCROLL_INTERVAL_MS)
        }
    }



    /**
     * Clears any pending tick before posting, so repeated calls (setUp, onResume) never queue two
     * runnables and double the speed. The first step comes after one interval, not immediately.
     */
    fun startAutoScroll() {
        if (isAdded && viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            scrollHandler.removeCallbacks(autoScrollRunnable)
            scrollHandler.postDelayed(autoScrollRunnable, SCROLL_INTERVAL_MS)
        }
    }



    fun stopAutoScroll() {
        scrollHandler.removeCallbacks(autoScrollRunnable)
    }

    /**
     * The 13, 16 and 21 cards show the dialog directly; the 14, 15, 17 and 18 cards delegate to
     * their own helpers. Each one sets lines and selectedType first, because the bundle builders
     * read them after the dialog returns.
     */
    fun thirteenLinesQuranListener() {
        val binding = binding ?: return
        binding.thirteenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 13
                selectedType = 13
                offlineQuranDialog?.show()
            }
        }
    }

    /**
     * The 14-line card hands off to FourteenLinesQuranListenerAction after setting the count; the
     * launch is needed because the action suspends.
     */
    fun fourteenLinesQuranListener() {
        val binding = binding ?: return
        binding.fourteenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 14
                selectedType = 14
                FourteenLinesQuranListenerAction(this@FragmentReadLinesQuran).execute()
            }
        }
    }

    fun fifteenLinesQuranListener() {
        val binding = binding ?: return
        binding.fifteenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 15
                selectedType = 15
                onFifteenLinesSelected()
            }
        }
    }

    fun sixteenLinesQuranListener() {
        val binding = binding ?: return
        binding.sixteenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 16
                selectedType = 16
                offlineQuranDialog?.show()
            }
        }
    }

    fun seventeenLinesQuranListener() {
        val binding = binding ?: return
        binding.seventeenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 17
                selectedType = 17
                loadSeventeenLinesQuran(this@FragmentReadLinesQuran)
            }
        }
    }

    fun eighteenLinesQuranListener() {
        val binding = binding ?: return
        binding.eighteenLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 18
                selectedType = 18
                onEighteenLinesSelected()
            }
        }
    }

    fun twentyOneLinesQuranListener() {
        val binding = binding ?: return
        binding.twentyOneLinesQuran.cardView.clickListener {
            lifecycleScope.launch {
                lines = 21
                selectedType = 21
                offlineQuranDialog?.show()
            }
        }
    }

    /**
     * Unlike the other setters, this one runs its action immediately during setup on the fragment
     * lifecycle scope and passes the current binding, rather than waiting for a click.
     */
    fun hidLinesQuranListener() {
        val binding = binding ?: return
        lifecycle.coroutineScope.launch {
            HidLinesQuranListenerAction(this@FragmentReadLinesQuran, binding).execute()
        }
    }
    @SuppressLint("SuspiciousIndentation")
    fun navigate(actionId: Int) {
        lifecycle.coroutineScope.launch {
            navigateToLinesList(actionId)
        }
    }
    /**
     * Creates the dialog the line cards show; its results are routed through
     * handleOfflineQuranDialogOption.
     */
    fun offlineQuranDialg() {
        offlineQuranDialog = HDQuranResumDialog(requireActivity()) { dialogResult ->
            handleOfflineQuranDialogOption(dialogResult)
        }
    }
    var offlineQuranDialog: HDQuranResumDialog? = null
    /**
     * Opens the translation list: it sets the global flags fromHdQuran=false and
     * isFromOfflineQuranFeature=true before navigating, and passes the title and read-offline
     * flags in the bundle.
     */
    fun offlineQuranClickListener() {
        val binding = binding ?: return
        binding.offlineQuran.cardView.clickListener {
            fromHdQuran = false
            isFromOfflineQuranFeature = true
            firebaseAnalytics("LinesOnlineQuranToOfflineQuranClicked", "LinesOnlineQuranToOfflineQuranClicked")
            val bundle = Bundle()
            bundle.putString("checkFragment", "readQuranFragment")
            bundle.putBoolean("IsFromTranslitation", true)
            bundle.putBoolean("FromReadOffline", true)
            bundle.putString("READ_QURAN_FROM_TITLE", getString(R.string.translation))
            activity?.navigateNext {
                if (findNavController().currentDestination?.id == R.id.fragmentReadLinesQuran) {
                    NavHostFragment.findNavController(this)
                        .navigate(R.id.action_fragmentLinesOnlineQuran_to_fragment_listen_quran_list, bundle)
                }
            }
        }
    }

    /**
     * Line count of the last tapped card; the bundle builders return null while it is null.
     */
    var selectedType: Int? = null

    /**
     * Shows the main interstitial when the cap allows it and opens the destination afterwards;
     * otherwise it opens the destination at once.
     */
    internal fun navigateNext(@IdRes actionId: Int, bundle: Bundle? = null) {
        if (canShowInterAd()) {
            activity?.loadAndShowMainFullScreenAd {
                openFragment(actionId, bundle)
            }
        } else {
            openFragment(actionId, bundle)
        }
    }

    private fun openFragment(actionId: Int, bundle: Bundle?) {
        // The ad callback can arrive after the fragment has been detached or has navigated away,
        // so both conditions are checked before navigate.
        if (isAdded) {
            val navController = NavHostFragment.findNavController(this)
            val destinationId = navController.currentDestination?.id
            if (destinationId == R.id.fragmentReadLinesQuran) {
                navController.navigate(actionId, bundle)
            }
        }
    }


    /**
     * Mushaf line count sent as SELECTED_QURAN_LINES_TYPE; it starts at 13 until a card sets it.
     */
    var lines = 13
    /**
     * Parsed juzz model, filled by convertJsonJuzzToModel and sent as JUZZ_MODEL_Juzz in juzz
     * mode.
     */
    private var myModelJuzz: JuzzOfflineQuranDataModel? = null

    /**
     * Hides the strip, header, premium button, the offline and hdLinesQuran cards, and the resume,
     * verified and surah labels on all seven line cards. It does nothing unless
     * isFromSettingsBookMark is set, and nothing is made visible again here.
     */
    internal fun updateUiForBookMark() {
        val binding = binding ?: return

        if (isFromSettingsBookMark) {
            binding.apply {
                mushafRecycler.visibility = View.GONE
                mushafHeader.visibility = View.GONE
                btnPremium.visibility = View.GONE
                offlineQuran.cardView.visibility = View.GONE
                hdLinesQuran.cardView.visibility = View.GONE
                forBookMarkVisibility.visibility = View.GONE
                thirteenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                fourteenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                fifteenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                sixteenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                seventeenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                eighteenLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }
                twentyOneLinesQuran.apply {
                    txtResume.visibility = View.GONE
                    authenticVerifiedTV.visibility = View.GONE
                    txtSurah.visibility = View.GONE
                }

            }
        }
    }


}
