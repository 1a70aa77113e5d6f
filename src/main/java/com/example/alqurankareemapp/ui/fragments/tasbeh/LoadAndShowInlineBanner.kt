/*
 * Loads an inline adaptive banner into the tasbeeh screen's ad container and keeps the shimmer
 * placeholder and the container's visibility in step with how the load turns out. The entry
 * function reuses a container that is already filled. Otherwise it shows the shimmer and asks
 * BannerAdHelper to load, sending the loaded, failed and skipped callbacks to the three helper
 * functions below. Each helper hides the shimmer.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding
import com.example.alqurankareemapp.ui.activities.MainActivity
import com.example.alqurankareemapp.utils.UserUtils
import com.google.android.gms.ads.AdView
import com.brilaro.adssdk.banner_ads.BannerAdHelper

fun loadAndShowInlineBanner(fragment: NewTasbeehFragment) {
    fragment.binding?.apply {
        // A non-empty container means a banner was attached on an earlier call, so it is shown
        // again and no new request is made.
        if (bannerAdContainer.childCount != 0) {
            bannerAdShimmer.root.visibility = View.GONE
            bannerAdContainer.visibility = View.VISIBLE
            return
        }
        if (isInternetAvailable()) {
            bannerAdShimmer.root.visibility = View.VISIBLE
            bannerAdContainer.visibility = View.VISIBLE
        }
        if (isInternetAvailable()) {
            fragment.activity?.let {
                val inlineBannerHelper = BannerAdHelper(it, "inLineBanner")
                inlineBannerHelper.loadInlineAdaptiveBanner(
                    adUnitId = fragment.getString(R.string.banner_intro_l),
                    remoteAdValue = remoteData.screenAds.tasbeehScreen.valCollapseTasbeehL,
                    adContainer = bannerAdContainer,
                    adContainerShimmer = bannerAdShimmer.root,
                    maxHeight = if (UserUtils.deviceSize == MainActivity.ScreenSizeCategory.SMALL) 220 else 250,
                    onAdLoaded = { adView ->
                        layoutInlineBannerAd(fragment, this@apply, adView)
                    },
                    onAdFailedToLoad = {
                        handleBannerLoadFailure(fragment, this@apply)
                    },
                    onAdSkipped = {
                        hideBannerIfEmpty(this@apply)
                    },
                    onBannerClicked = {

                    },
                    onAdImpression = {

                    }
                )
            }
        } else {
            // When offline, no request is made. INVISIBLE, unlike GONE, keeps the container's
            // space in the layout, so the screen does not shift.
            bannerAdShimmer.root.visibility = View.GONE
            if (bannerAdContainer.childCount == 0) {
                bannerAdContainer.visibility = View.INVISIBLE
            }
        }
    }
}

fun layoutInlineBannerAd(
    fragment: NewTasbeehFragment,
    binding: FragmentNewTasbeehBinding,
    adView: AdView
) {
    // The ad view is stored on the fragment, so it can still be reached after this callback
    // returns.
    fragment.introInLineAdView = adView
    // The safe cast yields null when the ad view's params are not FrameLayout.LayoutParams, and in
    // that case no gravity is set.
    val layoutParams = fragment.introInLineAdView?.layoutParams as? FrameLayout.LayoutParams
    layoutParams?.gravity = Gravity.CENTER
    fragment.introInLineAdView?.layoutParams = layoutParams
    binding.bannerAdShimmer.root.visibility = View.GONE
}

fun handleBannerLoadFailure(fragment: NewTasbeehFragment, binding: FragmentNewTasbeehBinding) {
    // Turns on the failed-load cap under the "language_banner" key before the shimmer is hidden.
    AdsCapHelper.enableAdLoadFailedCap("language_banner")
    binding.bannerAdShimmer.root.visibility = View.GONE
    if (binding.bannerAdContainer.childCount == 0) {
        binding.bannerAdContainer.visibility = View.INVISIBLE
    }
}

fun hideBannerIfEmpty(binding: FragmentNewTasbeehBinding) {
    binding.bannerAdShimmer.root.visibility = View.GONE
    // The container is also hidden for a purchased user, even when an ad view is already attached.
    if (binding.bannerAdContainer.childCount == 0 || MyApplication.isPurchased()) {
        binding.bannerAdContainer.visibility = View.INVISIBLE
    }
}
