/*
 * Drives the collapsible banner slot of MainActivity for one screen name by switching a shimmer
 * placeholder and a banner frame on and off around an ad request. load either reuses an ad view
 * the activity already holds for that screen, stops when offline, or hands the frame and shimmer
 * to AdBannerHelper. The helper's callbacks lead back into the private handlers. A loaded ad is
 * stored on the activity under the screen name, so a later load for the same screen shows the
 * frame without a new request.
 */
package com.example.alqurankareemapp.ui.activities

import android.view.View

import ads.AdBannerHelper
import com.example.alqurankareemapp.MyApplication
import com.google.android.gms.ads.AdView

class CollapseBannerLoad(
    private val activity: MainActivity,
    private val screenName: String,
    private val adKey: String,
    private val remoteConfig: Boolean,
) {


    private fun onAdLoaded(ad: AdView?) {
        activity.binding.collapseBannerShimmer.root.visibility = View.GONE
        if (ad != null) {
            // Only a non-null ad is stored; a null result leaves the frame as it is, with the
            // shimmer hidden.
            activity.setCollapseAdView(screenName, ad)
        }
    }

    /**
     * The frame stays visible when it already holds a child, so a failed request does not blank
     * out a banner that is already on screen.
     */
    private fun onAdFailed() {
        activity.binding.collapseBannerShimmer.root.visibility = View.GONE

        // Hide frame if empty
        if (activity.binding.collapseBannerFrame.childCount == 0) {
            activity.binding.collapseBannerFrame.visibility = View.GONE
        }
    }

    private fun onAdDismissed() {
        activity.binding.collapseBannerShimmer.root.visibility = View.GONE
        // Hide frame if empty
        if (activity.binding.collapseBannerFrame.childCount == 0) {
            activity.binding.collapseBannerFrame.visibility = View.GONE
            return
        }
        // A frame that still holds a view is hidden after dismissal only for purchased users;
        // otherwise it stays on screen.
        if (MyApplication.isPurchased()) {
            activity.binding.collapseBannerFrame.visibility = View.GONE
        }
    }


    suspend fun load(
    ) {
        // Reuse for this screenName: no shimmer and no new request.
        if (activity.getExistingCollapseAdView(screenName) != null) {
            activity.binding.collapseBannerShimmer.root.visibility = View.GONE
            activity.binding.collapseBannerFrame.visibility = View.VISIBLE
            return
        }
        activity.binding.collapseBannerShimmer.root.visibility = View.VISIBLE
        activity.binding.collapseBannerFrame.visibility = View.VISIBLE
        // When offline, the shimmer shown just above is hidden again, and the frame stays only if
        // it already has content.
        if (!activity.internetManager.isInternetConnected()) {
            activity.binding.collapseBannerShimmer.root.visibility = View.GONE
            // Hide frame if empty
            if (activity.binding.collapseBannerFrame.childCount == 0) {
                activity.binding.collapseBannerFrame.visibility = View.GONE
                return
            }


            return
        }
        // remoteConfig is passed as showAd, so the helper decides whether the ad appears; the
        // frame and shimmer passed here are the same views the handlers show and hide.
        AdBannerHelper(activity, "collpaseBanner").loadCollapsible(
            adUnit = adKey,
            showAd = remoteConfig,
            placeholder = activity.binding.collapseBannerFrame,
            shimmerContainer = activity.binding.collapseBannerShimmer.root,
            onAdLoaded = { ad -> onAdLoaded(ad) },
            onAdFailedToLoad = { onAdFailed() },
            onAdDismissed = { onAdDismissed() },
            onAdStateChange = {},
            onAdClicked = {}

        )
    }

}
