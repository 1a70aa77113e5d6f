/*
 * Shows a fixed list of surahs in a two-column grid and opens the tapped surah as a PDF stored
 * under the app's external files directory, downloading the PDF first when it is missing. A tap
 * goes from the adapter callback through formatString to a file check, then either navigates
 * straight to the preview screen or goes through downloadPagesWithPaths and downloadPages, where
 * the downloader's completion callback does the navigation. A native ad slot is filled in
 * parallel: showNativeAd starts the load in onViewCreated, and its callbacks may hand over to
 * decideNativeAd and loadNativeAd, which can call decideNativeAd again. The view binding exists
 * only between onCreateView and onDestroyView, so every UI callback reaches it through the
 * nullable binding and does nothing once the view is gone.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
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
import com.example.alqurankareemapp.databinding.FragmentMajorSurahBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.adapters.DailySurahAdapter
import com.example.alqurankareemapp.ui.dialogs.MajorSurahDialog
import com.example.alqurankareemapp.ui.models.DailySurahModel
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.CardStrokeHelper
import unnamed.NativeAdLoader

/**
 * Hilt injects pref before onCreate; the view model is scoped to this fragment and bound into the
 * layout once the view exists.
 */
@AndroidEntryPoint
class FragmentMajorSurah : Hilt_FragmentMajorSurah() {

    @Inject
    lateinit var pref: SharedPrefsWrapper

    private val viewModel: MajorSurahViewModel by viewModels()
    /**
     * Returns the nullable backing field, so callers use ?. and become no-ops after onDestroyView
     * has set it to null.
     */
    private val binding get() = _binding

    private var _binding: FragmentMajorSurahBinding? = null
    /**
     * Created in setUpAdapter; the span lookup reads it to size each grid cell.
     */
    private var majorSurahAdapter: DailySurahAdapter? = null
    private var majorSurahDialog: MajorSurahDialog? = null

