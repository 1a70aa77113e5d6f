/*
 * Shows a list of Islamic events in a RecyclerView, sends taps to a details screen (with the event
 * name) or to the premium screen, and fills a native ad frame. onCreateView creates the binding
 * and onDestroyView clears it, so every view access goes through the nullable binding, and
 * callbacks that arrive after the view is gone change nothing. The system back key and the back
 * button both pop this screen only while it is still the current destination, and either may first
 * go through the activity's navigateNext. The ad path starts in showNativeAd, which can hand off
 * to decideNativeAd and then loadNativeAd. Each step keeps the shimmer placeholder and the ad
 * frame's visibility matched to whether the frame holds any child views.
 */
package com.example.alqurankareemapp.ui.fragments.islamicevents

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentIslamicEventsBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.adapters.IslamicEventsAdapter
import com.example.alqurankareemapp.ui.fragments.dashBoard.IslamicEventsDataClassKt.listOfIslamicEvents
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.native_ad.NativeAdManager
import unnamed.isBackPressAdEnabled
import unnamed.nativeInsideCardStroke

class IslamicEventsFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; outside that window the binding getter
     * returns null, so late ad callbacks become no-ops.
     */
    private var _binding: FragmentIslamicEventsBinding? = null
    private val binding get() = _binding
    /**
     * Stays null when there is no activity or listOfIslamicEvents returns null, which leaves the
     * list empty.
     */
    private var adapter: IslamicEventsAdapter? = null

    /**
     * The return type is narrowed to ConstraintLayout, the binding root's type. Inflating with
     * attachToRoot false leaves attaching the view to the fragment framework.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): ConstraintLayout? {
        _binding = FragmentIslamicEventsBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // Detaches the root's children before the binding reference is dropped.
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Setup back press
        backPress {
            // isBackPressAdEnabled decides whether navigation waits for the activity's
            // navigateNext. Both branches pop only if this fragment is still the current
            // destination, so a repeated or late back event cannot pop an unrelated screen.
            if (isBackPressAdEnabled()) {
                activity?.navigateNext {
                    // Only navigate if the current destination is this fragment
                    val currentDestination = findNavController().currentBackStackEntry?.destination
                    if (currentDestination?.id == R.id.islamicEventsFragment) {
                        findNavController().navigateUp()
                    }
                }
            }
            else {
                // Only navigate if the current destination is this fragment
                val currentDestination = findNavController().currentBackStackEntry?.destination
                if (currentDestination?.id == R.id.islamicEventsFragment) {
                    findNavController().navigateUp()
                }
            }
        }
        
        // Initialize adapter
        val showProButton = !MyApplication.isPurchased() && getRemoteData().appSettings.valShowProButtonInsideLists
        adapter = activity?.let { activity ->
            listOfIslamicEvents(activity)?.let { events ->
                IslamicEventsAdapter(
                    events,
                    showProButton,
                    {
                        // Any exception thrown by findNavController or navigate while opening the
                        // premium screen is swallowed rather than crashing the tap handler.
                        try {
                            val currentDestination = findNavController().currentBackStackEntry?.destination
                            if (currentDestination?.id == R.id.islamicEventsFragment) {
                                NavHostFragment.findNavController(this@IslamicEventsFragment).navigate(R.id.premiumFragment)
                            }
                        } catch (e: Exception) {
                            // Navigation failures are ignored
                        }
                    },
                    { eventName ->
                        // Only navigate if the current destination is this fragment
                        val currentDestination = findNavController().currentBackStackEntry?.destination
                        if (currentDestination?.id == R.id.islamicEventsFragment) {
                            // The details screen receives the event name under the bundle key
                            // "eventName", so the receiving side must read that same key.
                            NavHostFragment.findNavController(this@IslamicEventsFragment).navigate(
                                R.id.action_islamicEventsFragment_to_islamicEventsFragmentDetails,
                                bundleOf("eventName" to eventName)
                            )
                        }
                    }
                )
            }
        }
        
        // If adapter is null, the RecyclerView simply gets no adapter and shows nothing.
        binding?.islamicEventsRecyclerView?.adapter = adapter
        binding?.islamicEventsRecyclerView?.layoutManager = LinearLayoutManager(activity)
        
        // Setup back button
        binding?.btnBack?.setSafeOnClickListener {
            firebaseAnalytics("FragmentIslamicEventsBackBtnPressed", "FragmentIslamicEventsBackBtnPressed")
            // The back button reads valShowFullscreenOnBackPress, while the system back key uses
            // isBackPressAdEnabled, so the two paths can behave differently.
            if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
                activity?.navigateNext {
                    // Only navigate if the current destination is this fragment
                    val currentDestination = findNavController().currentBackStackEntry?.destination
                    if (currentDestination?.id == R.id.islamicEventsFragment) {
                        findNavController().navigateUp()
                    }
                }
            }
            else {
                // Only navigate if the current destination is this fragment
                val currentDestination = findNavController().currentBackStackEntry?.destination
                if (currentDestination?.id == R.id.islamicEventsFragment) {
                    findNavController().navigateUp()
                }
            }
        }

        // Load native ad
        showNativeAd()
    }

    /**
     * Inflates a fresh native ad layout, styles its card and call-to-action button, then passes it
     * with the ad frame and shimmer to loadOldAd. Nothing is loaded unless the fragment has an
     * activity, a context and a live binding holding both containers.
     */
    fun showNativeAd() {
        val binding1 = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
        val mainPrimaryCardLarge = binding1.root.findViewById<MaterialCardView>(R.id.main_card)
        val valNativeInsideCardStroke: Int? = mainPrimaryCardLarge.nativeInsideCardStroke()
        if (valNativeInsideCardStroke != null) {
            mainPrimaryCardLarge.strokeWidth = valNativeInsideCardStroke
        }  else {
            // Color.TRANSPARENT is the int 0, so this branch gives the card a stroke width of
            // zero.
            mainPrimaryCardLarge.strokeWidth = Color.TRANSPARENT
        }

        val adCallToAction = binding1.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException when the remote color string is not a
        // valid color, and nothing here catches it.
        adCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

        activity?.let { activity ->
            val adView = binding1.root
            context?.let { ctx ->
                val nativeContainer = binding?.nativeFrame
                val shimmerContainerNative = binding?.shimmerView?.root
                if (nativeContainer != null && shimmerContainerNative != null) {
                    activity.loadOldAd(
                        adView, ctx, nativeContainer, shimmerContainerNative,
                        getRemoteData().screenAds.islamicEventsScreen.valIslamicEventNative,
                        {
                            // The first callback hides the shimmer and also hides the frame when
                            // it has no children or the user has purchased, so a purchaser never
                            // sees the frame.
                            binding?.shimmerView?.root?.visibility = View.GONE
                            val adCount = binding?.nativeFrame?.let { it1 ->
                                it1.childCount
                            } ?: 0
                            if ((adCount == 0) || MyApplication.isPurchased()) {
                                binding?.nativeFrame?.visibility = View.GONE
                            }
                        },
                        { decideNativeAd() },
                        {
                            // The third callback shows the frame and asks decideNativeAd for a new
                            // load only while the shared "all_native_ad" show cap is not reached.
                            binding?.shimmerView?.root?.visibility = View.GONE
                            binding?.nativeFrame?.visibility = View.VISIBLE
                            if (
                            !AdsCapHelper.isAdShowCapReached("all_native_ad")
                            ) {
                                decideNativeAd()
                            }
                        })
                }
            }
        }
    }
    /**
     * Gates a new load: once the load-failed cap for this key is set (loadNativeAd sets it on
     * failure), no further load is tried and the shimmer is dropped. The frame stays visible only
     * if it already holds a view.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
        }
        else {
            binding?.shimmerView?.root?.visibility = View.GONE
            val adCount = binding?.nativeFrame?.let { it1 ->
                it1.childCount
            } ?: 0
            if (adCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }
    /**
     * Without internet, it hides the shimmer and an empty frame and returns without loading.
     * Otherwise an empty frame shows the shimmer while loading, and a frame that already has a
     * child stays visible without it. It then builds a new ad layout styled the same way as
     * showNativeAd and requests an ad through NativeAdManager.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.shimmerView?.root?.visibility = View.GONE
            val adCount = binding?.nativeFrame?.let { it.childCount } ?: 0
            if (adCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }else {
            val adCount = binding?.nativeFrame?.let { it1 ->
                it1.childCount
            } ?: 0
            if (adCount == 0) {
                binding?.shimmerView?.root?.visibility = View.VISIBLE
                binding?.nativeFrame?.visibility = View.VISIBLE
            } else {
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
            }

            val binding1 = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val mainPrimaryCardLarge = binding1.root.findViewById<MaterialCardView>(R.id.main_card)
            val valNativeInsideCardStroke: Int? = mainPrimaryCardLarge.nativeInsideCardStroke()
            if (valNativeInsideCardStroke != null) {
                mainPrimaryCardLarge.strokeWidth = valNativeInsideCardStroke
            }  else {
                mainPrimaryCardLarge.strokeWidth = Color.TRANSPARENT
            }

            val adCallToAction = binding1.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            adCallToAction.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

            activity?.application?.let {
                // A new NativeAdManager is built on every call, from the application rather than
                // the fragment.
                val nativeAdManager = NativeAdManager(it, "NinetyNineFragment")
                // onFailureTriggered sets the load-failed cap that decideNativeAd checks. onAdShow
                // sets both show caps, including "all_native_ad", which showNativeAd's third
                // callback checks before reloading.
                nativeAdManager.loadNativeAd(
                    LayoutName = getString(R.string.native_inside_non_media_l),
                    valAds = getRemoteData().screenAds.islamicEventsScreen.valIslamicEventNative,
                    adFrameLayout = binding?.nativeFrame,
                    nativeBinding = binding1.root,
                    adIconView = binding1.adAppIcon,
                    adHeadlineView = binding1.adHeadline,
                    adBodyView = binding1.adBody,
                    adCallToActionView = binding1.adCallToAction,
                    loadAdStart = null,
                    loadAdEnd = null,
                    onSuccess = {
                        binding?.shimmerView?.root?.visibility = View.GONE
                        val loadedCount = binding?.nativeFrame?.let { it1 ->
                            it1.childCount
                        } ?: 0
                        if ((loadedCount != 0) && !MyApplication.isPurchased()) {
                            // On success the frame shows only when it holds a child and the user
                            // has not purchased. For example, childCount 1 and not purchased gives
                            // VISIBLE, while childCount 1 and purchased gives GONE.
                            binding?.nativeFrame?.visibility = View.VISIBLE
                        }
                        else{
                            binding?.nativeFrame?.visibility = View.GONE
                        }
                    },
                    onFailureTriggered = {
                        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        val loadedCount = binding?.nativeFrame?.let { it1 ->
                            it1.childCount
                        } ?: 0
                        if (loadedCount == 0) {
                            // On failure, the frame is hidden only when empty, so an ad shown by
                            // an earlier load stays on screen.
                            binding?.nativeFrame?.visibility = View.GONE
                        }
                    },
                    onAdShow = {
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        AdsCapHelper.enableAdShowCap("ninety9_names_native")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                    },
                    onAdClicked = {},
                    onAdImpression = {},
                    nativeAdType = NativeAdType.DEFAULT_AD)
            }
        }
    }
}
