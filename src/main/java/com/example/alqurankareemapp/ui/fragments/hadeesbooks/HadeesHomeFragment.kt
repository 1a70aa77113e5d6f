/*
 * Shows a fixed list of six hadith books and, on a tap, either opens that book's topics screen or
 * downloads its file first. The choice compares the version stored in shared prefs under the
 * book's file name against a remotely configured version. A completed download writes the remote
 * version back to prefs, so the next tap opens directly. Going back may first show a full-screen
 * ad. Native ads are placed in nativeFrame while shimmerView acts as a placeholder, and
 * load-failure caps shared through AdsCapHelper control both ad paths.
 */
package com.example.alqurankareemapp.ui.fragments.hadeesbooks

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentHadeesHomeBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.adapters.HadeesBookAdapter
import com.example.alqurankareemapp.ui.dialogs.NoInternetDialog
import com.example.alqurankareemapp.ui.models.HadeesBookModel
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.core.MultiFileDownloader
import com.example.alqurankareemapp.utils.core.SingleFileDownloader
import com.example.alqurankareemapp.utils.interface_.MultiDownloadCallBack
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AdShowGate
import com.brilaro.adssdk.native_ad.NativeAdHelper

@AndroidEntryPoint
class HadeesHomeFragment : Hilt_HadeesHomeFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so ad and download callbacks that arrive
     * after the view is gone find null and change nothing.
     */
    private var _binding: FragmentHadeesHomeBinding? = null
    private val binding get() = _binding

    /**
     * Built in onCreate and stays null if no activity is attached then; in that case an offline
     * tap shows nothing.
     */
    private var noInternetDialog: NoInternetDialog? = null

    /**
     * Holds one int per book file, keyed by the file name, recording the version of the copy on
     * disk.
     */
    @Inject
    lateinit var pref: SharedPrefsWrapper

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentHadeesHomeBinding.inflate(inflater, container, false)
        return binding?.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        setUpAdapter()
         // The bottom ad is requested after the list is bound, so the books appear without waiting
         // on the ad.
         loadBottomNativeAd()
    }
    fun initListeners() {
        binding?.imgBack?.setSafeOnClickListener {
            navigateBack()
        }
    }
    fun setUpAdapter(){
        val list: ArrayList<HadeesBookModel> = arrayListOf(
            HadeesBookModel(R.drawable.ic_sahih_bhukari, "Sahih al-Bukhari", "صحيح البخاري"),
            HadeesBookModel(R.drawable.hadees_2, "Sahih Muslim", "صحیح مسلم"),
            HadeesBookModel(R.drawable.hadees_3, "Sunan Abi Dawud", "سنن أبي داود"),
            HadeesBookModel(R.drawable.hadees_4, "Sunan an-Nasa’i", "سنن النسائي"),
            HadeesBookModel(R.drawable.hadees_5, "Jami` at-Tirmidhi", "جامع الترمذي"),
            HadeesBookModel(R.drawable.hadees_6, "Sunan Ibn Majah", "سنن ابن ماجه"),
        )
        // The named arguments pass each screen callback by role: openBook receives the tapped
        // row's position.
        val adapter = HadeesBookAdapter(
            list,
            showTypeCta = (!MyApplication.isPurchased() && remoteData.appSettings.valShowProButtonInsideLists),
            openBook = { position ->
                openBookOrDownload(position)
            },
            openPremium = {
                navigateToPremium()
            }
        )
        binding?.hadeesRecycler?.adapter = adapter
    }
    private fun openBookOrDownload(position: Int) {
        val fileNameToCheck = UserUtils.getHadeesBookName(position)
        // The same directory is rebuilt in downloadPagesWithPaths, so both methods look for the
        // same file.
        val path = "${activity?.getExternalFilesDir(null)}/QuranAlKareem/HadeesBooks/"
        val file = File(path + fileNameToCheck)
        if (file.exists()) {
            lifecycle.coroutineScope.launch {
                // Positions 0 to 5 follow the list order above, and any other position falls back
                // to the first book's version. For example, position 2 (Sunan Abi Dawud) reads
                // sunanAbiDowdV.
                val remoteVersion = when (position) {
                    0 -> remoteData.hadithVersions.sahihBukhariV
                    1 -> remoteData.hadithVersions.sahihMuslimV
                    2 -> remoteData.hadithVersions.sunanAbiDowdV
                    3 -> remoteData.hadithVersions.sunanAnNasaiV
                    4 -> remoteData.hadithVersions.jamiAtTirmidhiV
                    5 -> remoteData.hadithVersions.sunanIbnMajahV
                    else -> remoteData.hadithVersions.sahihBukhariV
                }

                // A file that exists but has no stored version counts as version 1. With a remote
                // version of 1 it opens at once; with a remote version of 2 it is downloaded
                // again.
                val localVersion = pref.getInt(fileNameToCheck, 1)

                // An outdated local copy is downloaded again before opening
                if (localVersion == remoteVersion) {
                    activity?.let {
                        // The navigation runs inside the activity's navigateNext, which receives
                        // the navigate call as a lambda.
                        it.navigateNext {
                            navigateToTopics(position)
                        }
                    }
                } else {
                    downloadSearchJson(position)
                }
            }
        } else {
            downloadSearchJson(position)
        }
    }

    private fun navigateToTopics(position: Int) {
        // The action is defined from this destination, so the guard skips navigating when another
        // screen is already current, for example after a double tap.
        if (findNavController().currentDestination?.id == R.id.hadeesHomeFragment){
            findNavController().navigate(R.id.action_hadeesHomeFragment_to_hadeesTopicsFragment, Bundle().apply {
                // The topics screen receives the book index under the key "position".
                putInt("position", position)
            })
        }
    }
    private fun navigateToPremium() {
        // Any exception thrown while navigating to the premium screen is swallowed, leaving the
        // user on this screen.
        try {
            if (findNavController().currentDestination?.id == R.id.hadeesHomeFragment){
                findNavController().navigate(R.id.premiumFragment)
            }
        }catch (_:Exception){

        }
    }
    private fun navigateBack(){
        // The ad is shown only when both gates allow it, and the pop then runs from the ad's
        // completion callback.
        if (AdShowGate.isAllowed() && canShowInterAd()) {
            activity?.loadAndShowMainFullScreenAd { popBackStackIfHome() }
        } else {
            popBackStackIfHome()
        }
    }
    private fun popBackStackIfHome() {
        if (findNavController().currentDestination?.id == R.id.hadeesHomeFragment) {
            findNavController().popBackStack()
        }
    }
    fun downloadSearchJson(position: Int) {
        // Offline, no download starts; only the dialog is shown, if it exists.
        if (isInternetAvailable()) {
            downloadPagesWithPaths(position)
        } else {
            noInternetDialog?.show()
        }
    }


    private fun loadNativeAd() {
        // When this path should not show an ad, the shimmer is hidden. The frame is hidden only if
        // nothing was placed in it, so an ad already shown stays visible.
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }
        binding?.let {
            if (it.nativeFrame.childCount == 0) {
                it.shimmerView.root.visibility = View.VISIBLE
                it.nativeFrame.visibility = View.VISIBLE
            } else {
                it.shimmerView.root.visibility = View.GONE
                it.nativeFrame.visibility = View.VISIBLE
            }
        }
        NativeAdsMainNewBinding.inflate(LayoutInflater.from(context)).apply {
            val card = root.findViewById<MaterialCardView>(R.id.main_card)
            // A negative stroke width from the layout is clamped to 0.
            card.strokeWidth = card.strokeWidth.takeIf { it >= 0 } ?: 0

            val adCta = root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            adCta.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
            )
            activity?.application?.let {
                // The positional nulls fill two optional view slots. The three callbacks lead back
                // into this class: canShowAd to showNativeAdIfAllowed, onLoad to refreshNativeAd
                // and onImpression to updateNativeVisibility.
                NativeAdHelper(it, "FragmentDetailDuaAndHadith").show(
                    adUnitId = getString(R.string.native_inside_non_media_l),
                    adId = remoteData.screenAds.hadeesScreen.valHadeesBooksHomeNative,
                    adFrame = binding?.nativeFrame,
                    root = root,
                    appIcon = adAppIcon,
                    headline = adHeadline,
                    body = adBody,
                    button = adCallToAction,
                    null,
                    null,
                    canShowAd = { showNativeAdIfAllowed() },
                    onLoad = { refreshNativeAd() },
                    onImpression = { updateNativeVisibility() },
                    onClick = {},
                    onLoadingStart = {},
                    nativeStyle = nativeAdType()
                )
            }
        }
    }

    private fun showNativeAdIfAllowed() {
        binding?.let {
            it.shimmerView.root.visibility = View.GONE
            it.nativeFrame.visibility = View.VISIBLE
        }
        // Once the shared native show cap is reached, the frame stays visible but no new load
        // round is started.
        if (AdsCapHelper.isAdShowCapReached("all_native_ad")) return
        decideNativeAd()
    }

    /**
     * Each load event goes through decideNativeAd, which calls loadNativeAd again unless the
     * inner_native failure cap is set.
     */
    private fun refreshNativeAd() = decideNativeAd()
    private fun updateNativeVisibility() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            // Purchasers never see the frame, even when it holds an ad.
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            } else {
                nativeFrame.visibility = View.VISIBLE
            }
        }
    }
    private fun decideNativeAd() {
        // Once the failure cap is set by onNativeAdFailed, this path stops requesting ads and only
        // tidies the placeholder.
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }
        loadNativeAd()
    }
    fun loadBottomNativeAd() {
        // Uses the same card and button styling as loadNativeAd.
        val nativeItem = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))

        val card = nativeItem.root.findViewById<MaterialCardView>(R.id.main_card)
        card.strokeWidth = card.strokeWidth.takeIf { it >= 0 } ?: 0

        val adCta = nativeItem.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        adCta.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
        )

        // The styling above runs even if the fragment has already lost its activity or context;
        // nothing is loaded in that case.
        val activity = activity ?: return
        val context = context ?: return
        // The three trailing lambdas are passed in this order: failure, hide-if-empty and show.
        // The call also returns early if the binding is gone.
        activity.loadOldAd(
            nativeItem.root, context, binding?.nativeFrame ?: return, binding?.shimmerView?.root ?: return,
            remoteData.screenAds.hadeesScreen.valHadeesBooksHomeNative , {
                onNativeAdFailed()
            }, {
                hideNativeFrameIfEmpty()
            }, {
                showNativeFrame()
            })

    }
    private fun onNativeAdFailed() {
        // Setting the inner_native cap here also stops decideNativeAd on the other native path.
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun hideNativeFrameIfEmpty() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun showNativeFrame() {
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE
    }
    private fun downloadPagesWithPaths(position: Int) {
        val fileNameToCheck = UserUtils.getHadeesBookName(position)
        val path2 = "${activity?.getExternalFilesDir(null)}/QuranAlKareem/HadeesBooks/"
        // The downloader is given the directory, and the file is expected to land there under this
        // name.
        val file = File("$path2$fileNameToCheck")

        firebaseAnalytics("HadeesJsonDownloading", "HadeesJsonDownloading")
        // The URL is the remote base plus the book's file name, so the emptiness check fails only
        // when both parts are empty.
        val htmlUrl = remoteData.urls.valHadeesBooksData + fileNameToCheck
        if (htmlUrl.isNotEmpty()) {
            SingleFileDownloader(
                activity ?: return,
                path2,
                arrayOf(htmlUrl)
            ).apply {
                setMultiDownload(object : MultiDownloadCallBack {
                    override fun downloadResponseMultiDownload(state: Int) {
                        // Callbacks that arrive after the fragment is removed or detached are
                        // ignored.
                        if (isAdded && !isDetached) {
                            when (state) {
                                MultiFileDownloader.OPENED -> {
                                    // opened
                                    firebaseAnalytics(
                                        "SearchJsonDownloadOPENED",
                                        "SearchJsonDownloadOPENED"
                                    )
                                    // Navigation happens only on OPENED, and only if the file is
                                    // already on disk. COMPLETE records the version but does not
                                    // navigate.
                                    if (file.exists()) {
                                        activity?.let {
                                            it.navigateNext {
                                                navigateToTopics(position)
                                            }
                                        } ?: return
                                    }

                                }
                                MultiFileDownloader.COMPLETE -> {
                                    // completed
                                    lifecycleScope.launch {
                                        firebaseAnalytics(
                                            "SearchJsonDownloadCOMPLETE",
                                            "SearchJsonDownloadCOMPLETE"
                                        )
                                        // This is the same position-to-version mapping as in
                                        // openBookOrDownload. Storing it makes the versions match,
                                        // so the next tap skips the download.
                                        val updatedIndexes = when (position) {
                                            0 -> remoteData.hadithVersions.sahihBukhariV
                                            1 -> remoteData.hadithVersions.sahihMuslimV
                                            2 -> remoteData.hadithVersions.sunanAbiDowdV
                                            3 -> remoteData.hadithVersions.sunanAnNasaiV
                                            4 -> remoteData.hadithVersions.jamiAtTirmidhiV
                                            5 -> remoteData.hadithVersions.sunanIbnMajahV
                                            else -> remoteData.hadithVersions.sahihBukhariV
                                        }
                                        pref.putInt(fileNameToCheck, updatedIndexes)
                                    }
                                }

                                // A cancelled or failed download only logs an analytics event. The
                                // stored version is unchanged, so the next tap tries again.
                                MultiFileDownloader.CANCELLED -> {
                                    // cancelled
                                    firebaseAnalytics(
                                        "SearchJsonDownloadCancelled",
                                        "SearchJsonDownloadCancelled"
                                    )
                                }

                                MultiFileDownloader.ERROR -> {
                                    // error
                                    firebaseAnalytics(
                                        "SearchJsonDownloadError",
                                        "SearchJsonDownloadError"
                                    )
                                }
                            }
                        }
                    }
                })
            }.startDownload()
        } else {
            Log.e("goingBack", "downloadPagesWithPaths: No new files to download")
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The elvis return applies only when there is no activity, which leaves the dialog null.
        noInternetDialog = activity?.let {
            NoInternetDialog(
                it,
            )
        } ?: return
    }
    override fun onDestroyView() {
        // Child views are removed from the root before the binding reference is dropped.
        binding?.root?.removeAllViews()
        // Clearing the binding turns every later binding access into a null no-op.
        _binding = null
        super.onDestroyView()
    }
}

/** The adapter in the form this screen names its callbacks. */
private fun HadeesBookAdapter(
    list: List<HadeesBookModel>, showTypeCta: Boolean, openBook: (Int) -> Unit, openPremium: () -> Unit
) = HadeesBookAdapter(list, showTypeCta, openPremium, openBook)
