/*
 * Shows an adaptive banner ad in MainActivity's banner frame and requests one only while the frame
 * is still empty. When the frame already has a child view, the shimmer is hidden and the frame is
 * shown. When it is empty, the shimmer placeholder appears and, if internetManager reports a
 * connection, BannerAdLoader takes over both views. Its callbacks hide the shimmer and collapse a
 * still-empty frame after a failure or a premium signal. A successful load keeps the returned view
 * in simpleAdView so other code can resume it.
 */
package com.example.alqurankareemapp.ui.activities

import android.view.View

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.AdsCapHelper

import adloader.BannerAdLoader

private suspend fun MainActivity.showAdaptiveBanner(adKey: String, remoteConfig: Boolean) {

    // ❗ If banner already loaded, don't load again
    if (binding.bannerFrame.childCount != 0) {
        // Already loaded: hide shimmer
        binding.bannerShimmer.root.visibility = View.GONE
        binding.bannerFrame.visibility = View.VISIBLE
        return
    }

    // Show loading shimmer ONLY when we are about to load
    binding.bannerShimmer.root.visibility = View.VISIBLE
    binding.bannerFrame.visibility = View.VISIBLE

    val internet = internetManager
    if (internet.isInternetConnected()) {

        BannerAdLoader(this, "simpleBanner").loadBanner(
            adKey = adKey,
            enabled = remoteConfig,
            bannerFrame = binding.bannerFrame,
            shimmerFrame = binding.bannerShimmer.root,
            vd = 70,

            onAdLoaded = {
                binding.bannerShimmer.root.visibility = View.GONE
                simpleAdView = it
            },

            onAdFailed = {
                AdsCapHelper.enableAdLoadFailedCap("banner_mp3_quran")

                binding.bannerShimmer.root.visibility = View.GONE
                if (binding.bannerFrame.childCount == 0) {
                    binding.bannerFrame.visibility = View.GONE
                }
            },

            onPremium = {
                binding.bannerShimmer.root.visibility = View.GONE
                if (binding.bannerFrame.childCount == 0 || MyApplication.isPurchased()) {
                    binding.bannerFrame.visibility = View.GONE
                }
            },

            onAdClicked = {},

            onAdImpression = {}
        )

    } else {
        // No internet => hide shimmer, hide the frame if nothing loaded
        binding.bannerShimmer.root.visibility = View.GONE
        if (binding.bannerFrame.childCount == 0) {
            binding.bannerFrame.visibility = View.GONE
        }
    }
}
