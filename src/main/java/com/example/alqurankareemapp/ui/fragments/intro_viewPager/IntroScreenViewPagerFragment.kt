/*
 * Runs a four-page intro pager with a dot indicator, a next button, a skip label and a back arrow,
 * and shows a native ad slot under it. onViewCreated binds the back press, picks the small or
 * large ad slot by device size unless the "intro_native" load-failure cap has been reached, and
 * then attaches the SliderAdapter and the page listener. The page listener keeps currentPage in
 * step with the pager and redraws the dots and button text. onClickNext reads currentPage to move
 * one page forward or, on the last page, to go to the languages screen and store an intro-done
 * flag.
 */
package com.example.alqurankareemapp.ui.fragments.intro_viewPager

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.viewpager.widget.ViewPager
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper.enableAdLoadFailedCap
import com.example.alqurankareemapp.advert.AdsCapHelper.enableAdShowCap
import com.example.alqurankareemapp.advert.AdsCapHelper.isAdLoadFailedCapReached
import com.example.alqurankareemapp.advert.InternetManager
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.databinding.FragmentIntroScreenViewPagerBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.activities.MainActivity
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.fragments.dashBoard.DashboardAnalytics
import com.example.alqurankareemapp.utils.UserUtils.deviceSize
import com.example.alqurankareemapp.utils.UserUtils.userStatus
import com.example.alqurankareemapp.utils.logCustomEvents
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.firebase.analytics.FirebaseAnalytics
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the fields below before onViewCreated runs, so they can be used there without
 * checks.
 */
@AndroidEntryPoint
class IntroScreenViewPagerFragment : Hilt_IntroScreenViewPagerFragment<FragmentIntroScreenViewPagerBinding>(R.layout.fragment_intro_screen_view_pager) {
    /**
     * Created in onViewCreated with the fragment's context and held only to give it to the pager.
     */
    private var sliderAdapter: SliderAdapter? = null
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    @Inject
    lateinit var purchasePrefs: PurchasePrefs
    @Inject
    lateinit var internetManager: InternetManager

