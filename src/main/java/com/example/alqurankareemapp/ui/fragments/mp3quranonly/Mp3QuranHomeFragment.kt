/*
 * Drives the MP3 Quran home screen, with a surah card, a reciter card and a native ad slot. Card
 * clicks go through the ad helpers (navigateNext, navigateNextWithNewId) and only then navigate,
 * and the saved IS_MP3_SELECTION_DONE flag decides whether to go to the player or to a selection
 * screen. Each onResume copies the saved surah and qari choice onto the cards. For the ad slot,
 * loadMediaNativeAd goes first through loadOldAd. Its onShown callback starts decideNativeAd,
 * which can reload through NativeAdLoader until a load-fail or show cap stops it. All UI work goes
 * through the nullable binding, so callbacks that arrive after onDestroyView skip the UI.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.setFromDashBoard
import com.example.alqurankareemapp.advert.setFromPlayer
import com.example.alqurankareemapp.advert.setQariSelected
import com.example.alqurankareemapp.databinding.FragmentMp3QuranHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ClickGuard
import unnamed.NativeAdLoader
import unnamed.NativeAdStyle
import unnamed.StrokeWidthHelper

@AndroidEntryPoint
class Mp3QuranHomeFragment : Hilt_Mp3QuranHomeFragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView. The binding getter stays
     * nullable, so every caller uses binding?. and does nothing once the view is gone.
     */
    private var _binding: FragmentMp3QuranHomeBinding? = null
    private val binding get() = _binding

    @Inject lateinit var purchasePrefs: PurchasePrefs

    // ──────────────────────────────────────────────────────────────────────────
    // Lifecycle
    // ──────────────────────────────────────────────────────────────────────────

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        _binding = FragmentMp3QuranHomeBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpClickListeners()
        loadMediaNativeAd()
    }

    override fun onResume() {
        super.onResume()
        updateMp3HomeSelection()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the root's children before dropping the reference. Ad callbacks that run later
        // then find a null binding and leave the views alone.
        binding?.root?.removeAllViews()
        _binding = null
    }

    // ──────────────────────────────────────────────────────────────────────────
    // UI Setup
    // ──────────────────────────────────────────────────────────────────────────

    fun setUpClickListeners() {
        binding?.run {

            imgBack.clickListener {
                onBackClick()
            }

            // Select Surah card: selection not done yet → surah list; otherwise → mp3 quran screen
            cardSurah.clickListener {
                onSurahCardClick()
            }

            // Select Reciter card: selection not done yet → qari selection; otherwise → mp3 quran screen
            cardReciter.clickListener {
                onReciterCardClick()
            }
        }
    }

    private fun onBackClick() {
            // The interstitial is tried only when ClickGuard allows the click and canShowInterAd
            // agrees. Navigation is passed as the completion callback, so it runs after the ad
            // flow. If the fragment has no activity, this branch navigates nowhere.
            if (ClickGuard.isAllowed() && canShowInterAd()) {
                activity?.let { activity ->
                    loadAndShowMainFullScreenAd(activity) { onBackNavigation() }
                }
            } else {
                onBackNavigation()
            }
    }

    private fun onBackNavigation() {
        // Navigates up only while this fragment is still the current destination. A late ad
        // callback or a repeated click therefore cannot pop a screen the user has already moved
        // to.
        if (findNavController().currentDestination?.id == R.id.mp3QuranHomeFragment) {
            findNavController().navigateUp()
        }
    }

    /**
     * The surah card wraps the decision in navigateNext. When no selection is saved,
     * openMp3PlayerOrSelection calls navigateNext again, so this path passes through it twice. The
     * reciter card goes straight to the decision.
     */
    private fun onSurahCardClick() {
            activity?.let { activity ->
                navigateNext(activity) { onSurahSelected() }
            }
    }

    private fun onSurahSelected() {
        openMp3PlayerOrSelection("surah")
    }

    private fun onReciterCardClick() {
            openMp3PlayerOrSelection("qari")
    }

    // ──────────────────────────────────────────────────────────────────────────
    // Navigation
    // ──────────────────────────────────────────────────────────────────────────

    private fun openMp3PlayerOrSelection(target: String) {
        // Once a surah and qari selection has been saved, both cards open the player screen
        // through navigateNextWithNewId. Before that, each card opens its own selection screen.
        if (purchasePrefs.getBoolean("IS_MP3_SELECTION_DONE", false)) {
            activity?.let { activity ->
                navigateNextWithNewId(activity) { navigateToQuranOnly() }
            }
        } else {
            // Both selection destinations get the same bundle, with checkFragment set to
            // surahPlaylistFragment.
            val bundle = Bundle().apply {
                putString("checkFragment", "surahPlaylistFragment")
            }
            // These flags are set before navigating so the next screen sees the dashboard as its
            // origin, not the player, and starts with no qari selected.
            setFromDashBoard(true)
            setFromPlayer(false)
            setQariSelected(false)

            // Any target other than "surah" goes to qari selection. For example, "qari" takes the
            // else branch.
            if (target == "surah") {
                activity?.let { activity ->
                    navigateNext(activity) { navigateToSurahList(bundle) }
                }
            } else {
                activity?.let { activity ->
                    navigateNext(activity) { navigateToQariSelection(bundle) }
                }
            }
        }
    }

    /**
     * The same current-destination guard as in onBackNavigation. A callback that fires after
     * leaving this screen would otherwise call an action this destination does not own.
     */
    private fun navigateToSurahList(bundle: Bundle) {
        if (findNavController().currentDestination?.id == R.id.mp3QuranHomeFragment) {
            findNavController().navigate(
                R.id.action_mp3QuranHomeFragment_to_mp3SurahListFragment,
                bundle,
            )
        }
    }

    private fun navigateToQariSelection(bundle: Bundle) {
        if (findNavController().currentDestination?.id == R.id.mp3QuranHomeFragment) {
            findNavController().navigate(
                R.id.action_mp3QuranHomeFragment_to_mp3SelectQariFragment,
                bundle,
            )
        }
    }

    private fun navigateToQuranOnly() {
        if (findNavController().currentDestination?.id == R.id.mp3QuranHomeFragment) {
            findNavController().navigate(R.id.action_mp3QuranHomeFragment_to_mp3QuranOnlyFragment)
        }
    }

    // ──────────────────────────────────────────────────────────────────────────
    // State — reflect saved selection onto cards
    // ──────────────────────────────────────────────────────────────────────────

    private fun updateMp3HomeSelection() {
        // Runs on every resume, so coming back from a selection screen updates the cards. When no
        // selection is saved, the cards keep their layout defaults. Missing name keys fall back to
        // the "select" string resources.
        binding?.let { b ->
            val isDone = purchasePrefs.getBoolean("IS_MP3_SELECTION_DONE", false)
            if (isDone) {
                val surahName = purchasePrefs.getString(
                    "SELECTED_SURAH_NAME",
                    getString(R.string.select_surah),
                )
                val qariName = purchasePrefs.getString(
                    "SELECTED_QARI_NAME",
                    getString(R.string.choose_reciter),
                )
                // Stored qari image resource; 0 means none was saved
                val qariIconRes = purchasePrefs.getInt("SELECTED_QARI_IMAGE", 0)
                purchasePrefs.getBoolean("IS_MAKKI_SURAH", true)

                b.cardSurah.setTitle(surahName)

                b.cardReciter.setTitle(qariName)
                // A stored value of 0 leaves the reciter card's current image in place instead of
                // setting an invalid resource.
                if (qariIconRes != 0) {
                    b.cardReciter.setQariImage(qariIconRes)
                }
            }
        }
    }

    // ──────────────────────────────────────────────────────────────────────────
    // Native Ads
    // ──────────────────────────────────────────────────────────────────────────

    private fun decideNativeAd() {
        // The load-fail cap is keyed "mp3_home_native". Once it is reached, the shimmer is hidden.
        // The frame is hidden only if it is empty or the user has purchased, so an ad already on
        // screen stays visible.
        if (!AdsCapHelper.isAdLoadFailedCapReached("mp3_home_native")) {
            loadNativeAd()
        } else {
            logEvent("mp3_home_native_inFail_Cap", "mp3_home_native_is_inFail_Cap")
            binding?.run {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    private fun loadNativeAd() {
        // When offline, nothing is loaded. The shimmer is dropped, and the frame is hidden only if
        // it holds no ad yet.
        if (InternetManagerNew.isInternetConnected()) {
            binding?.let { b ->
                if (b.nativeFrame.childCount == 0) {
                    b.shimmerView.root.visibility = View.VISIBLE
                    b.nativeFrame.visibility = View.VISIBLE
                } else {
                    b.shimmerView.root.visibility = View.GONE
                    b.nativeFrame.visibility = View.VISIBLE
                }
            }

            // A fresh ad layout is inflated for each load, so a reload never reuses the views of
            // the ad on screen.
            val bindingNative = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            // The enable flag and the CTA colour come from remote config. A result reaches the UI
            // only through the onLoaded, onFailed and onShown callbacks below.
            activity?.application?.let { application ->
                NativeAdLoader(application, "mp3_home_native").load(
                    adUnitId = getString(R.string.native_inner_all_features_l),
                    isEnabled = getRemoteData().screenAds.mp3HomeScreen.valMp3HomeNative,
                    nativeFrame = binding?.nativeFrame,

                    adView = bindingNative.root,
                    iconView = bindingNative.adAppIcon,
                    headlineView = bindingNative.adHeadline,
                    bodyView = bindingNative.adBody,
                    ctaView = bindingNative.adCallToAction,
                    mediaView = bindingNative.root.findViewById(R.id.ad_media),
                    advertiserView = null,

                    style = NativeAdStyle(
                        ctaBackgroundColor = getRemoteData().adStyling.valNativeInsideCtaBgColor,
                    ),
                    onLoaded = { onNativeAdLoaded() },
                    onFailed = { onNativeAdFailed() },
                    onShown  = { onNativeAdShown() },
                    onClicked = {},
                    onImpression = {},
                    adType = NativeAdType.DEFAULT_AD,
                )
            }
        } else {
            binding?.run {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    private fun onNativeAdLoaded() {
        binding?.run {
            shimmerView.root.visibility  = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
        // After each load, decideNativeAd runs again while the "all_native_ad" show cap is not
        // reached, so loads can chain. For example: loaded, then decideNativeAd, then
        // loadNativeAd, then loaded again, until that cap is reached or the "mp3_home_native" fail
        // cap is set.
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    private fun onNativeAdFailed() {
        // Setting the fail cap makes the next decideNativeAd skip loading and go to its hide
        // branch.
        AdsCapHelper.enableAdLoadFailedCap("mp3_home_native")
        binding?.run {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun onNativeAdShown() {
        // The show cap is recorded under "mp3_home_native". onNativeAdLoaded checks the
        // "all_native_ad" key.
        AdsCapHelper.enableAdShowCap("mp3_home_native")
        binding?.run {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
    }

    fun loadMediaNativeAd() {
        val nativeMediaLayoutBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val mainCard = nativeMediaLayoutBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        // The card's stroke width falls back to 0 when the helper returns null. The next statement
        // tints the CTA with the remote colour string through Color.parseColor, which throws
        // IllegalArgumentException on an unparsable value.
        mainCard.strokeWidth = StrokeWidthHelper.strokeWidthOf(mainCard) ?: 0

        // media ctaBackground
        nativeMediaLayoutBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

        // The elvis returns leave the whole method without loading when the binding is already
        // gone. Enablement here reads the tafsirScreen flag. onShown hands over to decideNativeAd,
        // which starts the NativeAdLoader chain.
        activity?.let { activity ->
            context?.let { context ->
                loadOldAd(
                    activity = activity,
                    nativeAdView = nativeMediaLayoutBinding.root,
                    context = context,
                    nativeFrame = binding?.nativeFrame ?: return,
                    shimmerView = binding?.shimmerView?.root ?: return,
                    isEnabled = getRemoteData().screenAds.tafsirScreen.valTafsirHomeNative,
                    onLoaded = { updateNativeFrameVisibility() },
                    onFailed = { hideNativeFrameIfEmpty() },
                    onShown = { decideNativeAd() },
                    mediaView = nativeMediaLayoutBinding.root.findViewById(R.id.ad_media)
                )
            }
        }
    }

    /**
     * An empty frame is hidden, and so is any frame for a purchased user.
     */
    private fun hideNativeFrameIfEmpty() {
        binding?.run {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * The frame stays visible only when it holds an ad view and the user has not purchased.
     * Otherwise it is hidden, even after a successful load.
     */
    private fun updateNativeFrameVisibility() {
        binding?.run {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                nativeFrame.visibility = View.VISIBLE
            } else {
                nativeFrame.visibility = View.GONE
            }
        }
    }
}
