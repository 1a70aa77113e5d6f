/*
 * Builds the morning and evening azkar menu screen with a premium button, a back button and a
 * native ad slot. onCreateView creates the view binding, and onViewCreated registers the system
 * back handler, starts the first ad load through loadOldAd, shows or hides the premium button by
 * purchase state, and wires the click listeners. The loadOldAd callbacks and the NativeAdManager
 * callbacks lead into decideNativeAd and loadNativeAd, which are gated by the "inner_native"
 * load-failed cap and the "all_native_ad" show cap. Every view access goes through the nullable
 * binding, and each navigation first checks that this fragment is the current destination.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import unnamed.AdThrottle
import unnamed.CardStrokeHelper
import com.brilaro.adssdk.native_ad.NativeAdManager

@AndroidEntryPoint
class ZikarAndAzkarFragment : Hilt_ZikarAndAzkarFragment() {

    /**
     * Holds the view binding from onCreateView until onDestroyView and is null at any other time.
     */
    private var _binding: FragmentZikarAndAzkarBinding? = null
    /**
     * Returns the nullable field so that ad callbacks arriving after the view is destroyed skip
     * their view work instead of crashing.
     */
    private val binding get() = _binding

    /**
     * Requests a new native ad only while the "inner_native" load-failed cap is not reached. Once
     * it is reached, the shimmer is hidden and the frame collapses only when it holds no ad view,
     * so an ad that is already shown stays on screen.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {
            binding?.run {
                binding?.shimmerView?.root?.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Reads the AM/PM field of the device's current local time, so 09:15 gives true and 14:30
     * gives false. Any exception while reading the calendar also gives false.
     */
    private fun isMorningTime(): Boolean {
        return runCatching {
            val calendar = Calendar.getInstance()
            calendar.get(Calendar.AM_PM) == Calendar.AM
        }.getOrElse { false }
    }


    /**
     * Leaves early when decideInsideNativeAd() returns true or there is no connection, collapsing
     * the slot the same way decideNativeAd does.
     */
    private fun loadNativeAd() {
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding?.run {
                binding?.shimmerView?.root?.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }

        // Show shimmer only if nativeFrame has no views
        binding?.run {
            if (nativeFrame.childCount == 0) {
                shimmerView.root.visibility = View.VISIBLE
                nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.root.visibility = View.GONE
                nativeFrame.visibility = View.VISIBLE
            }
        }

        // Each request inflates a fresh ad layout. The card stroke falls back to 0 when
        // CardStrokeHelper gives null. The remote CTA color must be a string that Color.parseColor
        // accepts, such as "#RRGGBB".
        val adLayoutBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        adLayoutBinding.root.apply {
            findViewById<MaterialCardView>(R.id.main_card).let { card ->
                card.setStrokeWidth(CardStrokeHelper.strokeWidth(card) ?: 0)
            }

            findViewById<MaterialButton>(R.id.ad_call_to_action)
                .setBackgroundTintList(
                    ColorStateList.valueOf(
                        Color.parseColor(
                            remoteData.adStyling.valNativeInsideCtaBgColor
                        )
                    )
                )
        }

        // Runs only while the fragment has an activity. The callbacks are wired as follows: an
        // impression goes to hideNativeAdIfPurchased, a failure sets the load-failed cap, a click
        // triggers a reload, and shown and closed do nothing.
        activity?.application?.let { app ->
            NativeAdManager(app, "FragmentDuaAndHadith").loadNativeAd(
                getString(R.string.native_inner_all_features_l),
                remoteData.screenAds.zikrAzkarScreen.valNativeZikrAzkarL,
                binding?.nativeFrame,
                adLayoutBinding.root,
                adLayoutBinding.adAppIcon,
                adLayoutBinding.adHeadline,
                adLayoutBinding.adBody,
                adLayoutBinding.adCallToAction,
                adLayoutBinding.root.findViewById<MediaView>(R.id.ad_media),
                null,
                onImpression = ::hideNativeAdIfPurchased,
                onFailed = ::onAdLoadFailed,
                onClick = ::refreshNativeAd,
                onShown = ::doNothing,
                onClosed = ::doNothingOnClick,
                nativeAdType = nativeAdType()
            )
        }
    }


    /**
     * Sets the "all_native_ad" show cap, which refreshNativeAd checks before reloading, then swaps
     * the shimmer for the ad frame.
     */
    private fun showNativeAdFrame() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.run {
            shimmerView?.root?.visibility = View.GONE
            nativeFrame?.visibility = View.VISIBLE
        }
    }


    /**
     * The navigation is passed as a lambda to navigateNextWithNewId, which decides when it runs.
     */
    private fun onMorningCardClick() {
        activity?.navigateNextWithNewId {
            navigateToMorningAzkar()
        }
    }

    /**
     * After an impression, the frame collapses when it is empty or the user has purchased, so
     * paying users do not keep an ad slot on screen.
     */
    private fun hideNativeAdIfPurchased() {
        binding?.run {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    private fun onEveningCardClick() {
        activity?.navigateNextWithNewId {
            navigateToEveningAzkar()
        }
    }


    /**
     * Pops only while this fragment is the current destination, so a repeated back action during a
     * transition does not pop another screen.
     */
    private fun navigateBack() {
        findNavController().currentDestination?.takeIf { it.id == R.id.zikarAndAzkarFragment }?.let {
            findNavController().popBackStack()
        }
    }

    /**
     * The isAdded check comes first because NavHostFragment.findNavController throws when the
     * fragment is not attached. The destination check stops a second tap from firing the action
     * from a screen that does not define it.
     */
    private fun navigateToPremium() {
        if (isAdded) {
            NavHostFragment.findNavController(this).currentDestination
                ?.takeIf { it.id == R.id.zikarAndAzkarFragment }
                ?.let {

                    NavHostFragment.findNavController(this).navigate(
                        R.id.action_zikarAndAzkarFragment_to_premiumFragment, null
                    )
                }
        }
    }

    private fun navigateToMorningAzkar() {
        val bundle = Bundle().apply {
            putString("zikarAndAzkarJson", "morning_zikr_azkar.json")
            putBoolean("IS_FROM_MORNING", true)
            putInt("position", 0)
        }
        if (isAdded) {
            NavHostFragment.findNavController(this).currentDestination
                ?.takeIf { it.id == R.id.zikarAndAzkarFragment }
                ?.let {

                    NavHostFragment.findNavController(this).navigate(
                        R.id.action_zikarAndAzkarFragment_to_morningZikarAndAzkarFragment
                    )
                }
        }
    }

    private fun navigateToEveningAzkar() {
        val bundle = Bundle().apply {
            putString("zikarAndAzkarJson", "evening_zikr_azkar.json")
            putBoolean("IS_FROM_MORNING", false)
            putInt("position", 0)
        }
        if (isAdded) {
            NavHostFragment.findNavController(this).currentDestination
                ?.takeIf { it.id == R.id.zikarAndAzkarFragment }
                ?.let {

                    NavHostFragment.findNavController(this).navigate(
                        R.id.action_zikarAndAzkarFragment_to_eveningZikarAndAzkarFragment
                    )
                }
        }
    }


    /**
     * This handles the system back action. When AdThrottle allows a back ad, the pop runs inside
     * navigateNext; otherwise the fragment pops at once.
     */
    private fun handleBackPressWithAd() {
        if (AdThrottle.canShowBackAd()) {
            activity?.navigateNext {
                navigateBackOnViewCreated()
            }
        } else {
            navigateBack()
        }
    }

    private fun retryNativeAd() {
        decideNativeAd()
    }

    /**
     * These empty handlers fill the onShown and onClosed slots of the NativeAdManager call, since
     * those events need no action here.
     */
    private fun doNothing() {}

    private fun doNothingOnClick() {}

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager attaches the returned root itself.
        _binding = FragmentZikarAndAzkarBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // The binding is cleared so the fragment does not keep views after they are destroyed,
        // which can happen while it sits on the back stack.
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        backPress {
            handleBackPressWithAd()
        }
        showNativeAd()
        // Purchased users never see the premium button. Everyone else sees it each time the view
        // is created.
        if (MyApplication.isPurchased()) {
            binding?.btnPremium?.visibility = View.GONE
        } else {
            binding?.btnPremium?.visibility = View.VISIBLE
        }
        initListeners()
    }

    /**
     * This is the first ad path, used on every view creation. It returns silently if the context,
     * the frame or the shimmer is missing. It passes loadOldAd three callbacks in this order:
     * updateNativeAdVisibility, retryNativeAd (which falls back to decideNativeAd and
     * NativeAdManager) and showNativeAdFrame.
     */
    fun showNativeAd() {
        val adLayoutBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        adLayoutBinding.root.apply {
            findViewById<MaterialCardView>(R.id.main_card).let { card ->
                card.setStrokeWidth(CardStrokeHelper.strokeWidth(card) ?: 0)
            }

            findViewById<MaterialButton>(R.id.ad_call_to_action)
                .setBackgroundTintList(
                    ColorStateList.valueOf(
                        Color.parseColor(
                            remoteData.adStyling.valNativeInsideCtaBgColor
                        )
                    )
                )
        }

        activity?.let { fragmentActivity ->
            val adContext = context ?: return@let
            val nativePlaceHolder = binding?.nativeFrame ?: return@let
            val shimmerLayout = binding?.shimmerView?.root ?: return@let
            fragmentActivity.loadOldAd(
                adLayoutBinding.root,
                adContext,
                nativePlaceHolder,
                shimmerLayout,
                remoteData.screenAds.zikrAzkarScreen.valNativeZikrAzkarL,
                ::updateNativeAdVisibility,
                ::retryNativeAd,
                ::showNativeAdFrame,
                adLayoutBinding.root.findViewById<MediaView>(R.id.ad_media)
            )
        }
    }

    /**
     * Called from onViewCreated after the binding exists. Each view is null-checked, so a call
     * made without a view registers nothing.
     */
    fun initListeners() {
        binding?.btnPremium?.setSafeOnClickListener {
            navigateToPremium()
        }
        binding?.btnBack?.setSafeOnClickListener {
            onBackPressWithFullscreenAd()
        }
        binding?.morningAzkarCard?.clickListener {
            onMorningCardClick()
        }
        binding?.eveningAzkarCard?.clickListener {
            onEveningCardClick()
        }

    }

    /**
     * The remote flag valShowFullscreenOnBackPress decides whether the back button goes through
     * navigateNext before popping. Both branches end in the same guarded popBackStack.
     */
    private fun onBackPressWithFullscreenAd() {
        if (remoteData.appSettings.valShowFullscreenOnBackPress) {
            activity?.navigateNext {
                navigateBack()
            }
        } else {
            navigateBackOnViewCreated()
        }
    }

    /**
     * Runs when the ad is clicked. The frame is made visible first, and a reload is requested only
     * while the "all_native_ad" show cap is not reached.
     */
    private fun refreshNativeAd() {
        binding?.run {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }

        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * Performs the same guarded pop as navigateBack.
     */
    private fun navigateBackOnViewCreated() {
        findNavController().currentDestination?.takeIf { it.id == R.id.zikarAndAzkarFragment }
            ?.let {
                findNavController().popBackStack()
            }
    }

    /**
     * Records a failure under the "inner_native" key, the one decideNativeAd checks, so later
     * calls can stop requesting ads once that cap is reached.
     */
    private fun onAdLoadFailed() {
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        binding?.run {
            binding?.shimmerView?.root?.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the shimmer and sets the frame from its contents and purchase state. For example, an
     * unpaid user with one ad child gets VISIBLE, while a purchased user with a loaded ad gets
     * GONE.
     */
    private fun updateNativeAdVisibility() {
        binding?.run {
            binding?.shimmerView?.root?.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            } else {
                nativeFrame.visibility = View.VISIBLE
            }
        }
    }
}
