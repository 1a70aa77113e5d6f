/*
 * Shows a screen of four feature rows, sends each tap to a sibling screen through the navigation
 * graph, and fills one native ad slot. onViewCreated sets the premium button from the purchase
 * state, starts the ad through showNativeAd, registers back handling, then binds the list. Feature
 * and back navigation hand a lambda to navigateNext or navigateNextWithNewId, and each lambda
 * re-checks that this fragment is still the current destination. The ad slot is chosen by screen
 * size and passed around as a Triple of ad view, container frame and shimmer placeholder. The
 * callbacks switch those two views between shown and hidden based on the container's child count
 * and the purchase state.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentQuranInfoBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.utils.ScreenSizeCategory
import com.brilaro.adssdk.utils.getScreenSizeCategory
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BackPressAdGate
import unnamed.NativeAdHelper
import javax.inject.Inject

/**
 * Hilt injects fields when the fragment attaches; the generic base gets the binding type and
 * layout id, and its binding is nullable, so every use below goes through binding?.
 */
@AndroidEntryPoint
class FragmentQuranInfo : Hilt_FragmentQuranInfo<FragmentQuranInfoBinding>(R.layout.fragment_quran_info) {

    /**
     * lateinit, so reading it before Hilt injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var pref: SharedPrefsWrapper


    /**
     * Lazy because getString needs an attached context, and the first read happens in
     * setUpAdapter. List order is row order. Titles also act as routing keys in setUpAdapter, so
     * they must stay distinct.
     */
    val list: List<FeatureItem> by lazy {
        listOf(
            FeatureItem(R.drawable.ic_quran_info, getString(R.string.quran_info), getString(R.string.explore_the_meaning)),
            FeatureItem(R.drawable.ic_quran_info, getString(R.string.sajood),getString(R.string.find_ayat_that_are_related_to_sajood)),
            FeatureItem(R.drawable.ic_quran_info, getString(R.string.woquf),getString(R.string.browse_or_search_by_waquf)),
            FeatureItem(R.drawable.ic_quran_info, getString(R.string.quran_quiz),getString(R.string.test_your_knowledge))
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("FragmentQuranInfo_OnViewCreated","onViewCreated:")
        // A purchased user never sees the premium entry; every other user does.
        if (MyApplication.isPurchased()){
            binding?.btnPremium?.visibility = View.GONE
        }else{
            binding?.btnPremium?.visibility = View.VISIBLE
        }
        binding?.btnPremium?.setSafeOnClickListener {
            // A click that arrives after the fragment has detached would make findNavController
            // throw, so it is dropped.
            if (!isAdded) return@setSafeOnClickListener
            // Navigates only while this fragment is the current destination, so a fast second tap
            // does not fire an action the new destination does not define.
            findNavController().takeIf {
                it.currentDestination?.id == R.id.fragmentQuranInfo
            }
                ?.navigate(R.id.action_fragmentQuranInfo_to_premiumFragment, null)
        }
        showNativeAd()
        // Tied to viewLifecycleOwner, so it is removed when the view is destroyed; created
        // enabled, so it takes every back press while the view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                    // When the gate allows, dashboard navigation is passed as a lambda to
                    // navigateNext; otherwise it happens at once.
                    if (BackPressAdGate.isAllowed()) {
                        activity?.navigateNext {
                            navigateToDashboard()
                        }
                    }else{
                        findNavController().navigate(R.id.action_fragmentQuranInfo_to_newDashboardFragment, null)
                    }
            }
        })
        binding?.imgBack?.setSafeOnClickListener {
            firebaseAnalytics("FragmentQuranInfo_BackBtn_Clicked","FragmentQuranInfo_BackBtn_Clicked")
            // The toolbar back button reads a remote flag rather than BackPressAdGate, so system
            // back and this button can take different paths.
            if (getRemoteData().appSettings.valShowFullscreenOnBackPress){
                activity?.navigateNext {
                    navigateToDashboard()
                }
            }else{
                findNavController().navigate(R.id.action_fragmentQuranInfo_to_newDashboardFragment, null)
            }
        }

        // Runs last, after the binding-dependent setup above.
        setUpAdapter()
    }

    private fun navigateToDashboard() {
        findNavController().navigate(R.id.action_fragmentQuranInfo_to_newDashboardFragment, null)
    }

    /**
     * Routes by comparing item.title with the same string resources used to build list, so a title
     * change on one side alone breaks matching. Any title not matched, here the first row, falls
     * to else and opens the drawer Quran info screen. Quiz uses navigateNext, the other rows use
     * navigateNextWithNewId.
     */
    fun setUpAdapter() {
        val adapter = FeatureAdapter(list) { item ->
            when (item.title) {
                getString(R.string.sajood) -> {
                    activity?.navigateNextWithNewId {
                        navigateToSajood()
                    }
                }

                getString(R.string.woquf)->{
                    activity?.navigateNextWithNewId {
                        navigateToWoquf()
                    }
                }

                getString(R.string.quran_quiz)->{
                    activity?.navigateNext {
                    navigateToQuranQuiz()
                }
                }

                else -> {
                    activity?.navigateNextWithNewId {
                        navigateToDrawerQuranInfo()
                    }
                }
            }
        }
        // The adapter is attached only when both binding and context are non-null; otherwise the
        // list stays empty without error.
        binding?.let { bind ->
            context?.let {
                bind.quranInfoRecyclerView.layoutManager = LinearLayoutManager(it)
                bind.quranInfoRecyclerView.adapter = adapter
            }
        }
    }


    /**
     * Like the three helpers below, it does nothing if the current destination is no longer this
     * fragment, so a lambda that runs late cannot fire an action the new destination lacks.
     */
    private fun navigateToDrawerQuranInfo() {
        findNavController().currentDestination?.takeIf {
            it.id == R.id.fragmentQuranInfo
        }?.let {
            findNavController().navigate(R.id.action_fragmentQuranInfo_to_fragmentDrawerQuranInfo)
        }
    }

    private fun navigateToWoquf() {
        findNavController().currentDestination?.takeIf {
            it.id == R.id.fragmentQuranInfo
        }?.let {
            findNavController().navigate(R.id.action_fragmentQuranInfo_to_fragmentWoquf)
        }
    }

    private fun navigateToQuranQuiz() {
        findNavController().currentDestination?.takeIf {
            it.id == R.id.fragmentQuranInfo
        }?.let {
            findNavController().navigate(R.id.action_fragmentQuranInfo_to_quranQuizFragment)
        }
    }

    private fun navigateToSajood() {
        findNavController().currentDestination?.takeIf {
            it.id == R.id.fragmentQuranInfo
        }?.let {
            findNavController().navigate(R.id.action_fragmentQuranInfo_to_fragmentSajood)
        }
    }

    /**
     * Once the failure cap for "quran_info_home_native" is reached, no load is tried and the slot
     * is hidden; otherwise loading goes on.
     */
    private fun decideNativeAd(
        tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>
    ) {
        if (AdsCapHelper.isAdLoadFailedCapReached("quran_info_home_native")){
            // ✅ LOAD FAILED → HIDE EVERYTHING
            binding?.let { bind ->
                tr.third?.visibility = View.GONE
                // A container that already holds an earlier ad view stays visible; only an empty
                // one is hidden.
                if (tr.second?.childCount == 0) tr.second?.visibility = View.GONE
            }
        }else {
            loadNativeAd(tr)
        }
    }

    private fun onNativeAdLoadFailed(
        tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>
    ) {
        // Records the failure under the same key that decideNativeAd checks, so later calls skip
        // loading.
        AdsCapHelper.enableAdLoadFailedCap("quran_info_home_native")
        binding?.let { bind ->
            tr.third?.visibility = View.GONE
            if (tr.second?.childCount == 0) {
                tr.second?.visibility = View.GONE
            }
        }
    }

    private fun onNativeAdShown(tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        // Records a show under the screen's key, then swaps the shimmer for the ad container.
        AdsCapHelper.enableAdShowCap("quran_info_home_native")
        tr.third?.visibility = View.GONE
        tr.second?.visibility = View.VISIBLE
    }

    private fun onNativeAdShowing(tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        decideNativeAd(tr)
    }

    private fun onNativeAdReady(tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        binding?.let { bind ->
            tr.third?.visibility = View.GONE
            tr.second?.visibility = View.VISIBLE
        }
        // "all_native_ad" is a cap shared across screens; once it is reached, this path stops
        // reloading.
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd(tr)
        }
    }

    /**
     * Always hides the shimmer; the container is hidden only when it is empty or the user has
     * purchased, and otherwise its visibility is left as it was.
     */
    private fun hideAdIfPurchased(
        tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>
    ) {
        binding?.let { bind ->
            tr.third?.visibility = View.GONE
            if (tr.second?.childCount == 0 || MyApplication.isPurchased()) {
                tr.second?.visibility = View.GONE
            }
        }
    }

    private fun showAdIfNotPurchased(
        tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>
    ) {
        binding?.let { bind ->
            tr.third?.visibility = View.GONE
            // Example: purchased with one child gives GONE; not purchased with one child gives
            // VISIBLE; zero children gives GONE either way.
            if (tr.second?.childCount == 0 || MyApplication.isPurchased()) {
                tr.second?.visibility = View.GONE
            } else {
                tr.second?.visibility = View.VISIBLE
            }
        }
    }

    private fun loadNativeAd(
        tr: Triple<NativeAdView, FrameLayout?, ViewGroup?>    ) {
        // Loads only when decideInsideNativeAd returns false and the device is online; otherwise
        // the else branch hides the slot.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {

            binding?.let { bind ->
                if (tr.second?.childCount == 0) {
                    tr.third?.visibility = View.VISIBLE
                    tr.second?.visibility = View.VISIBLE
                } else {
                    tr.third?.visibility = View.GONE
                    tr.second?.visibility = View.VISIBLE
                }
            }

            // 1️⃣ Main Card Styling
            val mainCard = tr.first.findViewById<MaterialCardView>(R.id.main_card)

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // these remote values must be valid color strings such as "#RRGGBB".
            mainCard.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().adStyling.valNativeInsideBackgroundColor)
            )

            mainCard.strokeColor = Color.parseColor(getRemoteData().adStyling.valNativeInsideStrokeColor)
            // A numeric string such as "2" gives a stroke width of 2 pixels; a non-numeric one
            // such as "abc" gives 0, which means no stroke.
            mainCard.strokeWidth = getRemoteData().adStyling.valNativeInsideStrokeWidth.toIntOrNull() ?: 0

            // 2️⃣ CTA Button
            val ctaButton = tr.first.findViewById<MaterialButton>(R.id.ad_call_to_action)
            ctaButton.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
            )


            // Needs a non-null Application; if the activity is gone, nothing is requested and the
            // shimmer stays as set above.
            activity?.application?.let { app ->
                NativeAdHelper(
                    application = app, // ✅ Application instance
                    tag = "Inner All"
                ).show(
                    adId = getString(R.string.native_inner_all_features_l),  // <-- your string
                    showAd = getRemoteData().screenAds.quranInfoScreen.valNativeQuranInfoL,
                    adContainer = tr.second,           // <-- your FrameLayout
                    adView = tr.first,                 // <-- your native ad view
                    adAppIcon = tr.first.findViewById(R.id.ad_app_icon),
                    adHeadline = tr.first.findViewById(R.id.ad_headline),
                    adBody = tr.first.findViewById(R.id.ad_body),
                    adCallToAction = tr.first.findViewById(R.id.ad_call_to_action),
                    adMedia = tr.first.findViewById(R.id.ad_media),
                    adPrice = null,
                    onAdReady = { onNativeAdShown(tr) },
                    onAdShowing = { onNativeAdShowing(tr) },
                    onAdShown = { onNativeAdReady(tr) },
                    onboardingListener = {
                        // not using this flow
                    },
                    onboardingAdShown = {
                        // not using this flow
                    },
                    adType = nativeAdType()
                )
            }
        } else {

            // Offline, or the inside ad was decided against: the shimmer is hidden, and the
            // container only when it has no ad yet.
            binding?.let { bind ->
                tr.third?.visibility = View.GONE
                if (tr.second?.childCount == 0) {
                    tr.second?.visibility = View.GONE
                }
            }
        }
    }

    fun showNativeAd(){
        // Only SMALL screens get the compact home layout in nativeFrameSmall with
        // shimmerViewSmall; all other sizes get the media layout in nativeMediaFrame with
        // shimmerMediaView.
        val adSize = ScreenSizeCategory.SMALL
        // Returns before inflating anything if the fragment has no activity.
        val screenSize = (activity ?: return).getScreenSizeCategory()
        val tr = if (adSize == screenSize) {
            val bind = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))

            // The frame and shimmer may be null because binding is nullable; the call below exits
            // in that case.
            Triple(bind.root, binding?.nativeFrameSmall,binding?.shimmerViewSmall?.root)

        } else {
            val bind = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            Triple(bind.root, binding?.nativeMediaFrame,binding?.shimmerMediaView?.root)
        }

        // 1️⃣ Main Card Styling
        val mainCard = tr.first.findViewById<MaterialCardView>(R.id.main_card)

        mainCard.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.valNativeInsideBackgroundColor)
        )

        mainCard.strokeColor = Color.parseColor(getRemoteData().adStyling.valNativeInsideStrokeColor)
        mainCard.strokeWidth = getRemoteData().adStyling.valNativeInsideStrokeWidth.toIntOrNull() ?: 0

        // 2️⃣ CTA Button
        val ctaButton = tr.first.findViewById<MaterialButton>(R.id.ad_call_to_action)
        ctaButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
        )
 // Each "?: return" leaves showNativeAd entirely, so a missing context, frame or shimmer means no
 // ad is requested at all.
 activity?.let { act ->
            loadOldAd(
                activity = act,
                nativeAd = tr.first,
                ctx = context ?: return,
                frame = tr.second ?: return,
                shimmer = tr.third ?: return,
                showAd = getRemoteData().screenAds.quranInfoScreen.valNativeQuranInfoL,
                onFailed = { showAdIfNotPurchased(tr) },
                onShown = { onNativeAdLoadFailed(tr) },
                onReady = { hideAdIfPurchased(tr) },
                mediaView = tr.first.findViewById(R.id.ad_media)
            )

 }
    }
}
