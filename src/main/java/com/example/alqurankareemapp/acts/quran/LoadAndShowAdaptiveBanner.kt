/*
 * Fills the player screen's banner slot. When the frame is empty, it shows a shimmer placeholder.
 * If the device is online, it asks BannerAdHelper to load an ad with load, start and end
 * callbacks. When the device is offline or the load fails, the shimmer is hidden, and so is the
 * frame while it stays empty. The companion functions are shared handlers for those callbacks, and
 * a loaded view is kept on the activity as simpleAdView.
 */
package com.example.alqurankareemapp.acts.quran

import android.view.View

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.google.android.gms.ads.AdView

import unnamed.BannerAdHelper

class LoadAndShowAdaptiveBanner(
    private val activity: ListenQuranTranslationActivity,
    private val adKey: String,
    private val remoteConfig: Boolean
) {

    fun run() {
        // A frame that already holds a child keeps its ad, so only the shimmer is hidden and the
        // frame is shown.
        if (activity.binding?.bannerFrame?.childCount == 0) {

            activity.binding?.bannerShimmer?.root?.visibility = View.VISIBLE
            activity.binding?.bannerFrame?.visibility = View.VISIBLE

            if (isInternetAvailable()) {
                // If bannerFrame is null, the elvis return leaves run without loading anything.
                activity.binding?.let { bindingNotNull ->
                    BannerAdHelper(activity, "simpleBanner").loadBanner(
                        adKey,
                        remoteConfig,
                        activity.binding?.bannerFrame ?: return,
                        activity.binding?.bannerShimmer?.root,
                        AdBannerLoadCallback(activity),
                        AdaptiveBannerStartCallback(activity),
                        AdaptiveBannerEndCallback(activity),
                        { onBannerImpression() },
                        { onBannerClosed() }, {}, null
                    )
                }
            } else {
                // Offline: drop the shimmer and hide the empty frame
                activity.binding?.let { bindingNotNull ->
                    bindingNotNull.bannerShimmer.root.visibility = View.GONE
                    if (bindingNotNull.bannerFrame.childCount == 0)
                        bindingNotNull.bannerFrame.visibility = View.GONE
                }
            }
        } else {
            activity.binding?.bannerShimmer?.root?.visibility = View.GONE
            activity.binding?.bannerFrame?.visibility = View.VISIBLE
        }
    }


    companion object {

        fun onBannerAdFailed(activity: ListenQuranTranslationActivity) {

            // Records the failure under the banner_mp3_quran key in AdsCapHelper before hiding the
            // placeholder.
            AdsCapHelper.enableAdLoadFailedCap("banner_mp3_quran")
            activity.binding?.let { bindingNotNull ->
                bindingNotNull.bannerShimmer.root.visibility = View.GONE
                // The frame is hidden only while empty, so an ad shown earlier stays visible.
                if (bindingNotNull.bannerFrame.childCount == 0)
                    bindingNotNull.bannerFrame.visibility = View.GONE
            }
        }

        fun onBannerAdLoaded(activity: ListenQuranTranslationActivity, view: AdView) {
            activity.binding?.bannerShimmer?.root?.visibility = View.GONE
            activity.simpleAdView = view
        }

        /**
         * Unlike the failure path, a purchase hides the frame even when it holds an ad. The result
         * is null when binding is null.
         */
        fun hideBannerIfEmptyOrPurchased(activity: ListenQuranTranslationActivity) =
            activity.binding?.let { bindingNotNull ->
                bindingNotNull.bannerShimmer.root.visibility = View.GONE
                if (bindingNotNull.bannerFrame.childCount == 0 || MyApplication.isPurchased())
                    bindingNotNull.bannerFrame.visibility = View.GONE

            }

        fun onBannerImpression() {

        }

        fun onBannerClosed() {

        }
    }
}
