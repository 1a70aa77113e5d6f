/*
 * Loads an adaptive banner ad into the tafsir detail fragment's banner frame, showing the shimmer
 * placeholder while it loads and collapsing the banner area when nothing can be shown. loadAndShow
 * first checks the frame. If it already holds a view, or the binding is gone, it only reveals the
 * frame. Otherwise, with a connection it hands the frame and shimmer to BannerAdHelper along with
 * callbacks for loaded, failed and purchased, and without one it hides the empty area. The
 * callbacks look up the fragment's binding again when they run, so they do nothing once the view
 * is destroyed.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import android.view.View
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.isInternetAvailable
import com.google.android.gms.ads.AdView
import com.brilaro.adssdk.banner_ads.BannerAdHelper

// ── Adaptive-size banner via BannerAdHelper ─────────────
// Shows a shimmer in the banner frame while the banner loads.

internal class AdaptiveBannerLoader(
    private val fragment: TafsirDetailFragment,
    private val adKey: String,
    private val remoteConfig: Boolean
) {

    fun loadAndShow() {
        val frame = fragment.binding?.bannerFrame
        // A frame that already has a child holds an earlier banner, so no new load starts; the
        // shimmer is hidden and the frame is kept visible.
        if (frame == null || frame.childCount != 0) {
            fragment.binding?.bannerShimmer?.root?.visibility = View.GONE
            fragment.binding?.bannerFrame?.visibility = View.VISIBLE
            return
        }

        fragment.binding?.bannerShimmer?.root?.visibility = View.VISIBLE
        fragment.binding?.bannerFrame?.visibility = View.VISIBLE

        if (isInternetAvailable()) {
            // Each lookup returns quietly if the binding or host activity is missing, so a
            // detached fragment starts no load.
            if (fragment.binding == null) return
            val context = fragment.activity ?: return
            val bannerHelper = BannerAdHelper(context, "simpleBanner")
            val binding = fragment.binding ?: return
            // Arguments are positional: the loaded, failed and purchased callbacks come first, and
            // the two no-ops fill the opened and clicked slots.
            bannerHelper.loadBanner(
                adKey,
                remoteConfig,
                binding.bannerFrame ?: return,
                fragment.binding?.bannerShimmer?.root,
                { tafsSimpleAdView -> showLoadedBanner(fragment, tafsSimpleAdView) },
                { hideBannerOnAdFailed(fragment) },
                { hideBannerIfPurchased(fragment) },
                { onAdOpenedNoOp() },
                { onAdClickedNoOp() }
            )
        } else {
            // Without a connection the shimmer goes away, and an empty frame is collapsed so no
            // blank strip remains.
            val binding = fragment.binding ?: return
            binding.bannerShimmer.root.visibility = View.GONE
            if (binding.bannerFrame.childCount == 0) {
                binding.bannerFrame.visibility = View.GONE
            }
        }
    }

    /** Hides the shimmer and keeps the loaded banner view. */
    private fun showLoadedBanner(fragment: TafsirDetailFragment, tafsSimpleAdView: AdView?) {
        fragment.binding?.bannerShimmer?.root?.visibility = View.GONE
        // Keeps the loaded AdView on the fragment; the value may be null, as the parameter type
        // allows.
        fragment.simpleAdView = tafsSimpleAdView
    }

    /** Caps further load attempts and hides the empty banner area. */
    private fun hideBannerOnAdFailed(fragment: TafsirDetailFragment) {
        // Records a load-failure cap under the "banner_mp3_quran" key before tidying the view.
        AdsCapHelper.enableAdLoadFailedCap("banner_mp3_quran")
        fragment.binding?.apply {
            bannerShimmer.root.visibility = View.GONE
            if (bannerFrame.childCount == 0) {
                bannerFrame.visibility = View.GONE
            }
        }
    }

    /** Hides the banner area when it is empty or the user has purchased. */
    private fun hideBannerIfPurchased(fragment: TafsirDetailFragment) {
        fragment.binding?.apply {
            bannerShimmer.root.visibility = View.GONE
            // A purchase hides the frame even when it already holds a banner.
            if (bannerFrame.childCount == 0 || MyApplication.isPurchased()) {
                bannerFrame.visibility = View.GONE
            }
        }
    }

    private fun onAdOpenedNoOp() { /* No-op */ }

    private fun onAdClickedNoOp() { /* No-op */ }
}
