/*
 * Lets the user pick one of three Quran search modes (by word, by ayat or by surah) and shows a
 * native ad below the choices. A card tap stores the mode in currentSelection, then checks for the
 * search JSON file in the app's external files directory. If the file is there, the fragment
 * navigates through navigateNext to the matching destination. If not, it downloads the file when
 * online, or shows the no-internet dialog, and the download callback routes on completion. The
 * binding is nullable and cleared in onDestroyView, so late ad and download callbacks go through
 * binding? and do nothing once the view is gone.
 */
package com.example.alqurankareemapp.ui.fragments.searchquran

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentSearchHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialogForSearch
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.core.SingleFileDownloader
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import java.io.File
import unnamed.MyNativeAdManager
import unnamed.NativeAdAttributes
import unnamed.NativeCardStyle
import unnamed.isAds

class SearchHomeFragment : Fragment() {

    /**
     * Set in onCreateView and nulled in onDestroyView; the binding getter returns this nullable
     * value, so every caller must use safe calls.
     */
    private var _binding: FragmentSearchHomeBinding? = null
    private val binding get() = _binding
    /**
     * Built once in onCreate and kept for the fragment's whole life, not per view; it stays null
     * if no activity was attached, and then every noInternetDialog?.show() does nothing.
     */
    private var noInternetDialog: NoInternetDialogForSearch? = null
    /**
     * Holds one of "by_word", "by_ayat" or "by_surah"; both the direct navigation path and the
     * download-complete callback read it when they run, and any other value matches no branch, so
     * nothing navigates.
     */
    var currentSelection = "by_word" // option to track selection

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first lambda passed to the dialog leaves the screen; the second retries the
        // download.
        activity?.let { act ->
            noInternetDialog = NoInternetDialogForSearch(
                act,
                { findNavController().navigateUp() },
                {
                    // The retry checks connectivity again, so pressing retry while still offline
                    // only shows a toast and the dialog's own handling decides what stays on
                    // screen.
                    if (isInternetAvailable()) {
                        downloadSearchQuranJson()
                    } else {
                        activity?.let {
                            it.toast(getString(R.string.no_internet))
                        }
                    }
                }
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSearchHomeBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Child views, including any inflated ad view in the layout, are detached before the
        // reference is dropped.
        binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset on every view creation, so coming back from the back stack starts with "by_word"
        // whatever card was tapped before.
        currentSelection = "by_word"
        initListeners()
        loadMediaNativeAd()
    }

    private fun navigateBack() {
        // With ads on and the interstitial cap allowing it, navigation runs only in the ad's
        // completion lambda; the destination check stops a second navigateUp if the user has
        // already left this screen.
        if (isAds && canShowInterAd()) {
            activity?.let {
                it.loadAndShowMainFullScreenAd {
                    if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                        findNavController().navigateUp()
                    }
                }
            }
        } else {
            // Same destination guard on the path without ads.
            if (NavHostFragment.findNavController(this).currentDestination?.id == R.id.searchHomeFragment) {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    private fun updateSelectionState(
        isSelected: Boolean,
        card: MaterialCardView,
        label: TextView,
        selectedCardColor: Int,
        unselectedCardColor: Int,
        selectedTextColor: Int,
        unselectedTextColor: Int
    ) {
        // Each of the card and the label picks from its own selected/unselected pair, so both
        // change together for one flag.
        card.setCardBackgroundColor(if (isSelected) selectedCardColor else unselectedCardColor)
        label.setTextColor(if (isSelected) selectedTextColor else unselectedTextColor)
    }

    fun checkDownloadStatusAndContinue() {
        // This path must match the one downloadSearchQuranJson writes to, since this existence
        // check decides between navigating and downloading.
        val searchJsonFile = File(
            "${
                activity?.getExternalFilesDir(null)
            }/zalbeNorPrayer/Search/" + "search_json.json"
        )

        // downloadSearchJson checks connectivity again before starting, so the dialog can show
        // from either check.
        if (!searchJsonFile.exists()) {
            if (isInternetAvailable())
                downloadSearchJson()
            else
                noInternetDialog?.show()
        } else {
            // File exists, navigate based on current selection
            when (currentSelection) {
                "by_ayat" -> activity?.let { mActivity ->
                    mActivity.navigateNext(nextAction = {
                        if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                            // "by_ayat" and "by_surah" use the same action to
                            // searchBySurahFragment; the bundle's "currentSelection" string is the
                            // only thing that tells the two apart.
                            val bundle = Bundle().apply {
                                putString("currentSelection", currentSelection)
                            }
                            NavHostFragment.findNavController(this).navigate(
                                R.id.action_searchHomeFragment_to_searchBySurahFragment,
                                bundle
                            )
                        }
                    })
                }

                "by_word" -> activity?.let { mActivity ->
                    mActivity.navigateNext(nextAction = {
                        if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                            // The by-word destination takes no arguments.
                            NavHostFragment.findNavController(this)
                                .navigate(R.id.action_searchHomeFragment_to_searchByWordsFragment)
                        }
                    })
                }

                "by_surah" -> activity?.let { mActivity ->
                    mActivity.navigateNext(nextAction = {
                        if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                            val bundle = Bundle().apply {
                                putString("currentSelection", currentSelection)
                            }
                            NavHostFragment.findNavController(this).navigate(
                                R.id.action_searchHomeFragment_to_searchBySurahFragment,
                                bundle
                            )
                        }
                    })
                }
            }
        }
    }

    /**
     * Public entry that shows the no-internet dialog instead of starting a download when offline.
     */
    fun downloadSearchJson() {
        if (isInternetAvailable()) {
            downloadSearchQuranJson()
        } else {
            noInternetDialog?.show()
        }
    }

    fun initListeners() {
        binding?.apply {
            imgBack.setSafeOnClickListener {
                navigateBack()
            }
            // Each card sets the selection before the check, so both the immediate navigation and
            // a later download completion route to the card the user tapped last.
            cardByWords.setonClickListener {
                currentSelection = "by_word"
                // Check if json exists before navigating to search by words
                checkDownloadStatusAndContinue()
            }
            cardByAyat.setonClickListener {
                currentSelection = "by_ayat"
                checkDownloadStatusAndContinue()
            }
            cardBySurah.setonClickListener {
                currentSelection = "by_surah"
                checkDownloadStatusAndContinue()
            }
        }
    }


    fun loadMediaNativeAd() {
        // This layout is handed to loadOldAd; the stroke width comes from NativeCardStyle and
        // falls back to 0 when it returns null.
        val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        adView.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            strokeWidth = NativeCardStyle.getStrokeWidth(this) ?: 0
        }
        adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action).apply {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // the remote styling value must be a valid color string.
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
            )
        }
        // All four values must be non-null, otherwise no ad load is attempted and the shimmer
        // keeps whatever visibility the layout gave it.
        activity?.let { mActivity ->
            context?.let { mContext ->
                binding?.nativeFrame?.let { nativeContainer ->
                    binding?.shimmerView?.let { shimmer ->
                        loadOldAd(
                            mActivity,
                            adView.root,
                            mContext,
                            nativeContainer,
                            shimmer.root,
                            remoteData.screenAds.searchScreen.valSearchHomeNative,
                            {
                                // First callback given to loadOldAd: it reveals the frame and
                                // hides the shimmer before possibly starting the regular native
                                // load.
                                binding?.apply {
                                    shimmerView.root.visibility = View.GONE
                                    nativeFrame.visibility = View.VISIBLE
                                }
                                // Fall back to the regular native ad while the show cap allows it
                                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                    decideNativeAd()
                                }
                            },
                            {
                                // Second callback: the frame stays visible only when it already
                                // holds an ad view and the app is not purchased; for example, an
                                // empty frame or a purchased app gives GONE.
                                binding?.apply {
                                    shimmerView.root.visibility = View.GONE
                                    if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                        nativeFrame.visibility = View.VISIBLE
                                    } else {
                                        nativeFrame.visibility = View.GONE
                                    }
                                }
                            },
                            { decideNativeAd() },
                            adView.root.findViewById<MediaView>(R.id.ad_media)
                        )
                    }
                }
            }
        }
    }

    private fun downloadSearchQuranJson() {
        // Same directory that checkDownloadStatusAndContinue checks; SingleFileDownloader receives
        // only the folder, with the URL list.
        val filePath = "${activity?.getExternalFilesDir(null)}/zalbeNorPrayer/Search/"
        val useLocalJson = filePath + "search_json.json" // Local JSON

        // When the file already exists this returns without any callback, so nothing navigates
        // from here.
        if (File(useLocalJson).exists()) {
            return
        }

        firebaseAnalytics("SearchJsonDownloading", "SearchJsonDownloading")
        // The URL comes from remote config; an empty value leaves the list empty and only the log
        // line in the else branch runs.
        val urlToken =
            remoteData.urls.valSearchQuranData
        val pagesToDownload = mutableListOf<String>().apply {
            if (urlToken.isNotEmpty()) add(urlToken)
        }

        if (pagesToDownload.isNotEmpty()) {
            // With no activity the downloader is null, and the safe calls below skip both callback
            // setup and the start.
            val downloader = activity?.let { mact ->
                SingleFileDownloader(
                    mact, filePath, pagesToDownload.toTypedArray()
                )
            }
            // The callback is registered before startDownload so that no status update is missed.
            downloader?.setMultiDownload(object : MultiDownloadCallBack {
                override fun downloadResponseMultiDownload(downloadingStatus: Int) {
                    // Statuses that arrive after the fragment has left its activity are ignored,
                    // because findNavController and activity lookups need an attached fragment.
                    if (isAdded && !isDetached) {
                        if (downloadingStatus == MultiFileDownloader.COMPLETE) {
                            firebaseAnalytics("SearchJsonDownloadCOMPLETE", "SearchJsonDownloadCOMPLETE")
                            // Routing mirrors checkDownloadStatusAndContinue but reads
                            // currentSelection at completion time; this@SearchHomeFragment is
                            // needed because a bare this here is the callback object.
                            when (currentSelection) {
                                "by_surah" -> activity?.navigateNext(nextAction = {
                                    if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                                        val bundle = Bundle().apply {
                                            putString("currentSelection", currentSelection)
                                        }
                                        NavHostFragment.findNavController(this@SearchHomeFragment).navigate(
                                            R.id.action_searchHomeFragment_to_searchBySurahFragment,
                                            bundle
                                        )
                                    }
                                })
                                "by_word" -> activity?.navigateNext(nextAction = {
                                    if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                                        NavHostFragment.findNavController(this@SearchHomeFragment)
                                            .navigate(R.id.action_searchHomeFragment_to_searchByWordsFragment)
                                    }
                                })
                                "by_ayat" -> activity?.navigateNext(nextAction = {
                                    if (findNavController().currentDestination?.id == R.id.searchHomeFragment) {
                                        val bundle = Bundle().apply {
                                            putString("currentSelection", currentSelection)
                                        }
                                        NavHostFragment.findNavController(this@SearchHomeFragment).navigate(
                                            R.id.action_searchHomeFragment_to_searchBySurahFragment,
                                            bundle
                                        )
                                    }
                                })
                            }

                        } else if (downloadingStatus == MultiFileDownloader.CANCELLED) {
                            // A cancelled download leaves the search home screen.
                            firebaseAnalytics("SearchJsonDownloadCancelled", "SearchJsonDownloadCancelled")
                            findNavController().navigateUp()
                        } else if (downloadingStatus == MultiFileDownloader.ERROR) {
                            // An error is only logged, so the user stays on this screen and can
                            // tap a card again.
                            firebaseAnalytics("SearchJsonDownloadError", "SearchJsonDownloadError")
                        }

                    }
                }
            })
            downloader?.startDownload()
        } else {
            // Reached only when the remote URL is empty.
            Log.e("goingBack", "downloadPagesWithPaths: No new files to download")
        }
    }

    private fun decideNativeAd() {
        // The regular native ad loads only while the failed-load cap for "ninety9_names_native" is
        // not reached; once it is, the shimmer is hidden and an empty frame, or any frame in a
        // purchased app, is hidden too.
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
        } else {
            logEvent("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")

            binding?.apply {
                shimmerView.root.visibility = View.GONE

                // Hide the nativeFrame layout
                if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    private fun loadNativeAd() {
        // When offline the shimmer goes away, but the frame is hidden only when it is empty, so an
        // ad already on screen stays.
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE

                // Hide the nativeFrame layout
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }

        binding?.apply {
            // The shimmer shows only for an empty frame; when an ad view is already there it stays
            // visible without a shimmer while the new load runs.
            if (nativeFrame.childCount == 0) {
                shimmerView.apply {
                    root.visibility = View.VISIBLE
                }
                nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.apply {
                    root.visibility = View.GONE
                }
                nativeFrame.visibility = View.VISIBLE
            }
        }
        // A fresh layout instance for this load, separate from the one loadOldAd received.
        val adView = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        // Needs the application, and uses the same ad id as loadOldAd; the callbacks below set the
        // caps that decideNativeAd and loadOldAd's first callback read.
        activity?.application?.let { app ->
            MyNativeAdManager(
                app = app, "NinetyNineFragment"
            ).loadNativeAdGeneric(
                analyticKey = getString(R.string.native_inner_all_features_l),
                adId = remoteData.screenAds.searchScreen.valSearchHomeNative,
                nativeContainer = binding?.nativeFrame,
                adViewRoot = adView.root,
                adIcon = adView.adAppIcon,
                adHeadline = adView.adHeadline,
                adBody = adView.adBody,
                adCallToAction = adView.adCallToAction,
                mediaView = adView.root.findViewById(R.id.ad_media),
                adChoiceContainer = null,
                adAttributes = NativeAdAttributes(
                    bgColor = remoteData.adStyling.valNativeInsideCtaBgColor
                ),
                nativeAdType = NativeAdType.DEFAULT_AD,
                onAdFailedToLoad = {
                    AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                    binding?.apply {
                        // A failed load has already enabled the failed-load cap, so later
                        // decideNativeAd calls stop retrying; the frame is hidden only when empty.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdShowed = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    AdsCapHelper.enableAdShowCap("ninety9_names_native")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                onAdClicked = {
                    binding?.apply {
                        // After a click the frame is hidden when it is empty or the app is
                        // purchased; otherwise the clicked ad stays on screen.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdImpression = {},
                onAdClosed = {}
            )
        }
    }
}
