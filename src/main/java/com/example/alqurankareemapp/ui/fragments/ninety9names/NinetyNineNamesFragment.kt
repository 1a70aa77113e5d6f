/*
 * Runs the screen that offers two name lists and a native ad. The view binding lives in a nullable
 * field that is set in onCreateView and cleared in onDestroyView, so later callbacks reach views
 * only through binding?. A card click sets the shared isFrom99NamesOfAllah and
 * isFrom99NamesOfMuhammad flags before navigating, and the dialog callbacks read those flags to
 * pick their analytics event. The ad path starts in showNativeAd with loadOldAd; from its onShown
 * or onNotAvailable callback, decideNativeAd may go on to loadNativeAd, and the show and
 * load-failure caps decide how far it gets. Each navigation first checks that this fragment is
 * still the current destination, so a double tap or a late callback does not navigate twice.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.advert.isFrom99NamesOfMuhammad
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentNinetyNineNamesBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.WhatWouldYouLikeDialog
import com.example.alqurankareemapp.utils.extensions.loadImageWithGlide
import com.example.alqurankareemapp.utils.gone
import com.example.alqurankareemapp.utils.isFragmentVisible
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.logEvent as logAnalytics
import com.brilaro.adssdk.native_ad.NativeAdType

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.launch

import com.brilaro.adssdk.native_ad.NativeAdHelper
import unnamed.NavigationAds
import unnamed.strokeSizeForThemeMediaLayout

@AndroidEntryPoint
class NinetyNineNamesFragment : Hilt_NinetyNineNamesFragment() {
    /**
     * Backing field for the view binding, non-null only from onCreateView until onDestroyView.
     */
    private var _binding: FragmentNinetyNineNamesBinding? = null
    /**
     * Returns the nullable field rather than asserting it, so ad and coroutine callbacks that
     * arrive after the view is gone do nothing instead of throwing.
     */
    private val binding get() = _binding
    /**
     * Kept as a field so that onDestroyView can dismiss the dialog; it is built in
     * setUpLikeDialog.
     */
    private var whatWouldYouLikeDialog: WhatWouldYouLikeDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without a container; the framework attaches the returned root itself.
        _binding = FragmentNinetyNineNamesBinding.inflate(layoutInflater)
        return binding?.root
    }
    override fun onDestroyView() {
        // Dismisses a showing dialog before the reference is dropped, so no dialog window outlives
        // the view it was opened from.
        if (whatWouldYouLikeDialog != null) {
            whatWouldYouLikeDialog?.let {
                if (it.isShowing) {
                    it.dismiss()
                }
            }
        }
        whatWouldYouLikeDialog = null
        // Removes the listeners whose lambdas capture this fragment, and then clears the binding
        // before calling super.
        binding?.btnBack?.setOnClickListener(null)
        binding?.ninety9NamesOfAllahCard?.setOnClickListener(null)
        binding?.ninety9NamesOfMuhammadCard?.setOnClickListener(null)
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The banner is hidden for purchasers and also when the remote setting turns off pro
        // buttons inside lists; in both cases its listener is still attached below.
        if (MyApplication.isPurchased() || !remoteData.appSettings.valShowProButtonInsideLists) {
            binding?.getProBanner?.gone()
        }
        binding?.getProBanner?.setOnClickListener {
            logAnalytics("NinetyNineNamesFragment", "on_get_pro_banner_click")
            // Any exception from findNavController or navigate is caught and ignored, so a failed
            // navigation leaves the user on this screen.
            try {
                // Navigating only while this fragment is the current destination stops a second
                // tap from navigating again from the premium screen.
                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                    findNavController().navigate(R.id.premiumFragment)
                }
            } catch (e: Exception) {

            }
        }
        // The back callback is registered before the other click wiring, while the view lifecycle
        // is active.
        setUpBackPressed()

        if (MyApplication.isPurchased()) {
            // Purchasers get no premium button; everyone else sees it.
            binding?.btnPremium?.visibility = View.GONE
        } else {
            binding?.btnPremium?.visibility = View.VISIBLE
        }

        binding?.btnPremium?.setSafeOnClickListener {
            // findNavController needs the fragment to be attached, hence the isAdded guard before
            // the destination check.
            if (isAdded) {
                // Navigate to PremiumFragment
                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                    findNavController().navigate(R.id.action_ninetyNineNamesFragment_to_premiumFragment)
                }
            }
        }

        logAnalytics(
            "NinetyNineNamesFragment_OnViewCreated",
            "NinetyNineNamesFragment_OnViewCreated"
        )
        // The images load asynchronously, then the click listeners are wired, then the dialog is
        // built, then the ad is requested.
        loadImages()
        clickListeners()
        setUpLikeDialog()
        showNativeAd()
    }

    /**
     * Ties the callback to viewLifecycleOwner, so it is removed with the view and a recreated view
     * does not stack a second handler. Because it is created enabled, it handles every back press
     * while the view exists.
     */
    fun setUpBackPressed() {
        activity?.onBackPressedDispatcher?.let {
            viewLifecycleOwner.let { it1 ->
                it.addCallback(it1, object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // When navigation ads are enabled, navigateUp runs inside the activity's
                        // navigateNext callback, which may run later, so the destination is
                        // checked again inside it.
                        if (NavigationAds.isEnabled()) activity?.navigateNext {
                            if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                                findNavController().navigateUp()
                            }
                        }
                        else {
                            if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                })
            }
        }
    }

    fun setUpLikeDialog() {
        // Without an activity no dialog is built, and whatWouldYouLikeDialog stays null.
        val activity = activity ?: return
        // The listen and read callbacks each log an event chosen by isFrom99NamesOfMuhammad and
        // then navigate through navigate() with no arguments bundle.
        whatWouldYouLikeDialog = WhatWouldYouLikeDialog(
            activity = activity, onListenClick = {
                // Handle ListenNames action
                if (isFrom99NamesOfMuhammad) {
                    logAnalytics(
                        "NinetyNineNamesToMuhammadListenNames",
                        "NinetyNineNamesToMuhammadListenNames"
                    )
                } else {
                    logAnalytics(
                        "NinetyNineNamesToAllahListenNames",
                        "NinetyNineNamesToAllahListenNames"
                    )
                }
                navigate(R.id.action_ninetyNineNamesFragment_to_listenNamesFragment, null)
            }, onReadClick = {
                // Handle ReadNames action
                if (isFrom99NamesOfMuhammad) {
                    logAnalytics(
                        "NinetyNineNamesToMuhammadReadNames",
                        "NinetyNineNamesToMuhammadReadNames"
                    )
                } else {
                    logAnalytics(
                        "NinetyNineNamesToAllahReadNames",
                        "NinetyNineNamesToAllahReadNames"
                    )
                }
                navigate(R.id.action_ninetyNineNamesFragment_to_readNamesFragment, null)
            })
    }

    // Navigates through the ad flow once the fragment is visible and still the current destination
    private fun navigate(id: Int, bundle: Bundle?) {
        // Both guards must hold: the fragment is attached and this screen is still current.
        // Otherwise only the log line below runs.
        if (isAdded && findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
            // The navigation waits for isFragmentVisible and then goes through navigateNext, the
            // same ad-aware path used by back handling.
            isFragmentVisible {
                activity?.navigateNext {
                    findNavController().navigate(id, bundle)
                }
            }
            return
        }
        // Reached whenever either guard fails, including when the fragment is attached but another
        // destination is already current.
        Log.e("Navigation", "Fragment is not attached to FragmentManager")
    }

    /**
     * Builds a themed native layout and hands it to loadOldAd. If the activity, the context,
     * nativeFrame or the shimmer root is null, the nested lets skip the request entirely.
     */
    fun showNativeAd() {
        val nativeLayout = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        nativeLayout.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            // When no theme stroke size is set, the card gets a stroke width of 0.
            strokeWidth = strokeSizeForThemeMediaLayout ?: 0
        }

        val adCtaButton = nativeLayout.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException if the remote value is not a colour
        // string such as #RRGGBB.
        adCtaButton.setBackgroundTintList(
            ColorStateList.valueOf(
                (Color.parseColor(
                    remoteData.adStyling.valNativeInsideCtaBgColor
                ))
            )
        )

        activity?.let { activity ->
            nativeLayout.root.let { nativeAdView ->
                context?.let { fragmentContext ->
                    binding?.nativeFrame?.let { nativeFrame ->
                        binding?.shimmerView?.root?.let { shimmerLayout ->
                            loadOldAd(
                                context = activity,
                                nativeAdLayout = nativeAdView,
                                fragmentContext = fragmentContext,
                                nativeContainer = nativeFrame,
                                shimmerLayoutMediaView = shimmerLayout,
                                adKey = remoteData.screenAds.names99Screen.valNative99NamesL,
                                onShown = {
                                    binding?.apply {
                                        // A shown ad replaces the shimmer placeholder in the
                                        // frame.
                                        shimmerView.root.visibility = View.GONE
                                        nativeFrame.visibility = View.VISIBLE
                                    }
                                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                                        decideNativeAd()
                                    }
                                },
                                onNotAvailable = {
                                    decideNativeAd()
                                },
                                onFail = {
                                    binding?.apply {
                                        shimmerView.root.visibility = View.GONE
                                        // On failure, an ad already in the frame stays visible for
                                        // non-purchasers; otherwise the empty frame is hidden.
                                        if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                            nativeFrame.visibility = View.VISIBLE
                                        } else {
                                            nativeFrame.visibility = View.GONE
                                        }
                                    }
                                },
                                mediaFrame = nativeLayout.root.findViewById(R.id.ad_media),
                            )
                        }
                    }
                }
            }
        }
    }

    // Loads a fresh native ad unless the load-failure cap has been reached
    private fun decideNativeAd() {
        // Loads a fresh ad unless the ninety9_names_native load-failure cap is reached, in which
        // case it logs the capped state and tidies the placeholders.
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")) {
            loadNativeAd()
            return
        }
        logAnalytics("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            // An empty frame is hidden, and so is any frame for purchasers; an existing ad stays
            // visible for everyone else.
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    // Function to load and show ads if needed
    private fun loadNativeAd() {
        // Offline, the shimmer is hidden and the frame is hidden only if empty, so an ad that is
        // already shown stays.
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }

        binding?.apply {
            // The shimmer appears only over an empty frame; if an ad is already there it stays
            // visible while the new one loads.
            if (nativeFrame.childCount == 0) {
                shimmerView.root.visibility = View.VISIBLE
                nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.root.visibility = View.GONE
                nativeFrame.visibility = View.VISIBLE
            }
        }

        val nativeLayout = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        nativeLayout.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            strokeWidth = strokeSizeForThemeMediaLayout ?: 0
        }

        val adCtaButton = nativeLayout.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        adCtaButton.setBackgroundTintList(
            ColorStateList.valueOf(
                (Color.parseColor(
                    remoteData.adStyling.valNativeInsideCtaBgColor
                ))
            )
        )
        // No request is made when the application is null, and the elvis return on nativeFrame
        // leaves the function before loading if the binding is gone. A shown ad enables both show
        // caps, which gates the refresh in showNativeAd's onShown. A failure enables the
        // load-failure cap, which decideNativeAd checks.
        activity?.application?.let { it1 ->
            NativeAdHelper(
                it1,"NinetyNineFragment"
            ).loadAndShow(
                title = getString(R.string.native_inner_all_features_l),
                showAd = remoteData.screenAds.names99Screen.valNative99NamesL,
                nativeContainer = binding?.nativeFrame ?: return,
                adView = nativeLayout.root,
                adIcon = nativeLayout.adAppIcon, // ad icon
                adHeadline = nativeLayout.adHeadline,
                adBody = nativeLayout.adBody,
                call2action = nativeLayout.adCallToAction,
                mediaView = nativeLayout.root.findViewById(R.id.ad_media), // media
                videoMuteState = null,
                onShown = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    AdsCapHelper.enableAdShowCap("ninety9_names_native")
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                onFail = {
                    AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                    binding?.apply {
                        // After a failure the frame is hidden only if it holds no earlier ad.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onNotLoaded = {
                    binding?.apply {
                        // If the ad is not loaded, the frame is also hidden for purchasers, even
                        // when it already holds an ad.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onClick = {},
                onMediaState = {},
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }

    /**
     * Wires the back button and the two cards. Each listener is set through setSafeOnClickListener
     * and cleared in onDestroyView.
     */
    private fun clickListeners() {
        binding?.apply {
            btnBack.setSafeOnClickListener {
                logAnalytics(
                    "NinetyNineNamesFragmentBackBtnClicked",
                    "NinetyNineNamesFragmentBackBtnClicked"
                )
                // The on-screen back button follows the system back path but also waits for
                // isFragmentVisible. The destination is checked both before waiting and inside
                // navigateNext, since either step can run later.
                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                    isFragmentVisible {
                        if (NavigationAds.isEnabled()) {
                            activity?.navigateNext {
                                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                                    findNavController().navigateUp()
                                }
                            }
                        } else {
                            if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                                findNavController().navigateUp()
                            }
                        }
                    }
                }
            }

            ninety9NamesOfAllahCard.setSafeOnClickListener {
                logAnalytics(
                    "NinetyNineNamesAllahNamesCardClicked",
                    "NinetyNineNamesAllahNamesCardClicked"
                )
                // Both flags are set together, so exactly one is true when the next screen and the
                // dialog callbacks read them.
                isFrom99NamesOfAllah = true
                isFrom99NamesOfMuhammad = false
                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                    // Card navigation goes straight to the next destination and skips the
                    // navigateNext ad path.
                    findNavController().navigate(R.id.action_ninetyNineNamesFragment_to_wouldLikeFragment)
                }
            }

            ninety9NamesOfMuhammadCard.setSafeOnClickListener {
                logAnalytics(
                    "NinetyNineNamesMuhammadNamesCardClicked",
                    "NinetyNineNamesMuhammadNamesCardClicked"
                )
                // Mirror of the Allah card: the flags are swapped before the same navigation
                // action.
                isFrom99NamesOfMuhammad = true
                isFrom99NamesOfAllah = false
                if (findNavController().currentDestination?.id == R.id.ninetyNineNamesFragment) {
                    findNavController().navigate(R.id.action_ninetyNineNamesFragment_to_wouldLikeFragment)
                }
            }
        }
    }

    private fun loadImages() {
        // Runs in the fragment lifecycle scope, not the view's, so each image load reads binding?.
        // If the view is destroyed before the coroutine runs, the load is skipped.
        lifecycle.coroutineScope.launch {
            activity?.let {
                binding?.kabaImage?.let { im ->
                    it.loadImageWithGlide(im, R.drawable.ic_kaba)
                }
            }
            // The second image goes through the same guards, so either image can be skipped on its
            // own.
            activity?.let {
                binding?.rozaImageView?.let { im ->
                    it.loadImageWithGlide(im, R.drawable.ic_roza)
                }
            }
        }
    }

}

/** The dialog in the form this screen names its two choices. */
private fun WhatWouldYouLikeDialog(activity: Activity, onListenClick: () -> Unit, onReadClick: () -> Unit) =
    WhatWouldYouLikeDialog(activity, onReadClick, onListenClick)
