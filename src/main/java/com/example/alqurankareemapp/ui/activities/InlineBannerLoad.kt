/*
 * Manages the inline banner slot of MainActivity, made of a shimmer placeholder and a frame that
 * AdBannerHelper fills with an inline ad. load does nothing more when the frame already has a
 * child. It skips the request when offline or when the failure cap for the "language_banner" key
 * has been reached. A failed load sets that same cap in onAdFailed, so later load calls return
 * early for as long as AdsCapHelper reports the cap as reached. A loaded ad is kept in
 * activity.adView, and the id-check callback hides the whole inline layout when the activity's
 * current id is not in its list of inline ids.
 */
package com.example.alqurankareemapp.ui.activities

import android.view.View

import ads.AdBannerHelper
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.remoteData
import com.google.android.gms.ads.AdView

class InlineBannerLoad(
    private val activity: MainActivity,
) {

    private fun onAdLoaded(ad: AdView?) {
        activity.binding.inLineBannerShimmer.root.visibility = View.GONE
        // Assigned even when ad is null, which replaces any view the activity held before.
        activity.adView = ad
    }

    private fun onAdFailed() {
        // Records the failure under the same key that load checks before it requests an ad.
        AdsCapHelper.enableAdLoadFailedCap("language_banner")
        activity.binding.inLineBannerShimmer.root.visibility = View.GONE
        // Hide frame if empty
        if (activity.binding.inLineBannerFrame.childCount == 0) {
            activity.binding.inLineBannerFrame.visibility = View.GONE
        }
    }

    private fun onAdDismissed() {
        activity.binding.inLineBannerShimmer.root.visibility = View.GONE
        // Hide frame if empty
        if (activity.binding.inLineBannerFrame.childCount == 0) {
            activity.binding.inLineBannerFrame.visibility = View.GONE
            return
        }
        // A frame that still has content is hidden only for purchased users.
        if (MyApplication.isPurchased()) {
            activity.binding.inLineBannerFrame.visibility = View.GONE
        }
    }


    private fun onInlineIdChecked() {
        // When currentId is in listOfInlineIds, nothing changes here.
        if (!activity.listOfInlineIds.contains(activity.currentId)) {
            activity.hideInLineBannerLayout()
        }
    }

    suspend fun load(
    ) {

        // Any child in the frame counts as a banner already loaded, so no new request is made.
        if (activity.binding.inLineBannerFrame.childCount != 0) {
            activity.binding.inLineBannerShimmer.root.visibility = View.GONE
            activity.binding.inLineBannerFrame.visibility = View.VISIBLE
            return
        }

        // The shimmer and frame are made visible only when connected; when offline, the next check
        // hides them.
        if (activity.internetManager.isInternetConnected()) {
            activity.binding.inLineBannerShimmer.root.visibility = View.VISIBLE
            activity.binding.inLineBannerFrame.visibility = View.VISIBLE
        }
        // When the cap is reached, the frame stays visible only if it already holds content.
        if (!activity.internetManager.isInternetConnected() || AdsCapHelper.isAdLoadFailedCapReached("language_banner")) {
            activity.binding.inLineBannerShimmer.root.visibility = View.GONE
            // Hide frame if empty
            if (activity.binding.inLineBannerFrame.childCount == 0) {
                activity.binding.inLineBannerFrame.visibility = View.GONE
            }
            return
        }
        // The ad unit comes from a string resource and showAd from a remote flag; serverMaxHeight
        // is passed to the helper as 180.
        AdBannerHelper(activity, "inLineBanner").loadInline(
            activity.getString(R.string.banner_collapsible_lines_quran_l),
            showAd = remoteData.val_islamic_event_details_banner,
            placeholder = activity.binding.inLineBannerFrame,
            shimmerContainer = activity.binding.inLineBannerShimmer.root,
            serverMaxHeight = 180,
            onAdLoaded = { ad -> onAdLoaded(ad) },
            onAdFailedToLoad = { onAdFailed() },
            onAdDismissed = { onAdDismissed() },
            onAdStateChange = {},
            onIdChecked = { onInlineIdChecked() }

        )

    }


}
