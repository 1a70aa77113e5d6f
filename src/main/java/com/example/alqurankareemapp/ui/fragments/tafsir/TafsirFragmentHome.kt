/*
 * Drives the tafsir home screen: a back button, two cards that open the surah tafsir or tafsir
 * books screens, and a native ad slot with a shimmer placeholder. onViewCreated wires the click
 * handlers and then makes the first ad request through loadOldAd. When loadOldAd asks for a retry,
 * decideNativeAd checks the failed-load cap and loadNativeAd requests a new ad through
 * NativeAdLoader. All view access goes through the nullable binding, which onDestroyView clears,
 * so ad callbacks that arrive after the view is gone do nothing. Each navigation first checks that
 * the current destination is still tafsirFragmentHome.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isEmpty
import androidx.core.view.isNotEmpty
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentTafsirHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.UserUtils.getUserStatus
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.native_ad.NativeAdType
import unnamed.NativeAdLoader
import unnamed.NativeAdStyleModel
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper.getStrokeWidth
import unnamed.isInterstitialAllowed

class TafsirFragmentHome : Fragment() {
    /**
     * Non-null only between onCreateView and onDestroyView.
     */
    private var _binding: FragmentTafsirHomeBinding? = null
    /**
     * Stays nullable rather than using !!, so every caller uses ?. and late callbacks are skipped
     * instead of crashing.
     */
    private val binding get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        _binding = FragmentTafsirHomeBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references so the destroyed hierarchy is not kept alive by this fragment.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpClickListeners()

        // Runs on every view creation, so coming back to this screen requests the ad again.
        loadMediaNativeAd()
    }
    fun setUpClickListeners()  {
        binding?.apply {
            imgBack.clickListener {
                // Shows an interstitial first when allowed, then leaves the screen
                if (isInterstitialAllowed() && canShowInterAd()) {
                    activity?.loadAndShowMainFullScreenAd {
                        val currentDestinationId = findNavController().currentDestination?.id
                        // Pops only when this screen is still the current destination, so a
                        // callback that arrives after navigation has moved on does not pop some
                        // other screen.
                        if (currentDestinationId == R.id.tafsirFragmentHome) {
                            findNavController().popBackStack()
                        }
                    }
                } else {
                    // Uses the same destination guard when no interstitial is shown.
                    val currentDestinationId = findNavController().currentDestination?.id
                    if (currentDestinationId == R.id.tafsirFragmentHome) {
                        findNavController().popBackStack()
                    }
                }
            }

            cardSurah.clickListener {
                // For this card the analytics event and the navigation both happen inside the
                // navigateNext callback.
                activity?.navigateNext {
                    UserUtils.INSTANCE.apply {
                        firebaseAnalytics(
                            "${getUserStatus()}_nav_tafsir_home_to_surah",
                            "${getUserStatus()}_nav_tafsir_home_to_surah"
                        )
                    }
                    // The destination receives the string tafsirQuranFragment under the
                    // checkFragment key.
                    val bundle = Bundle().apply {
                        putString("checkFragment", "tafsirQuranFragment")
                    }
                    val currentDestinationId = findNavController().currentDestination?.id
                    if (currentDestinationId == R.id.tafsirFragmentHome) {
                        // Resolves the controller from this fragment instance rather than from the
                        // binding receiver of apply.
                        NavHostFragment.findNavController(this@TafsirFragmentHome)
                            .navigate(R.id.action_tafsirFragmentHome_to_surahTafsirFragment, bundle)
                    }
                }
            }
            cardTafsir.clickListener {
                // Unlike the surah card, this event is logged before navigateNext, so it fires
                // even if the navigation callback never runs.
                UserUtils.INSTANCE.apply {
                    firebaseAnalytics(
                        "${getUserStatus()}_nav_tafsir_home_to_books",
                        "${getUserStatus()}_nav_tafsir_home_to_books"
                    )
                }
                activity?.navigateNext {
                    val currentDestinationId = findNavController().currentDestination?.id
                    if (currentDestinationId == R.id.tafsirFragmentHome) {
                        NavHostFragment.findNavController(this@TafsirFragmentHome)
                            .navigate(R.id.action_tafsirFragmentHome_to_tafsirBooksListFragment)
                    }
                }
            }


        }

    }
    fun loadMediaNativeAd() {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent; its root is handed to loadOldAd together with nativeFrame.
        val adBinding = NativeMediaLayoutBinding.inflate(inflater)
        val strokeWidth = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        // Falls back to a stroke width of 0 when getStrokeWidth returns null.
        strokeWidth.strokeWidth = getStrokeWidth(strokeWidth) ?: 0

        val ctaBackgroundColor = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException if the configured string is not a
        // colour format it accepts.
        val bgColor = Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
        val ctaBackgroundTintList = ColorStateList.valueOf(bgColor)
        ctaBackgroundColor.backgroundTintList = ctaBackgroundTintList
        // Each ?: return ends the whole load when the activity, context or binding is gone, and
        // the shimmer is left as it is.
        loadOldAd(
            activity ?: return,
            adBinding.root,
            context ?: return,
            binding?.nativeFrame ?: return,
            binding?.shimmerView?.root ?: return,
            remoteData.screenAds.tafsirScreen.valTafsirHomeNative,
            onNativeAdReady = {
                AdsCapHelper.enableAdShowCap("tafsir_home_native")
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
            },
            onAdFailedToLoad = {
                binding?.apply {
                    // After a failure the shimmer is hidden, and the frame stays visible only if
                    // it already holds an earlier ad and the user has not purchased.
                    shimmerView.root.visibility = View.GONE
                    if (nativeFrame.isNotEmpty() && !MyApplication.isPurchased()) {
                        nativeFrame.visibility = View.VISIBLE
                    } else {
                        nativeFrame.visibility = View.GONE
                    }
                }
            },
            onRetryNativeAd = { decideNativeAd() },
            adMediaViewId = adBinding.root.findViewById<MediaView>(R.id.ad_media)
        )
    }
    // Skips loading once the failed-load cap for this placement is reached
    private fun decideNativeAd() {
        // Uses the same key that loadNativeAd's failure callback passes to enableAdLoadFailedCap,
        // so reaching the cap stops further load attempts from retries.
        if (!AdsCapHelper.isAdLoadFailedCapReached("tafsir_home_native")) {
            loadNativeAd()
        } else {
            logEvent("tafsir_home_native_inFail_Cap", "tafsir_home_native_is_inFail_Cap")
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                // Hides the frame when there is no ad in it or the user has purchased; otherwise
                // an earlier ad stays on screen.
                if (nativeFrame.isEmpty() || MyApplication.isPurchased()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }
    private fun loadNativeAd() {
        // When offline, no load is attempted and only the placeholder state is adjusted.
        if (InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                // If an ad is already in the frame, it stays shown without a shimmer; if the frame
                // is empty, the shimmer acts as the placeholder.
                if (nativeFrame.childCount != 0) {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                }
            }
            val inflater = LayoutInflater.from(context)
            val adBinding = NativeMediaLayoutBinding.inflate(inflater)
            // The loader needs the Application, so nothing loads while the fragment is detached
            // from its activity.
            activity?.application?.let { application ->
                NativeAdLoader(application, "tafsir_home_native").loadMediaNativeAd(
                    getString(R.string.native_inner_all_features_l),
                    remoteData.screenAds.tafsirScreen.valTafsirHomeNative,
                    binding?.nativeFrame,
                    adBinding.root,
                    adBinding.adAppIcon,
                    adBinding.adHeadline,
                    adBinding.adBody,
                    adBinding.adCallToAction,
                    adBinding.root.findViewById<MediaView>(R.id.ad_media),
                    null,
                    adStyle = NativeAdStyleModel(ctaBgColor = remoteData.adStyling.valNativeInsideCtaBgColor),
                    onNativeAdReady = {
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                            // Calls decideNativeAd again after a successful load, which can
                            // re-enter loadNativeAd, so loads keep chaining until either the
                            // all_native_ad show cap or this placement's failed-load cap is
                            // reached.
                            decideNativeAd()
                        }
                    },
                    onAdFailedToLoad = {
                        AdsCapHelper.enableAdLoadFailedCap("tafsir_home_native")
                        binding?.apply {
                            shimmerView.root.visibility = View.GONE
                            if (nativeFrame.isEmpty()) {
                                nativeFrame.visibility = View.GONE
                            }
                        }
                    },
                    onAdClosed = {
                        binding?.apply {
                            // Closing the ad applies the same visibility rule as decideNativeAd's
                            // capped branch.
                            shimmerView.root.visibility = View.GONE
                            if (nativeFrame.isEmpty() || MyApplication.isPurchased()) {
                                nativeFrame.visibility = View.GONE
                            }
                        }
                    },
                    onRetryNativeAd = {},
                    onAdClicked = {},
                    adType = NativeAdType.DEFAULT_AD,
                )
            }
        } else {
            // Offline: the shimmer is hidden, and the frame is hidden only if it holds no earlier
            // ad.
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.isEmpty()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

}