    /**
     * Assigned a new four-slot array on every addDotsIndicator call; the first assignment is the
     * addDotsIndicator(0) call in onViewCreated.
     */
    private lateinit var dots: Array<ImageView?>
     /**
      * Written by both onPageScrolled and onPageSelected, and read by onClickNext to decide which
      * page comes next or whether to leave the intro.
      */
     var currentPage = 0

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics.logCustomEvents("${userStatus}" + "_IntroFragment_onViewCreated")
        // Bound to viewLifecycleOwner, so the callback is removed with the view; while it is
        // active, system back acts like the next button instead of leaving the screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onClickNext()
                }
            })

        // New Native
        if (!isAdLoadFailedCapReached("intro_native")) {
        // Small screens load a native ad into the small slot here. Other sizes show the large
        // container and load the ad into it.
        when (deviceSize) {
            MainActivity.ScreenSizeCategory.SMALL -> {
                // Only the slot for the chosen size is made visible; the other keeps its layout
                // visibility.
                binding?.adSmall?.visibility = View.VISIBLE
                loadSmallNativeAd()
            }

            else -> {
                binding?.adLarge?.visibility = View.VISIBLE
                loadNativeAd()
            }
        }}else {
            // The cap for failed loads has been reached, so no request is made; the shimmer is
            // hidden and the frame stays only if it already holds an ad view.
            binding?.shimmerView?.root?.visibility = View.GONE
            if (binding?.nativeFrame?.childCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }

        val context: Context = requireContext()
        sliderAdapter = SliderAdapter(context)
        binding?.viewPager?.adapter = sliderAdapter
        binding?.viewPager?.addOnPageChangeListener(viewListener)
        addDotsIndicator(0)
        binding?.btnNext?.setSafeOnClickListener {
            onClickNext()
        }
        binding?.txtSkip?.setSafeOnClickListener {
            onClickNext()
        }
        binding?.icBackArrow?.setSafeOnClickListener {
            onClickBack()
        }


    }

    /**
     * Loads the large native ad only when the device is online and the app is not purchased;
     * otherwise the else branch hides the placeholders.
     */
    private fun loadNativeAd() {
        if (InternetManagerNew.isInternetConnected() && !MyApplication.isPurchased()) {
            // A frame that already has a child is shown as it is, with no new request.
            if ((binding?.nativeFrame?.childCount ?: 0) != 0) {
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
                return
            }

            // The ad layout is inflated on its own and handed to the loader as the overlay it
            // fills and places in nativeFrame.
            val adBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
            val mainCard = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)

            val strokeValue = CardStrokeHelper.getStrokeWidth(mainCard)
            // The helper may return null, and then the card gets no stroke.
            mainCard.strokeWidth = strokeValue ?: 0

            val ctaButton =
                adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            // The remote colour must be a string that Color.parseColor accepts, such as "#RRGGBB";
            // any other value makes it throw an IllegalArgumentException here, before the load
            // starts.
            ctaButton.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
            )


            // No request is made while the fragment has no activity. In the callbacks, binding is
            // read with ?. so a callback that runs when binding is null changes no views. A
            // failure sets the "intro_native" cap that onViewCreated checks next time. A load sets
            // the shared "all_native_ad" show cap.
            activity?.application?.let { application ->
                NativeAdLoader(application, "IntroFragment").load(
                    adUnitId = getString(R.string.native_intro_l),
                    enaDisIdFromFirebase = getRemoteData().val_native_intro_l,
                    adFrameView = binding?.nativeFrame,
                    overlayView = adBinding.root,
                    iconView = adBinding.adAppIcon,
                    headlineView = adBinding.adHeadline,
                    bodyView = adBinding.adBody,
                    ctaView = adBinding.adCallToAction,
                    mediaView = adBinding.root.findViewById<MediaView>(R.id.ad_media),
                    priceView = null,
                    onAdFail = {
                        enableAdLoadFailedCap("intro_native")
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_failed")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.GONE

                    },
                    onAdLoaded = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_loaded")
                        enableAdShowCap("all_native_ad")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                    },
                    onAdImpression = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_validated")
                        binding?.shimmerView?.root?.visibility = View.GONE
                        binding?.nativeFrame?.visibility = View.VISIBLE
                    },
                    onAdClick = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_clicked")
                    },
                    onPaidEvent = {},
                    adType = NativeAdType.DEFAULT_AD
                )
            }

        } else {
            // Offline or purchased: a frame that already holds an ad stays visible and an empty
            // one is hidden.
            binding?.shimmerView?.root?.visibility = View.GONE
            if (binding?.nativeFrame?.childCount == 0) {
                binding?.nativeFrame?.visibility = View.GONE
            }
        }
    }

    /**
     * Works like loadNativeAd but uses the small frame, the small shimmer and a different ad
     * layout. It requests the same ad unit with the same remote switch and shows the shimmer and
     * frame before the request.
     */
    private fun loadSmallNativeAd() {
        if (InternetManagerNew.isInternetConnected() && !MyApplication.isPurchased()) {
            if ((binding?.nativeFrameSmall?.childCount ?: 0) != 0) {

                binding?.shimmerViewSmall?.root?.visibility = View.GONE
                binding?.nativeFrameSmall?.visibility = View.VISIBLE
                return
            }

            // The shimmer is shown as a placeholder until one of the callbacks below hides it.
            binding?.shimmerViewSmall?.root?.visibility = View.VISIBLE
            binding?.nativeFrameSmall?.visibility = View.VISIBLE

            val adBinding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))
            val mainCard = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)

            val strokeValue = CardStrokeHelper.getStrokeWidth(mainCard)
            mainCard.strokeWidth = strokeValue ?: 0

            val ctaButton = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            ctaButton.backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
            )

            activity?.application?.let { application ->
                NativeAdLoader(application, "IntroFragment").load(
                    adUnitId = getString(R.string.native_intro_l),
                    enaDisIdFromFirebase = getRemoteData().val_native_intro_l,
                    adFrameView = binding?.nativeFrameSmall,
                    overlayView = adBinding.root,
                    iconView = adBinding.adAppIcon,
                    headlineView = adBinding.adHeadline,
                    bodyView = adBinding.adBody,
                    ctaView = adBinding.adCallToAction,
                    mediaView = adBinding.root.findViewById<MediaView>(R.id.ad_media),
                    priceView = null,
                    onAdFail = {
                        enableAdLoadFailedCap("intro_native")
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_failed")
                        binding?.shimmerViewSmall?.root?.visibility = View.GONE
                        binding?.nativeFrameSmall?.visibility = View.GONE
                    },
                    onAdLoaded = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_loaded")
                        enableAdShowCap("all_native_ad")
                        binding?.shimmerViewSmall?.root?.visibility = View.GONE
                        binding?.nativeFrameSmall?.visibility = View.VISIBLE
                    },
                    onAdImpression = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_validated")
                        binding?.shimmerViewSmall?.root?.visibility = View.GONE
                        binding?.nativeFrameSmall?.visibility = View.VISIBLE
                    },
                    onAdClick = {
                        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Intro_Native_clicked")
                    },
                    onPaidEvent = {},
                    adType = NativeAdType.DEFAULT_AD
                )
            }

        } else {
            // Same rule as the large slot: hide the shimmer and hide the frame only when it is
            // empty.
            binding?.shimmerViewSmall?.root?.visibility = View.GONE
            if (binding?.nativeFrameSmall?.childCount == 0) {
                binding?.nativeFrameSmall?.visibility = View.GONE
            }
        }
    }

    /**
     * Rebuilds all four dots on each call and fills only the one at position; for example,
     * position 2 gives the third dot filled_dot and the others un_filled_dot. position must be 0
     * to 3 or the array access throws, so the pager is expected to have four pages.
     */
    fun addDotsIndicator(position: Int) {
        // Clearing first stops the dots from piling up, since every call adds four new views.
        binding?.dots?.removeAllViews()
        dots = arrayOfNulls(4)
        for (i in dots.indices) {
            dots[i] = ImageView(requireContext())
            // These values are raw pixels, not dp, so the gap between dots changes with screen
            // density.
            dots[i]?.setPadding(4, 4, 4, 4)
            dots[i]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.un_filled_dot))
            binding?.dots?.addView(dots[i])
        }
        if (dots.isNotEmpty()) {
            dots[position]?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.filled_dot))
        }
    }
    /**
     * Keeps currentPage, the dots, the labels and the button text matched to the page the pager
     * reports.
     */
    private val viewListener: ViewPager.OnPageChangeListener = object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            // During a drag this is the leftmost visible page, so currentPage can change before a
            // page is selected.
            currentPage = position
        }

        override fun onPageSelected(position: Int) {
            currentPage = position
            // Index 3 is the last page: skip and back are hidden and the button reads get_started;
            // the other pages show next_btn.
            if (position == 3) {
                binding?.txtSkip?.visibility = View.INVISIBLE
                binding?.icBackArrow?.visibility = View.INVISIBLE
                addDotsIndicator(currentPage)
                binding?.btnNext?.text = getString(R.string.get_started)
            } else {
                binding?.txtSkip?.visibility = View.VISIBLE
                binding?.icBackArrow?.visibility = View.VISIBLE
                addDotsIndicator(currentPage)
                binding?.btnNext?.text = getString(R.string.next_btn)
            }

            // This runs after the branch above and sets the arrow again: on page 3 it ends up
            // VISIBLE, and it is INVISIBLE only on page 0.
            if (position > 0) {
                binding?.icBackArrow?.visibility = View.VISIBLE
            } else {
                binding?.icBackArrow?.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Returns the pager's current item, or 0 when binding or the pager is null.
     */
    private fun getItem(): Int {
        var currentPage : Int? = null
            currentPage = binding?.viewPager?.getCurrentItem()
        return if (currentPage != null) {
            currentPage
        } else {
            0
        }
    }

    private fun onClickBack() {
        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_intro_onback_click_perforemed")
        // ViewPager clamps a negative index to 0, so this call on page 0 stays on page 0.
        binding?.viewPager?.setCurrentItem(getItem() - 1, true)
    }

    /**
     * Chooses by currentPage, not by the pager's item. Pages 0 to 2 scroll smoothly to the next
     * index; page 3 leaves the intro.
     */
    private fun onClickNext() {
        when (currentPage) {
            0 -> {
                firebaseAnalytics.logCustomEvents( "${userStatus}" + "_intro_onNextClick_page_0")
                binding?.viewPager?.setCurrentItem(1, true)
            }
            1 -> {
                firebaseAnalytics.logCustomEvents( "${userStatus}" + "_intro_onNextClick_page_1")
                binding?.viewPager?.setCurrentItem(2, true)
            }
            2 -> {
                firebaseAnalytics.logCustomEvents( "${userStatus}" + "_intro_onNextClick_page_2")
                binding?.viewPager?.setCurrentItem(3, true)
            }
            3 -> {
                // Navigation errors are caught and printed so a tap cannot crash the screen.
                try {
                    firebaseAnalytics.logCustomEvents( "${userStatus}" + "_intro_onNextClick_page_3")
                    val navBackStackEntry = findNavController().currentBackStackEntry
                    // Navigating only while this fragment is the current destination keeps a quick
                    // second tap from firing the action again from the languages screen.
                    if (navBackStackEntry?.destination?.id == R.id.introScreenViewPagerFragment) {
                        isFragmentVisible {
                            firebaseAnalytics.logCustomEvents("${userStatus}" + "_move_intro_to_language")
                            val bundle = Bundle()
                            // The languages screen gets isFromSplash set to true from this path.
                            bundle.putBoolean("isFromSplash", true)
                            findNavController().navigate(R.id.action_introScreenViewPagerFragment_to_languagesFragment, bundle)
                            // The INTRO_SCREEN flag is written only after navigate returns without
                            // throwing.
                            purchasePrefs.putBoolean("INTRO_SCREEN",true)
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            else -> {
                // For any other index the pager is set to its own current item again, which keeps
                // the page unchanged.
                firebaseAnalytics.logCustomEvents( "${userStatus}" + "_Viewpager_intro--->setCurrentItem")
                binding?.viewPager?.setCurrentItem(getItem(), true)
            }
        }
    }
    /**
     * Goes to the same languages destination as page 3 of onClickNext, but with no bundle, and it
     * logs the move event before the destination check.
     */
    private fun onClickSkip() {
        try {
            firebaseAnalytics.logCustomEvents("${userStatus}" + "_move_intro_to_language")
            val navBackStackEntry = findNavController().currentBackStackEntry
            if (navBackStackEntry?.destination?.id == R.id.introScreenViewPagerFragment) {
                isFragmentVisible {
                    findNavController().navigate(R.id.action_introScreenViewPagerFragment_to_languagesFragment)
                    purchasePrefs.putBoolean("INTRO_SCREEN", true)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only logs an event; the ad views and the pager listener get no separate cleanup here.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        firebaseAnalytics.logCustomEvents( "${userStatus}" + "_introscreen_viewDestroyed")
    }

    override fun onResume() {
        super.onResume()
        // Logged on every resume, including each return to this screen, not only the first
        // display.
        DashboardAnalytics.logEvent(userStatus, "_intro_on_resume", firebaseAnalytics)
    }
}
