/*
 * Shows a screen with a back button, two cards that lead to reading or listening to the names, and
 * a native ad slot. onCreateView inflates the nullable binding, and onViewCreated wires the click
 * handlers and then starts the ad flow. showNativeAd hands a styled layout to loadOldAd. Its
 * impression callback (while the "all_native_ad" show cap is not reached) and its failure callback
 * both call decideNativeAd, which either hides the slot or calls loadNativeAd to request a fresh
 * ad. Ad callbacks that arrive after onDestroyView find the binding null and change no views.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFrom99NamesOfMuhammad
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentWouldLikeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.clickListener
import com.example.alqurankareemapp.utils.isFragmentVisible
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent
import unnamed.AdNavigationPolicy
import com.brilaro.adssdk.native_ad.NativeAdLoader
import unnamed.ViewStrokeHelper

@StabilityInferred(parameters = 0)
class WouldLikeFragment : Fragment() {

    /**
     * Holds the view binding only between onCreateView and onDestroyView; it is null at all other
     * times.
     */
    private var _binding: FragmentWouldLikeBinding? = null
    /**
     * Exposes the binding as nullable, so every view access here goes through safe calls and skips
     * work once the view is destroyed.
     */
    private val binding get() = _binding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The root is not attached to container here, because the fragment attaches the returned
        // view itself.
        _binding = FragmentWouldLikeBinding.inflate(layoutInflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Detaches every child of the root, including the subtree holding the ad frame, before the
        // binding reference is dropped.
        binding?.root?.removeAllViews()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Click handlers are registered before the ad request starts, so the screen is usable
        // while the ad is still loading.
        setUpClickListeners()

        showNativeAd()
    }


    /**
     * Registers the three click handlers, using the same guard on the current destination before
     * every navigation.
     */
    fun setUpClickListeners() {
        binding?.let {
            clickListener(it.imgBack) {
                logEvent("wouldLikeFragmentBackBtnClicked","wouldLikeFragmentBackBtnClicked")

                val currentDestination = findNavController().currentBackStackEntry
                // Acts only while this fragment is on top of the back stack, so a repeated tap or
                // a late tap cannot pop a different screen.
                if (currentDestination?.destination?.id == R.id.wouldLikeFragment) {
                    isFragmentVisible {
                        // When the policy wants an ad, the pop runs inside navigateNext's
                        // navigateToAnotherActivity callback instead of immediately.
                        if (AdNavigationPolicy.shouldShowAd()) {
                            activity?.let { act ->
                                act.navigateNext(
                                    navigateToAnotherActivity = {
                                        val entry = findNavController().currentBackStackEntry
                                        if (entry?.destination?.id == R.id.wouldLikeFragment) {
                                            // The destination is checked again inside the
                                            // callback, since the back stack may have changed by
                                            // the time the lambda runs.
                                            findNavController().popBackStack()
                                        }
                                    }
                                )
                            }
                        } else {
                            // Without an ad, the fragment pops at once under the same guard.
                            val entry = findNavController().currentBackStackEntry
                            if (entry?.destination?.id == R.id.wouldLikeFragment) {
                                findNavController().popBackStack()
                            }
                        }
                    }
                }
            }
            clickListener(it.cardReadNames) {
                // The isFrom99NamesOfMuhammad flag only chooses which analytics event is logged;
                // navigation is the same either way.
                if (isFrom99NamesOfMuhammad) {
                    logEvent("NinetyNineNamesToMuhammadReadNames","NinetyNineNamesToMuhammadReadNames")
                }else{
                    logEvent("NinetyNineNamesToAllahReadNames","NinetyNineNamesToAllahReadNames")
                }

                activity?.let { act ->
                    act.navigateNext(
                        navigateToAnotherActivity = {
                            val currentDestination = findNavController().currentBackStackEntry
                            if (currentDestination?.destination?.id == R.id.wouldLikeFragment) {
                                // Navigates only if this fragment is still current; otherwise
                                // return@navigateNext leaves the lambda without navigating.
                                findNavController().navigate(R.id.action_wouldLikeFragment_to_readNamesFragment)
                            } else return@navigateNext
                        }
                    )
                }
            }
            // Follows the same pattern as the read card but leads to the listen destination.
            clickListener(it.cardListenNames) {
                if (isFrom99NamesOfMuhammad) {
                    logEvent("NinetyNineNamesToMuhammadListenNames","NinetyNineNamesToMuhammadListenNames")
                }else{
                    logEvent("NinetyNineNamesToAllahListenNames","NinetyNineNamesToAllahListenNames")
                }
                activity?.let { act ->
                    act.navigateNext(
                        navigateToAnotherActivity = {
                            val currentDestination = findNavController().currentBackStackEntry
                            if (currentDestination?.destination?.id == R.id.wouldLikeFragment) {
                                findNavController().navigate(R.id.action_wouldLikeFragment_to_listenNamesFragment)
                            } else return@navigateNext
                        }
                    )
                }
            }
        }
    }

    /**
     * Builds the native ad layout, applies the remote stroke and button styling, and passes it to
     * loadOldAd together with callbacks that connect to decideNativeAd.
     */
    fun showNativeAd() {
        val nativeBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        // get stroke to card view
        val mainCard = nativeBinding.root.findViewById<MaterialCardView>(R.id.main_card)

        // Nullable stroke width falls back to 0
        mainCard.strokeWidth = ViewStrokeHelper.getStrokeWidth(mainCard) ?: 0
        // style the call-to-action button
        val callToActionButton =
            nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)

        // The remote colour string must be accepted by Color.parseColor (for example "#RRGGBB"),
        // or parseColor throws IllegalArgumentException.
        callToActionButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
        )


        // Each "?: return" in the arguments leaves showNativeAd entirely, because let is inline,
        // so no request is made if the context, frame or shimmer is missing.
        this.activity?.let { activity ->
            loadOldAd(
                activity = activity,
                nativeLayout = nativeBinding.root,
                context = context ?: return,
                frameLayout = binding?.nativeFrame ?: return,
                shimmer = binding?.shimmerView?.root ?: return,
                nativeAdResId = getRemoteData().screenAds.names99Screen.val99WouldLikeNative,
                adImpression = {
                    binding?.let {
                        // On impression, the placeholder is swapped for the real ad frame.
                        it.shimmerView.root.visibility = View.GONE
                        it.nativeFrame.visibility = View.VISIBLE
                    }
                    Log.d("names_native", "showNativeAd: impress")
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        // If the show cap is still open, decideNativeAd can go on to loadNativeAd
                        // and request another ad.
                        Log.d("names_native", "showNativeAd:should impress")
                        decideNativeAd()
                    }
                },
                adFailedLoad = {
                    decideNativeAd()
                },
                adLoaded = {
                    binding?.let {
                        it.shimmerView.root.visibility = View.GONE
                        // A frame with no children, or a purchased app, keeps the slot hidden even
                        // after a load succeeds.
                        if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            it.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                mediaView = nativeBinding.root.findViewById(R.id.ad_media)
            )
        }
    }


    /**
     * Chooses between giving up and requesting a new ad, based on the load-failed cap kept under
     * the key "99_would_like_native".
     */
    private fun decideNativeAd() {
        // This cap is enabled by loadNativeAd's own failure callback, so after one failed request,
        // later calls only hide the empty slot.
        if (AdsCapHelper.isAdLoadFailedCapReached("99_would_like_native")) {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility = View.GONE
            }
        } else {
            loadNativeAd()
        }
    }

    private fun loadNativeAd() {
        if (getRemoteData().screenAds.names99Screen.val99WouldLikeNative) {
            // No request is made when decideInsideNativeAd returns true or there is no connection;
            // the shimmer is hidden and an empty frame is collapsed.
            if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
                binding?.let {
                    it.shimmerView.root.visibility = View.GONE
                    if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility =
                        View.GONE
                }
                return
            }
            binding?.apply {
                // An empty frame shows the shimmer as a placeholder, while a frame that already
                // holds an ad stays visible with no shimmer.
                if (nativeFrame.childCount == 0) {
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
            }

            // If the fragment has no context, the method returns before inflating anything.
            val nativeBinding =
                NativeMediaLayoutBinding.inflate(LayoutInflater.from(context ?: return))
            val mainCard = nativeBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            // Applies the same stroke and call-to-action styling as showNativeAd, so both ad paths
            // look the same.
            mainCard.strokeWidth = ViewStrokeHelper.getStrokeWidth(mainCard) ?: 0
            val callToActionButton =
                nativeBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            callToActionButton.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
            )

            // Uses the application and the key "99_would_like_native", the same key that the
            // load-failed cap uses.
            activity?.application?.let {
                NativeAdLoader(it, "99_would_like_native")
                    .show(
                        admin_type = getString(R.string.native_inner_all_features_l),
                        native_ad_id = getRemoteData().screenAds.names99Screen.val99WouldLikeNative,
                        frameLayout = binding?.nativeFrame,
                        nativeLayout = nativeBinding.root,
                        adAppIcon = nativeBinding.adAppIcon,
                        adHeadline = nativeBinding.adHeadline,
                        adBody = nativeBinding.adBody,
                        adCallToAction = nativeBinding.adCallToAction,
                        mediaView = nativeBinding.root.findViewById(R.id.ad_media),
                        null,
                        adIsAvailable = {
                        },
                        adClicked = {
                        },
                        adImpression = {
                            binding?.let {
                                // Collapses the slot if nothing was added to the frame or the app
                                // is purchased; otherwise it shows the frame.
                                it.shimmerView.root.visibility = View.GONE
                                if (it.nativeFrame.childCount == 0 || MyApplication.isPurchased()) it.nativeFrame.visibility =
                                    View.GONE
                                else it.nativeFrame.visibility = View.VISIBLE
                            }
                        },
                        adFailedLoad = {
                            AdsCapHelper.enableAdLoadFailedCap("99_would_like_native")
                            binding?.let {
                                // Enabling the failed cap just before this means the next
                                // decideNativeAd call stops retrying and only hides the empty
                                // slot.
                                it.shimmerView.root.visibility = View.GONE
                                if (it.nativeFrame.childCount == 0) it.nativeFrame.visibility =
                                    View.GONE
                            }
                        },
                        adLoaded = {
                            AdsCapHelper.enableAdShowCap("all_native_ad")
                            binding?.let {
                                // Enabling the "all_native_ad" show cap on load makes the
                                // impression callback in showNativeAd skip decideNativeAd, which
                                // prevents a chain of reloads.
                                it.shimmerView.root.visibility = View.GONE
                            }
                            binding?.let {
                                it.nativeFrame.visibility = View.VISIBLE
                            }
                        },
                        adNavigationPolicy = nativeAdType()
                    )
            }
        }
    }


}
