/*
 * Shows the list of Islamic events in a RecyclerView, sends event taps to a details screen and the
 * pro row to the premium screen, and fills a native ad slot under a shimmer placeholder.
 * onCreateView inflates the binding, onViewCreated wires back handling, the adapter and the ad
 * request, and onDestroyView clears the binding. Ad callbacks switch the visibility of the shimmer
 * and the ad frame. Every view access goes through the nullable binding, so callbacks that arrive
 * after the view is gone do nothing.
 */
package com.example.alqurankareemapp.ui.fragments.islamic_events

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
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
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.native_ad.NativeAdHelper
import com.brilaro.adssdk.native_ad.NativeAdType

class IslamicEventsFragment : Fragment() {

    /**
     * Holds the view binding from onCreateView until onDestroyView, and is null outside that
     * window.
     */
    private var _binding: FragmentIslamicEventsBinding? = null
    /**
     * Stays nullable, so each use needs ?. and turns into a no-op once the view has been
     * destroyed.
     */
    private val binding get() = _binding
    private var adapter: IslamicEventsAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered with viewLifecycleOwner so the callback is removed with the view, and enabled
        // from the start so it handles every back press while the view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateNext {
                    // Pops only while this fragment is the current destination, so the pop never
                    // removes a different screen if navigation has already moved on.
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.islamicEventsFragment) {
                        findNavController().popBackStack()
                    }
                }
            }
        })

        // Is true only when nothing has been purchased and the remote flag is on; a purchased user
        // gets false whatever the flag says.
        val isPro = !MyApplication.isPurchased() && getRemoteData().val_show_pro_button_inside_lists

        // Initialize the adapter with the list of Islamic events
        adapter = activity?.let { activity ->
            listOfIslamicEvents(activity)?.let { events ->
                IslamicEventsAdapter(
                    events,
                    isPro,
                    {
                        // Any exception thrown by navigate, such as an unknown destination from
                        // the current graph, is swallowed so the tap does nothing instead of
                        // crashing.
                        try {
                            if (findNavController().currentBackStackEntry?.destination?.id == R.id.islamicEventsFragment) {
                                findNavController().navigate(R.id.premiumFragment)
                            }
                        } catch (_: Exception) {}
                    },
                    { eventName: String ->
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.islamicEventsFragment) {
                            // Sends the tapped event's name to the details destination under the
                            // key "eventName".
                            findNavController().navigate(R.id.action_islamicEventsFragment_to_islamicEventsFragmentDetails,
                                bundleOf("eventName" to eventName)
                            )
                        }
                    }
                )
            }
        }
        // If the activity or the event list was null, the adapter is null and the list stays
        // empty.
        binding?.islamicEventsRecyclerView?.adapter = adapter
        binding?.islamicEventsRecyclerView?.layoutManager = LinearLayoutManager(activity)

        // Each `?: return` leaves onViewCreated as a whole when the context, frame or shimmer is
        // missing, so the back button listener below is not set in that case.
        activity?.loadOldAd(
            nativeBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context)).root,
            context = context ?: return,
            frameLayout = binding?.nativeFrame ?: return,
            shimmerRoot = binding?.shimmerView?.root ?: return,
            adsId = getRemoteData().val_islamic_event_native,
            AnalyticsMethod = {
                decideNativeAd()
            },
            adShow = {
                binding?.apply {
                    // Once an ad shows, the shimmer is hidden, and the frame stays visible only
                    // when it holds a child and the user has not purchased; an empty frame or a
                    // purchase collapses it.
                    shimmerView.root.visibility = View.GONE
                    if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        nativeFrame.visibility = View.GONE
                    } else {
                        nativeFrame.visibility = View.VISIBLE
                    }
                }
            },
            adFailed = {
                binding?.apply {
                    // On failure the shimmer is hidden but the frame is left visible, and
                    // decideNativeAd runs only while the show cap for "all_native_ad" has not been
                    // reached.
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            }
        )

        binding?.apply {

            btnBack.setSafeOnClickListener {
                "FragmentIslamicEventsBackBtnPressed".firebaseAnalytics("FragmentIslamicEventsBackBtnPressed")

                navigateNext {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.islamicEventsFragment) {
                        findNavController().popBackStack()
                    }
                }
            }
        }
    }

    /**
     * Acts only once the load-failed cap for this key is reached: it hides the shimmer and
     * collapses the frame if it is empty, and otherwise leaves both views as they are.
     */
    private fun decideNativeAd() {
        if (AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Checks connectivity before requesting, so offline there is no request, only cleanup of the
     * placeholder. Online, the shimmer shows only while the frame is empty, then a fresh ad layout
     * is inflated and passed to NativeAdHelper.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        } else {
            binding?.apply {
                if (nativeFrame.childCount <= 0) {
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
            }
        }
        val addView: NativeAdsMainNewBinding =
            NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
        activity?.application?.let {
            NativeAdHelper(
                it,
                "NinetyNineFragment",
            ).loadAd(
                id = getString(R.string.native_inner_all_features_l),
                adIdConfig = getRemoteData().val_islamic_event_native,
                frameLayout = binding?.nativeFrame,
                nativeCustomAdView = addView.root,
                adAppIcon = addView.adAppIcon,
                nativeHeadline = addView.adHeadline,
                nativeBody = addView.adBody,
                nativeCallToAction = addView.adCallToAction,

                onAdLoaded = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    AdsCapHelper.enableAdShowCap("ninety9_names_native")

                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                onAdFailedToLoad = {
                    AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")

                    binding?.apply {
                        // The load-failed cap set just above is the one decideNativeAd checks, and
                        // an empty frame is collapsed so no blank gap remains.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdOpened = { binding?.apply {
                    shimmerView.root.visibility = View.GONE
                    // An opened ad collapses the frame when it is empty or the user has purchased.
                    if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        nativeFrame.visibility = View.GONE
                    }
                }},
                onAdClicked = {},
                onAdImpression = {},
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }

    override fun onDestroyView() {
        // Clears the root's children while the binding is still reachable, before it is nulled.
        binding?.root?.removeAllViews()
        // After this, ad and click callbacks that fire late see a null binding and skip their view
        // changes.
        _binding = null
        super.onDestroyView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ConstraintLayout? {
        // Inflates with attachToRoot false because the fragment framework attaches the returned
        // root itself.
        _binding = FragmentIslamicEventsBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }
}