    /**
     * Loads another native ad unless the "inner_native" load-failed cap is reached; in that case
     * it hides the shimmer and collapses the ad frame only when no ad view is already in it, so a
     * previously shown ad stays visible.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {

            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0)
                    nativeFrame.visibility = View.GONE
            }

        }
    }

    private var intArrayList = arrayListOf<Int>()


    /**
     * Grid order follows this list, and each name also sets the PDF file name through
     * formatString, e.g. "Surah Al Burooj" becomes surah_al_burooj.pdf and "Surah kahf" becomes
     * surah_kahf.pdf.
     */
    val dailySurahList: ArrayList<DailySurahModel> = arrayListOf(
        DailySurahModel(
            R.drawable.ic_surah_mulk,
            "Surah Mulk",
            R.color.surah_mulk
        ),
        DailySurahModel(
            R.drawable.ic_surah_dhukan,
            "Surah Dukhan",
            R.color.Surah_dukhan
        ),
        DailySurahModel(
            R.drawable.ic_surah_sajda,
            "Surah Sajdah",
            R.color.Surah_sajda
        ),
        DailySurahModel(
            R.drawable.ic_surah_waqiah,
            "Surah Waqiah",
            R.color.Surah_waqiah
        ),
        DailySurahModel(
            R.drawable.ic_surah_rehman,
            "Surah Rehman",
            R.color.Surah_rahman
        ),
        DailySurahModel(
            R.drawable.ic_naba,
            "Surah Naba",
            R.color.Surah_saba
        ),
        DailySurahModel(
            R.drawable.ic_surah_yaseen,
            "Surah Yaseen",
            R.color.Surah_yasin
        ),
        DailySurahModel(
            R.drawable.ic_surah_barooj,
            "Surah Al Burooj",
            R.color.Surah_al_burooj
        ),
        DailySurahModel(
            R.drawable.ic_surah_kafiroon,
            "Surah Kafiroon",
            R.color.Surah_kafirun
        ),
        DailySurahModel(
            R.drawable.ic_surah_akhlas,
            "Surah Ikhlas",
            R.color.Surah_al_ikhlas
        ),
        DailySurahModel(
            R.drawable.ic_surah_falaq,
            "Surah Falaq",
            R.color.Surah_al_falaq
        ),
        DailySurahModel(
            R.drawable.ic_surah_naas,
            "Surah Naas",
            R.color.Surah_al_naas
        ),
        DailySurahModel(
            R.drawable.ic_surah_fatah,
            "Surah Fatah",
            R.color.Surah_fatah
        ),
        DailySurahModel(
            R.drawable.ic_surah_kahf,
            "Surah kahf",
            R.color.Surah_kahaf
        )
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The dialog is built here while the fragment is attached to its activity, before any view
        // exists, and onDestroyView dismisses it.
        majorSurahDialog = MajorSurahDialog(requireActivity()) {
            Log.d("major_surah_study", "fragment major surah onCreate")
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentMajorSurahBinding.inflate(inflater, container, false)

        return binding?.root
    }

    /**
     * Kotlin's lowercase() does not depend on the locale, and each single space becomes one
     * underscore, so "Surah Yaseen" gives "surah_yaseen" and a double space would give two
     * underscores.
     */
    fun formatString(input: String): String {
        val temp = input.lowercase()
        return temp.replace(" ", "_")
    }

    override fun onDestroyView() {
        firebaseAnalytics("FragmentMajorDestroyView", "onDestroyView:")
        // The dialog holds the activity, so it is dismissed with the view to keep it from
        // outliving the screen.
        majorSurahDialog?.dismiss()

        (_binding?.root as? ViewGroup)?.removeAllViews()
        // Nulling the binding before super makes any late ad or download callback see null and
        // skip its UI work.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics(
            "FragmentMajorSurah_OnViewCreated",
            "FragmentMajorSurah_OnViewCreated"
        )

        // The ad load starts before the grid is set up, so the shimmer placeholder can show while
        // the list is built.
        showNativeAd()
        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and does not stack up on each return to this screen.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // The remote flag decides whether navigateUp runs inside the navigateNext
                    // wrapper or right away; the back arrow below follows the same rule.
                    if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
                        activity?.navigateNext { findNavController().navigateUp() }
                    } else findNavController().navigateUp()
                }
            }
        )

        binding.apply {
            // binding is nullable here, so the receiver is accessed with this?.
            this?.majorSurahViewModel =
                viewModel // Bind the ViewModel
        }
        binding?.imgBack?.setSafeOnClickListener {
            firebaseAnalytics(
                "FragmentMajorSurahBackBtnPressed",
                "FragmentMajorSurahBackBtnPressed"
            )

            if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
                activity?.navigateNext { findNavController().navigateUp() }
            } else {
                findNavController().navigateUp()
            }
        }
        setUpAdapter()
    }


    fun setUpAdapter() {

        // Two columns per row; the lookup below lets wide items take the whole row.
        val layoutManager = GridLayoutManager(activity, 2)
        binding?.surahRv?.layoutManager = layoutManager

        // Items of view type 1 span both columns
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The adapter is assigned later in this method; until then this returns null,
                // which falls to a span of 1.
                return when (majorSurahAdapter?.getItemViewType(position)) {
                    1 -> 2
                    else -> 1
                }
            }
        }
        // The lock item shows only when the user has not purchased and the remote flag allows the
        // pro button in lists.
        val showLockItem =
            !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists
        majorSurahAdapter = DailySurahAdapter(
            dailySurahList,
            showLockItem,
            {
                navigateToPremium()
            },
            {
                val stringg = formatString(it.surahName)
                // The folder must match the destinationDir used in downloadPagesWithPaths, or a
                // finished download would never be found here.
                val internal = activity?.getExternalFilesDir(null).toString() + "/MajorSurah/"
                if (File("$internal$stringg.pdf").exists()) {
                    activity?.navigateNextWithNewId {
                        // The block can run after a delay inside navigateNextWithNewId, so the
                        // fragment may no longer be added or on this destination; both checks keep
                        // navigate from being called in the wrong state.
                        if (isAdded) {
                            val navController = findNavController()
                            if (navController.currentDestination?.id == R.id.fragmentMajorSurah) {
                                navController.navigate(
                                    R.id.action_fragmentMajorSurah_to_mushafPreviewFragment,
                                    Bundle().apply {
                                        // The preview screen gets the bare name without ".pdf" and
                                        // a flag saying it was opened from this screen.
                                        putString("fileName", stringg)
                                        putBoolean("isFromMajorSurah", true)
                                    }
                                )
                            }
                        }
                        // This event is logged even when the destination check above skips
                        // navigation.
                        firebaseAnalytics(
                            "mainScreen_quran_to_learnTajweed",
                            "mainScreen_quran_to_learnTajweed"
                        )
                    }
                } else {
                    // A missing file with no connection only shows a toast; nothing is queued for
                    // later.
                    if (isInternetAvailable()) {
                        downloadPagesWithPaths(stringg)
                    } else activity?.toast(getString(R.string.no_internet))
                }
            }
        )
        binding?.surahRv?.adapter = majorSurahAdapter
    }

    private fun downloadPagesWithPaths(fileName: String) {
        Log.e("Adapter_Click", "downloadPagesWithPaths: ")
        firebaseAnalytics("SurahDownloadPages", "downloadPagesWithPaths")
        val url =
            getRemoteData().urls.valMajorSurahData + fileName + ".pdf"

        if (url.isEmpty()) {
            Log.e("goingBack", "downloadPagesWithPaths: No new files to download")

            return
        }
        val destinationDir =
            (activity?.getExternalFilesDir(null)
                .toString() + "/MajorSurah/")


        // If the fragment has no activity, no download starts and the tap has no effect.
        activity?.let { context ->
            val filePaths: Array<String> = arrayOf()
            // The downloader is created with no paths; downloadPages sets the real destination and
            // link before it starts.
            val multiFileDownloader =
                MultiFileDownloader(context, destinationDir, filePaths, true)
            // The coroutine is scoped to the view lifecycle, so leaving the screen cancels it, and
            // downloadPages moves the work to the main thread at once.
            viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                downloadPages(
                    destinationDir,
                    fileName,
                    findNavController(),
                    multiFileDownloader,
                    url
                )
            }
        }
    }

    /** Downloads the surah's PDF into destinationDir and opens it once it is complete. */
    private suspend fun downloadPages(
        destinationDir: String,
        fileName: String,
        navController: androidx.navigation.NavController,
        multiFileDownloader: MultiFileDownloader,
        url: String
    ) = withContext(Dispatchers.Main) {
        // These fields are set before the callback and the start, so the download uses this
        // surah's URL and folder.
        multiFileDownloader.strDestination = destinationDir
        multiFileDownloader.arrTrackLinks = arrayOf(url)
        multiFileDownloader.setMultiDownload(object : MultiDownloadCallBack {
            override fun downloadResponseMultiDownload(position: Int) {
                // Only the COMPLETE position triggers navigation, and only if the fragment is
                // still added and this screen is still current; every other position is ignored.
                if (position == MultiFileDownloader.COMPLETE && isAdded &&
                    navController.currentDestination?.id == R.id.fragmentMajorSurah
                ) {
                    navController.navigate(
                        R.id.action_fragmentMajorSurah_to_mushafPreviewFragment,
                        Bundle().apply {
                            putString("fileName", fileName)
                            putBoolean("isFromMajorSurah", true)
                        }
                    )
                }
            }
        })
        // The listener is registered before this call, so a completion report is not missed.
        multiFileDownloader.startDownload()
    }

    fun showNativeAd() {
        // Each call inflates a fresh ad layout, so an ad never reuses a view that is already
        // attached.
        val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        val card = adView.root.findViewById<MaterialCardView>(R.id.main_card)
        // When the helper returns null the card gets no stroke.
        card.strokeWidth = CardStrokeHelper.strokeWidthOf(card) ?: 0

        val callToActionButton =
            adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException unless the remote value is a colour
        // string it accepts, such as "#RRGGBB".
        callToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(
                getRemoteData().adStyling.valNativeInsideCtaBgColor
            )
        )

        // Activity, context, ad frame and shimmer must all be present; if any is null, loadOldAd
        // is never called and the slot stays as the layout set it.
        activity?.let { activity ->
            val root = adView.root
            context?.let { context ->
                binding?.nativeFrame?.let { nativeFrame ->
                    binding?.shimmerView?.root?.let { shimmer ->
                        loadOldAd(
                            activity,
                            root,
                            context,
                            nativeFrame,
                            shimmer,
                            getRemoteData().screenAds.majorSurahScreen.valNativeMajorSurahL,
                            {
                                // Hides the shimmer and shows the frame only if it already holds
                                // an ad view and the user has not purchased; otherwise it
                                // collapses the frame.
                                binding?.let {
                                    it.shimmerView.root.visibility = View.GONE
                                    if (it.nativeFrame.childCount != 0 && !MyApplication.isPurchased())
                                        it.nativeFrame.visibility = View.VISIBLE
                                    else
                                        it.nativeFrame.visibility = View.GONE
                                }
                            },
                            {
                                // Shows the frame, then asks for a fresh ad through decideNativeAd
                                // unless the "all_native_ad" show cap is reached.
                                binding?.let {
                                    it.shimmerView.root.visibility = View.GONE
                                    it.nativeFrame.visibility = View.VISIBLE
                                }
                                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                    decideNativeAd()
                                }
                            },
                            {
                                // Hides the shimmer and collapses the frame when it is empty or
                                // the user has purchased, but leaves a visible ad in place
                                // otherwise.
                                binding?.let {
                                    it.shimmerView.root.visibility = View.GONE
                                    if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased())
                                        it.nativeFrame.visibility = View.GONE
                                }
                            },
                            adView.root.findViewById<MediaView>(R.id.ad_media)
                        )
                    }
                }
            }
        }
    }

    private fun loadNativeAd() {
        // A new load needs decideInsideNativeAd() to return false and a live connection; in any
        // other case the else branch only tidies up the slot.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding?.let {
                val nativeFramelay = it.nativeFrame
                // An empty frame shows the shimmer as a placeholder; a frame that already holds an
                // ad stays visible without the shimmer while the next one loads.
                if (nativeFramelay.childCount == 0) {

                    it.shimmerView.root.visibility = View.VISIBLE
                    it.nativeFrame.visibility = View.VISIBLE
                } else {
                    it.shimmerView.root.visibility = View.GONE
                    it.nativeFrame.visibility = View.VISIBLE
                }
            }
            val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            val card = adView.root.findViewById<MaterialCardView>(R.id.main_card)
            card.strokeWidth = CardStrokeHelper.strokeWidthOf(card) ?: 0

            val callToActionButton =
                adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            callToActionButton.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    getRemoteData().adStyling.valNativeInsideCtaBgColor
                )
            )
            // With no application, no loader is created and the visibility set above is left
            // unchanged.
            activity?.application?.let { application ->
                val nativeAdLoader = NativeAdLoader(application, "Inner All")
                nativeAdLoader.loadAndShowNativeAd(
                    getString(R.string.native_inner_all_features_l),
                    getRemoteData().screenAds.majorSurahScreen.valNativeMajorSurahL,
                    binding?.nativeFrame,
                    adView.root,
                    adView.adAppIcon,
                    adView.adHeadline,
                    adView.adBody,
                    adView.adCallToAction,
                    adView.root.findViewById<MediaView>(R.id.ad_media),
                    null,
                    null,
                    null,
                    {
                        // This sets the same "inner_native" key that decideNativeAd checks, then
                        // collapses the frame only if it holds no earlier ad.
                        AdsCapHelper.enableAdLoadFailedCap("inner_native")
                        binding?.let {
                            it.shimmerView.root.visibility = View.GONE
                            if (it.nativeFrame.childCount == 0)
                                it.nativeFrame.visibility = View.GONE
                        }
                    },
                    {
                        // This sets the "all_native_ad" key that showNativeAd's second callback
                        // checks before asking for more ads.
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                    },
                    {
                        // Going back through decideNativeAd means loads repeat only until the
                        // "inner_native" cap reports reached.
                        decideNativeAd()
                    },
                    {},
                    {},
                    null,
                    nativeAdType()
                )
            }
        } else {
            // Same cleanup as decideNativeAd's capped branch: the shimmer goes, and the frame
            // collapses only when empty.
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                val nativeFrame = it.nativeFrame
                if (nativeFrame.childCount == 0)
                    nativeFrame.visibility = View.GONE
            }

        }

    }

    private fun navigateToPremium() {

        try {
            val navController = findNavController()
            // The check stops a second navigate when this screen is no longer current, for example
            // after a fast double tap.
            if (navController.currentDestination?.id == R.id.fragmentMajorSurah) {
                findNavController().navigate(R.id.premiumFragment)
            }
        } catch (e: Exception) {

        }
    }


}
