/*
 * Shows the Dua and Hadith hub screen: two cards that lead to the dua and hadith screens, a
 * premium button, a back control and a native ad slot. Each card, and back when an ad is chosen,
 * goes through navigateNext, and the actual navigate or popBackStack runs in its
 * onAdClosedCallback. The native ad starts in showNativeAd through loadOldAd, whose loaded
 * callback hands over to decideNativeAd and loadNativeAd. The callbacks of that second load set
 * caps in AdsCapHelper under dua_hadees_home_native, which decideNativeAd reads before loading
 * again, and all the ad callbacks share the binding's shimmer and nativeFrame visibility.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentDuaAndHadithBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.FragmentDua
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.hadith.FragmentHadith
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BackPressAds
import unnamed.CardStroke
import com.brilaro.adssdk.native_ad.NativeAdLoader

@AndroidEntryPoint
class FragmentDuaAndHadith : Hilt_FragmentDuaAndHadith() {
    /**
     * Kept after the view is destroyed because onCreateView hands back the same cached root, and
     * every use goes through ?. so calls before inflation do nothing.
     */
    private var binding: FragmentDuaAndHadithBinding? = null
    /**
     * Cached inflated root, returned by every later onCreateView so the layout and any ad already
     * placed in nativeFrame are reused instead of inflated again.
     */
    private var rootView: View? = null

    @Inject
    lateinit var pref: SharedPrefsWrapper
    private var fragmentHadith=FragmentHadith()
    private var fragmentDua=FragmentDua()

    private var arrayOfFragment=arrayListOf<Fragment>(
        fragmentDua,
        fragmentHadith
    )
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // When the view is recreated, for example after popping back from a child screen, the
        // cached root must first leave its old parent, because a view that already has a parent
        // cannot be added to another container.
        if (rootView != null){
            if (rootView?.parent is ViewGroup) (rootView?.parent as ViewGroup).removeView(rootView)

            return rootView
        }
        binding= FragmentDuaAndHadithBinding.inflate(inflater,container,false)
        rootView=binding?.root
        return rootView

    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        firebaseAnalytics("FragmentDuaAndHadith_OnViewCreated", "FragmentDuaAndHadith_OnViewCreated")

        // Set on each onViewCreated, so a purchase made on another screen hides the premium button
        // when the user comes back.
        if (MyApplication.isPurchased()) {
            binding?.btnPremium?.visibility = View.GONE
        } else {
            binding?.btnPremium?.visibility = View.VISIBLE
        }
        binding?.btnPremium?.setSafeOnClickListener {
            if (isAdded){
                val navController = NavHostFragment.findNavController(this)
                val bundle = navController.currentDestination
                // navigate with an action id fails when the current destination does not own that
                // action, so this check drops clicks that arrive after the screen has already
                // moved on.
                if (bundle?.id == R.id.fragmentDuaAndHadith) {
                    navController.navigate(
                        R.id.action_fragmentDuaAndHadith_to_premiumFragment,
                        args = null
                    )
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when this view is destroyed and
        // registering the same backPress object again on the next onViewCreated does not stack
        // callbacks.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, backPress)
        showNativeAd()


        setUpClickListeners()
    }

    /**
     * Enabled from creation, so it takes every system back press while the view is alive; when
     * BackPressAds.shouldShowFullscreen is true the pop waits for navigateNext to call
     * onAdClosedCallback, and with no activity nothing happens.
     */
    private val backPress=object: OnBackPressedCallback(true)
    {
        override fun handleOnBackPressed() {
            if (BackPressAds.shouldShowFullscreen()){

                activity?.let {
                    navigateNext(it, onAdClosedCallback = {
                        findNavController().popBackStack()
                    })
                }
            }else{
                findNavController().popBackStack()
            }
        }
    }

    fun setUpClickListeners() {
        binding?.apply {

            imgBack.setSafeOnClickListener {
                firebaseAnalytics("FragmentDuaAndHadithBackBtnClicked", "FragmentDuaAndHadithBackBtnClicked")
                // The toolbar back arrow reads valShowFullscreenOnBackPress directly rather than
                // BackPressAds, so the two back paths can decide differently about showing an ad.
                if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                    activity?.let {
                        navigateNext(it, onAdClosedCallback = {
                            findNavController().popBackStack()
                        })
                    }
                } else {
                    findNavController().popBackStack()
                }
            }

            // The isAdded and destination checks sit inside the callback because it runs only
            // after any ad closes, by which time the fragment may be detached or already on
            // another screen.
            cardDua.setSafeOnClickListener {
                activity?.let {
                    navigateNext(it, onAdClosedCallback = {
                        if (isAdded) {

                            val navController = NavHostFragment.findNavController(this@FragmentDuaAndHadith)
                            val bundle = navController.currentDestination
                            if (bundle?.id == R.id.fragmentDuaAndHadith) {
                                firebaseAnalytics(
                                    "nav_dua_hadith_to_dua",
                                    "nav_dua_hadith_to_dua"
                                )
                                navController.navigate(
                                    R.id.action_fragmentDuaAndHadith_to_fragmentDua,
                                    args = null
                                )
                            }
                        }

                    })
                }
            }

            // Same flow as cardDua, leading to the hadith screen with its own analytics event.
            cardHadith.setSafeOnClickListener {
                activity?.let {
                    navigateNext(it, onAdClosedCallback = {
                        if (isAdded) {

                            val navController = NavHostFragment.findNavController(this@FragmentDuaAndHadith)
                            val bundle = navController.currentDestination
                            if (bundle?.id == R.id.fragmentDuaAndHadith) {
                                firebaseAnalytics(
                                    "nav_dua_hadith_to_hadith",
                                    "nav_dua_hadith_to_hadith"
                                )
                                navController.navigate(
                                    R.id.action_fragmentDuaAndHadith_to_fragmentHadith,
                                    args = null
                                )
                            }
                        }

                    })
                }
            }
        }
    }

    /**
     * First ad path: builds and styles a NativeMediaLayoutBinding and gives it to loadOldAd; a
     * successful load then calls decideNativeAd, which can start the NativeAdLoader path below.
     */
    fun showNativeAd() {
        val mnbinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        mnbinding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            // Stroke width comes from CardStroke for this card, falling back to 0 when it gives
            // null.
            strokeWidth = CardStroke.widthFor(this) ?: 0

        }
        // valNativeInsideCtaBgColor must be a string Color.parseColor accepts, such as #RRGGBB, or
        // parsing throws before any ad is requested.
        mnbinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(
                Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
            )
        // Each ?: return leaves showNativeAd without loading when the context, frame or shimmer is
        // missing.
        activity?.let { activity ->
            loadOldAd(
                activity = activity,
                adContainer = mnbinding.root,
                context = context ?: return,
                nativeFrame = binding?.nativeFrame ?: return,
                shimmerContainer = binding?.shimmerView?.root ?: return,
                isNativeAdEnabled = remoteData.screenAds.duaHadithScreen.valNativeDuaHadithL,
                onAdLoaded = { decideNativeAd() },
                onAdFailed = {
                    binding?.apply {
                        shimmerView.root.isVisible = false     // exit shimmer
                        // The frame stays visible only if it already holds an ad and the user has
                        // not purchased.
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) nativeFrame.isVisible = false
                    }
                },
                onAdShown = {
                    binding?.apply {
                        shimmerView.root.isVisible = false
                        // Example: a purchased user with one child in the frame gets it hidden,
                        // and so does an unpurchased user whose frame has zero children.
                        nativeFrame.isVisible = nativeFrame.childCount != 0 && !MyApplication.isPurchased()
                    }
                },
                nativeMediaView = mnbinding.root.findViewById<MediaView>(R.id.ad_media)
            )
        }
    }
    /**
     * Once onNativeAdFailed has set the load-failed cap for dua_hadees_home_native, no new request
     * is made and only the shimmer and an empty frame are hidden.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("dua_hadees_home_native")){

            loadNativeAd()
        }else{
            binding?.apply {
                this.shimmerView.root.isVisible = false// exit shimmer
                if (nativeFrame.childCount == 0) nativeFrame.isVisible = false
            }

        }
    }
    /**
     * Called by NativeAdLoader when its ad is shown; unlike the loadOldAd path it makes the frame
     * visible without checking purchase or child count.
     */
    private fun onAdShown() {
        binding?.apply {
            this.shimmerView.root.isVisible = false
            nativeFrame.isVisible = true
        }

        // While the all_native_ad show cap is not reached, a shown ad leads back through
        // decideNativeAd to another loadNativeAd, so the cycle goes on until a cap or a check in
        // loadNativeAd stops it.
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")){
         decideNativeAd()
        }
    }

    private fun onNativeAdLoaded() {
        // Uses the same key the loader was given as disableAdSharedPreferenceKey.
        AdsCapHelper.enableAdShowCap("dua_hadees_home_native")

        binding?.shimmerView?.root?.isVisible = false     // exit shimmer
        binding?.nativeFrame?.isVisible = true
    }


    private fun onNativeAdFailed() {
        // Sets the cap that decideNativeAd checks, so later decideNativeAd calls stop requesting
        // under this key while the cap holds.
        AdsCapHelper.enableAdLoadFailedCap("dua_hadees_home_native")
        binding?.apply {
            this.shimmerView.root.isVisible = false     // exit shimmer
            // An ad already in the frame stays visible, so a failed refresh does not remove a
            // shown ad.
            if (nativeFrame.childCount == 0) nativeFrame.isVisible = false // hide frame
        }
    }

    private fun loadNativeAd() {

        // When this remote flag is off the method does nothing, leaving shimmer and frame as they
        // were.
        if (remoteData.screenAds.duaHadithScreen.valNativeDuaHadithL) {
            // Loads only when decideInsideNativeAd returns false and the device is online;
            // otherwise the else branch clears the shimmer.
            if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
                // The shimmer placeholder appears only for an empty frame; with an ad already
                // present the old ad stays in view without shimmer while the new one loads.
                binding?.nativeFrame?.let {
                    nativeFrame ->
                    binding?.shimmerView?.let { shimmerContainer ->
                        if (nativeFrame.childCount == 0) {
                            shimmerContainer.root.isVisible = true
                            nativeFrame.isVisible = true
                        } else {
                            shimmerContainer.root.isVisible = false
                            nativeFrame.isVisible = true
                        }
                    }
                }

                val mnbinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
                mnbinding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
                    strokeWidth = CardStroke.widthFor(this) ?: 0
                }
                mnbinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                    ColorStateList.valueOf(
                        Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
                    )
                // Uses the application rather than the activity as the loader context; nothing is
                // loaded when activity is null.
                activity?.application?.let { application ->
                    NativeAdLoader(
                        context = application,
                        disableAdSharedPreferenceKey="dua_hadees_home_native"
                    ).loadNativeAd(
                        nativeAdUnitId = getString(R.string.native_inner_all_features_l),
                        nativeAdStatus = remoteData.screenAds.duaHadithScreen.valNativeDuaHadithL,
                        nativeAdFrameLayout = binding?.nativeFrame,
                        nativeAdView = mnbinding.root,
                        nativeAdIconImageView = mnbinding.adAppIcon,
                        nativeAdHeadlineTextView = mnbinding.adHeadline,
                        nativeAdBodyTextView = mnbinding.adBody,
                        nativeAdCallToActionButton = mnbinding.adCallToAction,
                        nativeMediaView =  mnbinding.root.findViewById<MediaView>(R.id.ad_media),
                        null,
                        onAdLoaded = { onNativeAdLoaded() },
                        onAdFailed = { onNativeAdFailed() },
                        onAdShown = {onAdShown() },
                        onAdClicked = {},
                        onAdImpression = {},
                        adNetwork = nativeAdType()
                    )

                }

            } else {
                binding?.apply {
                    shimmerView.root.isVisible = false // exit shimmer
                    if (nativeFrame.childCount == 0) nativeFrame.isVisible = false // hide frame
                }
            }
        }

    }
}
