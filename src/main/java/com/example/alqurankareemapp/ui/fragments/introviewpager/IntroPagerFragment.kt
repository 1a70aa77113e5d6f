/*
 * Runs a swipeable onboarding pager that can insert one full-screen native ad page, and leaves for
 * the language or dashboard screen once the user moves past the last page. onViewCreated builds
 * the page list from a remote flag, the purchase state and connectivity, then wires the adapter
 * and a page callback. Each settled page redraws the dots through addDotsIndicator and the buttons
 * through updateUiForPosition. Next, Skip, the cross button and the adapter's own request all go
 * through moveNextPageOrNavigate, which pages forward or hands off to navigateNext. introData is
 * shared by list building, paging bounds and UI updates, so it must be set before setupAdapter
 * runs. A remote flag chooses the bottom ad: an inline banner or a native ad.
 */
package com.example.alqurankareemapp.ui.fragments.introviewpager

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.databinding.FragmentIntroPagerBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.UserUtils
import com.example.alqurankareemapp.utils.isFragmentVisible
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.logCustomEvents
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.AdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.advert.getFirebaseAnalytics
import com.brilaro.adssdk.banner_ads.BannerAdHelper
import com.brilaro.adssdk.constants.AdDisableCheck
import com.brilaro.adssdk.native_ad.NativeAdHelper
import com.brilaro.adssdk.native_ad.NativeAdType
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper as StrokeWidthHelper
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject
import kotlin.time.Duration.Companion.milliseconds

@AndroidEntryPoint
class IntroPagerFragment : Hilt_IntroPagerFragment() {

    /**
     * Filled by Hilt field injection before the fragment's views exist; it is read only in
     * navigateAfterIntro, to store the INTRO_SCREEN flag.
     */
    @Inject
    lateinit var purchasePrefs: PurchasePrefs

    /**
     * Backing field for the view binding. It is null outside the view's lifetime, so posted
     * runnables, coroutines and ad callbacks check it before touching views.
     */
    private var _binding: FragmentIntroPagerBinding? = null
    /**
     * Nullable getter, so most code uses safe calls and does nothing once onDestroyView has
     * cleared the backing field.
     */
    private val binding get() = _binding

    /**
     * Pages exactly as handed to the adapter, so an index here is the same as a pager position.
     * lastIndex decides when Next leaves the screen. The list stays empty until onViewCreated.
     */
    private var introData: List<IntroPagerData> = emptyList()
    private var adapter: IntroViewPagerAdapter? = null
    /**
     * Rebuilt on every addDotsIndicator call, one ImageView per page, ad page included.
     */
    private lateinit var dots: Array<ImageView?>
    /**
     * Set by the banner's impression callback, so it stays null until a banner has been seen;
     * onResume and onDestroy forward lifecycle calls to it.
     */
    var introInLineAdView: AdView? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        _binding = FragmentIntroPagerBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding is what the isAdded/_binding guards elsewhere rely on to detect
        // that the view is gone.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        logCustomEvents(getFirebaseAnalytics(), UserUtils.userStatus + "_" + "IntroFragment_onViewCreated")
        // Falls back to true when the remote config or any nested value is null, so the ad page is
        // offered unless config says otherwise.
        val showNativeAd = getRemoteData()?.screenAds?.introScreen?.valShowFullScreenNative ?: true
        val showFullNative = showNativeAd && !MyApplication.isPurchased() && InternetManagerNew.isInternetConnected()
        // Index 2 puts the ad page third. With showFullNative true the list has 5 pages: positions
        // 0 and 1 normal, 2 the ad, 3 and 4 normal, so lastIndex is 4.
        introData = provideIntroData(2, showFullNative)
        setupAdapter(introData)
        backPress { }
        // In banner mode both native frames are hidden and only the banner loads; otherwise only
        // the large native ad loads into nativeFrame.
        if(getRemoteData().screenAds.introScreen.valIsIntroBannerAdEnabled){
            binding?.nativeFrame?.visibility = View.GONE
            binding?.nativeFrameSmall?.visibility = View.GONE
            loadAndShowInlineBanner()
        }else{
            loadNativeAd()
        }

    }
    override fun onResume() {
        super.onResume()
        // No-op until a banner impression has stored an AdView.
        introInLineAdView?.resume()
    }
    override fun onDestroy() {
        super.onDestroy()
        // The exit is reported in onDestroy rather than onDestroyView, so it fires once when the
        // fragment itself goes away; it clears the full-screen ad page's mark when the user left
        // from that page.
        AdDisableCheck().screenHidden("intro_full")
        // Releases the banner held since its impression; the field itself is not cleared.
        introInLineAdView?.destroy()
    }
    /**
     * The adapter is built only while an activity is attached; without one the pager gets a null
     * adapter but the buttons are still wired. Position 0 is drawn directly so the first page has
     * its dots and buttons before any page change. Skip and the cross button advance one page like
     * Next and do not jump to the end.
     */
    private fun setupAdapter(list: List<IntroPagerData>) {
        adapter = activity?.let { act ->
            IntroViewPagerAdapter(
                act,
                list,
                onNextPageRequested = {
                    onNextPageRequested()

                }
            )
        }
        binding?.viewPager?.adapter = adapter

        binding?.viewPager?.registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            // Returns early when the view is already gone, because the pager can report a
            // selection during teardown.
            override fun onPageSelected(position: Int) {
                if (!isAdded || _binding == null) {
                    return
                }
                // The redraw is posted to run after the pager finishes its current callback. The
                // same guards are checked again inside, since the fragment may have lost its view
                // before the runnable runs.
                binding?.viewPager?.post {
                    if (isAdded && _binding != null) {
                        addDotsIndicator(position, list.size)
                        Log.d("intro_remotes", "current position: $position settled")
                        updateUiForPosition(position)
                    }
                }
            }
        })

        addDotsIndicator(0, list.size)
        updateUiForPosition(0)

        binding?.btnNext?.setSafeOnClickListener { onNextClicked() }
        binding?.tvSkip?.setSafeOnClickListener {
            moveNextPageOrNavigate()
        }
        binding?.btnCross?.setSafeOnClickListener {
            moveNextPageOrNavigate()
        }
        binding?.btnPrevious?.setSafeOnClickListener { onPreviousClicked() }
    }


    private fun onNextClicked() {
        moveNextPageOrNavigate()
    }

    /**
     * Moves back one page with animation. On page 0 newPosition is -1 and nothing happens.
     */
    private fun onPreviousClicked() {
        val newPosition = binding?.viewPager?.currentItem?.minus(1)
        if (newPosition != null) {
            if (newPosition >= 0) {
                binding?.viewPager?.setCurrentItem(newPosition, true)
            }
        }
    }

    /**
     * Clears and rebuilds every dot, then fills only the one at position. For example, count 5 and
     * position 3 gives five hollow dots with the fourth filled. A zero count or an out-of-range
     * position returns early and leaves the old dots in place. Padding values are raw pixels.
     */
    private fun addDotsIndicator(position: Int, count: Int) {
        if (!isAdded || _binding == null) return
        if (count <= 0 || position !in 0 until count) {
            return
        }
        binding?.dots?.removeAllViews()
        dots = arrayOfNulls(count)

        for (i in dots.indices) {
            dots[i] = ImageView(activity)
            dots[i]?.setPadding(8, 0, 8, 4)
            dots[i]?.setImageDrawable(activity?.getDrawable(R.drawable.un_filled_dot))
            binding?.dots?.addView(dots[i])
        }
        dots.getOrNull(position)?.setImageDrawable(activity?.getDrawable(R.drawable.filled_dot))
    }

    private fun onNextPageRequested() {
        moveNextPageOrNavigate()
    }

    /**
     * Without an ad page lastIndex is 3. On page 2, next is 3 and the pager moves; on page 3, next
     * is 4, which is past lastIndex, so navigateNext runs. If introData is empty, lastIndex is -1
     * and any press navigates.
     */
    private fun moveNextPageOrNavigate() {
        val viewPager = binding?.viewPager ?: return
        val currentPage = viewPager.currentItem
        val next = currentPage + 1
        Log.d("intro_nextBtn", "next position: $next  current position: $currentPage")
        if (next <= introData.lastIndex) {
            viewPager.setCurrentItem(next, true)
        } else {
            navigateNext()
        }
    }

    /**
     * Navigates only while the current destination is still this fragment, so a second quick tap
     * after navigation has started is ignored instead of firing an action that no longer exists.
     * findNavController throws when no NavController is found; that exception, like any other
     * here, is printed and swallowed.
     */
    private fun navigateNext() {
        try {
            val destination = NavHostFragment.findNavController(this).currentDestination
            if (destination == null || destination.id != R.id.introPagerFragment) {
                return
            }
            isFragmentVisible {
                navigateAfterIntro()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * A remote setting picks the language screen, which receives isFromSplash=true, or the
     * dashboard. Each branch logs its own analytics event, and the INTRO_SCREEN flag is written
     * after the navigate call.
     */
    private fun navigateAfterIntro() {
        if (getRemoteData().appSettings.showLanguageScreenNewUser) {
            logCustomEvents(getFirebaseAnalytics(), UserUtils.userStatus+"_"+"move_intro_to_language")
            findNavController().navigate(
                R.id.action_introPagerFragment_to_languagesFragment,
                Bundle().apply { putBoolean("isFromSplash", true) })


        } else {
            logCustomEvents(getFirebaseAnalytics(), UserUtils.userStatus+"_"+"move_intro_to_home")
            findNavController().navigate(R.id.action_introPagerFragment_to_newDashboardFragment)

        }
        purchasePrefs.putBoolean("INTRO_SCREEN", true)
    }

    /**
     * Applies the per-page UI. The ad page is reported to AdDisableCheck as shown, and every other
     * page as hidden, so the mark follows the current page.
     */
    private fun updateUiForPosition(position: Int) {
        if (!isAdded || _binding == null) return

        val item = introData.getOrNull(position)
        val isAdPage = (item?.pagerType == ViewType.AD_VIEW)

        when(isAdPage){
            true ->{
                AdDisableCheck().screenShown("intro_full")
            }
            false ->{
                AdDisableCheck().screenHidden("intro_full")
            }
        }
        // Hide buttons & layout_ads on ad page
        val basicUiVisibility = if (isAdPage) View.GONE else View.VISIBLE
        // Skip uses INVISIBLE rather than GONE so it keeps its space in the layout while the dots
        // and Next button collapse.
        binding?.tvSkip?.visibility =
            if (isAdPage) View.INVISIBLE else View.VISIBLE
        binding?.dots?.visibility = basicUiVisibility
        binding?.btnNext?.visibility = basicUiVisibility

        // The ad area is hidden on the ad page, when offline, or when the user has purchased.
        val layoutAdsVisibility =
            if (isAdPage || !InternetManagerNew.isInternetConnected() || MyApplication.isPurchased()) View.GONE else View.VISIBLE


        Log.d("intro_remotes", "updateUiForPosition: position $position visibility $basicUiVisibility")


        // Full-screen cross button, shown after the remote delay
        if (isAdPage && getRemoteData().adCapping.showFullScreenCrossIcon) {
            lifecycle.coroutineScope.launch {
                val delaySec = getRemoteData().adCapping.valFullScreenCrossDelay
                delay((delaySec * 1000L).milliseconds)
                if (isAdded && _binding != null && binding?.viewPager?.currentItem == position) {
                    binding?.btnCross?.visibility = View.VISIBLE
                    binding?.tvSkip?.visibility = View.INVISIBLE
                }
            }
        } else {
            binding?.btnCross?.visibility = View.INVISIBLE
        }
        binding?.let { nativeBinding ->
            val spaceRes = when (getRemoteData().screenAds.introScreen.spaceBtwBtnAdIntroL) {
                0 -> R.dimen._10sdp
                1 -> R.dimen._12sdp
                2 -> R.dimen._14sdp
                3 -> R.dimen._16sdp
                4 -> R.dimen._18sdp
                5 -> R.dimen._20sdp
                6 -> R.dimen._22sdp
                7 -> R.dimen._24sdp
                8 -> R.dimen._26sdp
                9 -> R.dimen._28sdp
                10 -> R.dimen._30sdp
                else -> R.dimen._10sdp
            }

            val spaceBtw = resources.getDimensionPixelSize(spaceRes)
            val layoutParams = nativeBinding.btnNext.layoutParams as ConstraintLayout.LayoutParams

            // layoutParams is reassigned only when the margin actually changes, since assigning it
            // asks for a new layout pass on every page change.
            if (layoutParams.bottomMargin != spaceBtw) {
                layoutParams.bottomMargin = spaceBtw
                nativeBinding.btnNext.layoutParams = layoutParams
            }
        }


        // Show or hide layout_ads
        binding?.layoutAdsParent?.visibility = layoutAdsVisibility

        // The label is left untouched on the ad page, where the button is hidden. With the ad at
        // index 2 of 5 pages, only position 4 shows get_started.
        if (!isAdPage) {
            val isLast = position == introData.lastIndex
            binding?.btnNext?.text =
                getString(if (isLast) R.string.get_started else R.string.next)
        }
        // Previous is hidden on the first page, where there is nothing to go back to, and on the
        // ad page.
        binding?.btnPrevious?.visibility = if (isAdPage || position == 0) View.GONE else View.VISIBLE
    }

    /**
     * When offline or purchased, the shimmer is hidden, and the frame is hidden only if it is
     * empty, so an ad that is already showing stays. A frame that already holds a view is reused
     * without a new request. Otherwise the shimmer shows while a fresh ad layout is inflated,
     * styled and passed to the loader.
     */
    private fun loadNativeAd() {


        val isInternetConnected = InternetManagerNew.isInternetConnected()
        val isPremiumUser = MyApplication.isPurchased()

        if (!isInternetConnected || isPremiumUser) {
            binding?.shimmerView?.root?.isVisible = false
            val isFrameEmpty = binding?.nativeFrame?.childCount == 0

            if (isFrameEmpty) {
                binding?.nativeFrame?.isVisible = false
            }

            return
        }


        // Only load if nativeFrame is empty
        val isFrameAlreadyLoaded = (binding?.nativeFrame?.childCount ?: 0) != 0
        if (isFrameAlreadyLoaded) {
            binding?.shimmerView?.root?.isVisible = false
            binding?.nativeFrame?.isVisible = true
            return
        }


        binding?.shimmerView?.root?.visibility = View.VISIBLE

        // Inflate native ad view from MediaBinding
        val context = context ?: return
        val nativeMediaBinding = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        // Adjust stroke width
        val mainCard = nativeMediaBinding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        // Falls back to a zero stroke when the helper returns null.
        mainCard.strokeWidth = StrokeWidthHelper.widthOf(mainCard) ?: 0

        // CTA button background color
        val ctaButton = nativeMediaBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        // The remote value must be a color string Color.parseColor accepts, such as #RRGGBB;
        // otherwise parseColor throws IllegalArgumentException.
        ctaButton.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

        // Call native helper
        activity?.application?.let { app ->
            NativeAdHelper(app, "IntroFragment").loadNative(
                context = getString(R.string.native_intro_l),
                isHighFloor = getRemoteData().screenAds.introScreen.valNativeIntroL,
                nativeFrame = binding?.nativeFrame,
                adView = nativeMediaBinding.root,
                adAppIcon = nativeMediaBinding.adAppIcon,
                adHeadline = nativeMediaBinding.adHeadline,
                adBody = nativeMediaBinding.adBody,
                adCallToAction = nativeMediaBinding.adCallToAction,
                adMediaView = nativeMediaBinding.root.findViewById(R.id.ad_media),
                adStars = null,
                onAdImpression = { onNativeLoaded() },
                onAdValidate = { onNativeValidated() },
                onAdFailedToLoad = { onNativeFailed() },
                onAdClick = { onNativeAdClicked() },
                adCapValidate = { doNothing() },
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }
    /**
     * Same flow as loadNativeAd, but for the small frame and a different layout. It also makes the
     * frame visible before the request, and it shares the large ad's unit string, remote floor
     * flag and cap keys.
     */
    private fun loadSmallNativeAd() {

        val isInternetConnected = InternetManagerNew.isInternetConnected()
        val isPremiumUser = MyApplication.isPurchased()

        if (!isInternetConnected || isPremiumUser) {
            binding?.shimmerViewSmall?.root?.isVisible = false
            val isFrameEmpty = binding?.nativeFrameSmall?.childCount == 0

            if (isFrameEmpty) {
                binding?.nativeFrameSmall?.isVisible = false
            }

            return
        }

        // Only load if nativeFrame is empty
        val isFrameAlreadyLoaded = (binding?.nativeFrameSmall?.childCount ?: 0) != 0
        if (isFrameAlreadyLoaded) {
            binding?.shimmerViewSmall?.root?.isVisible = false
            binding?.nativeFrameSmall?.isVisible = true
            return
        }

        binding?.shimmerViewSmall?.root?.visibility = View.VISIBLE
        // The frame is made visible along with the shimmer, unlike in loadNativeAd, where it stays
        // as it was until the impression callback.
        binding?.nativeFrameSmall?.visibility =  View.VISIBLE

        // Inflate native ad view from MediaBinding
        val context = context ?: return
        val nativeMediaSmallBinding = NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))

        // Adjust stroke width
        val mainCard = nativeMediaSmallBinding.root.findViewById<MaterialCardView>(R.id.main_card)!!
        mainCard.strokeWidth = StrokeWidthHelper.widthOf(mainCard) ?: 0

        // CTA button background color
        val ctaButton = nativeMediaSmallBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)!!
        ctaButton.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

        // Call native helper
        activity?.application?.let { app ->
            NativeAdHelper(app, "IntroFragment").loadNative(
                context = getString(R.string.native_intro_l),
                isHighFloor = getRemoteData().screenAds.introScreen.valNativeIntroL,
                nativeFrame = binding?.nativeFrameSmall,
                adView = nativeMediaSmallBinding.root,
                adAppIcon = nativeMediaSmallBinding.adAppIcon,
                adHeadline = nativeMediaSmallBinding.adHeadline,
                adBody = nativeMediaSmallBinding.adBody,
                adCallToAction = nativeMediaSmallBinding.adCallToAction,
                adMediaView = nativeMediaSmallBinding.root.findViewById(R.id.ad_media),
                adStars = null,
                onAdImpression = { onSmallNativeLoaded() },
                onAdValidate = { onSmallNativeValidated() },
                onAdFailedToLoad = { onSmallNativeFailed() },
                onAdClick = { onNativeAdClicked() },
                adCapValidate = { doNothingAgain() },
                adType = NativeAdType.DEFAULT_AD
            )
        }
    }

    /**
     * Runs on impression: it records the shared all_native_ad show cap, then replaces the shimmer
     * with the filled frame.
     */
    private fun onNativeLoaded() {
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_loaded", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_loaded",
            "User_Track"
        )
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.shimmerView?.root?.isVisible = false
        binding?.nativeFrame?.isVisible = true
    }

    /**
     * Records the load-failed cap under intro_native, then hides both the shimmer and the frame so
     * no empty space remains.
     */
    private fun onNativeFailed() {
        AdsCapHelper.enableAdLoadFailedCap("intro_native")
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_failed", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_failed",
            "User_Track"
        )
        binding?.shimmerView?.root?.isVisible = false
        binding?.nativeFrame?.isVisible = false
    }

    /**
     * Hides both the shimmer and the frame after logging the validated event.
     */
    private fun onNativeValidated() {
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_validated", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_validated",
            "User_Track"
        )
        binding?.shimmerView?.root?.isVisible = false
        binding?.nativeFrame?.isVisible = false
    }

    private fun onNativeAdClicked() {
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_clicked", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_clicked",
            "User_Track"
        )
    }
    /**
     * Same as onNativeLoaded but for the small frame, under the same event name and cap key.
     */
    private fun onSmallNativeLoaded() {
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_loaded", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_loaded",
            "User_Track"
        )
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.shimmerViewSmall?.root?.isVisible = false
        binding?.nativeFrameSmall?.isVisible = true
    }

    /**
     * Same as onNativeFailed but for the small frame, under the same intro_native cap key.
     */
    private fun onSmallNativeFailed() {
        AdsCapHelper.enableAdLoadFailedCap("intro_native")
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_failed", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_failed",
            "User_Track"
        )
        binding?.shimmerViewSmall?.root?.isVisible = false
        binding?.nativeFrameSmall?.isVisible = false
    }

    /**
     * Same as onNativeValidated but for the small frame.
     */
    private fun onSmallNativeValidated() {
        logUserTrack(
            buildUserEvent(UserUtils.userStatus, "_Intro_Native_validated", getFirebaseAnalytics(), UserUtils.INSTANCE),
            "_Intro_Native_validated",
            "User_Track"
        )
        binding?.shimmerViewSmall?.root?.isVisible = false
        binding?.nativeFrameSmall?.isVisible = false
    }

    private fun doNothing() {
    }

    private fun doNothingAgain() {
    }
    private fun doNothingBanner() {
    }
    private fun doNothingBannerClick() {
    }

    /**
     * Builds four normal pages and, when showFullNative is true, inserts one ad page at index. Any
     * index from 0 to size inclusive is accepted, and index == size appends. For example, index 2
     * gives [p1, p2, ad, p3, p4], while index 9 falls outside that range and the ad goes last at
     * position 4. The ad page reuses the third page's text and image.
     */
    fun provideIntroData(index: Int, showFullNative: Boolean): List<IntroPagerData> {
        val list = arrayListOf(
            IntroPagerData(
                title = getString(R.string.read_quran),
                description = getString(R.string.complete_quran_kareem_for_android_offline_read_listen_mp3_quran_kareem_easily),
                imageRes = R.drawable.intro_img_1,
                pagerType = ViewType.NORMAL_VIEW
            ),
            IntroPagerData(
                title = getString(R.string.listen_find_peace),
                description = getString(R.string.now_listen_full_quran_offline_without_internet_connection),
                imageRes = R.drawable.intro_img_2,
                pagerType = ViewType.NORMAL_VIEW
            ),
            IntroPagerData(
                title = getString(R.string.muslim_prayer_times),
                description = getString(R.string.get_accurate_prayer_timings_of_any_place_in_the_world),
                imageRes = R.drawable.intro_img_3,
                pagerType = ViewType.NORMAL_VIEW
            ),
            IntroPagerData(
                title = getString(R.string.translation_tafseer),
                description = getString(R.string.start_your_journey_to_a_deeper_understanding_of_the_quran),
                imageRes = R.drawable.intro_img_4,
                pagerType = ViewType.NORMAL_VIEW
            )
        )

        if (showFullNative) {
            val adData = IntroPagerData(
                title = getString(R.string.muslim_prayer_times),
                description = getString(R.string.get_accurate_prayer_timings_of_any_place_in_the_world),
                imageRes = R.drawable.intro_img_3,
                pagerType = ViewType.AD_VIEW
            )
            if (index in 0..list.size) {
                list.add(index, adData)
            } else {
                list.add(adData)
            }
        }

        return list
    }

    /**
     * Runs in a coroutine tied to the fragment lifecycle and captures the binding once at the
     * start. An empty container while online gets the shimmer and a load request. An empty
     * container while offline is hidden. A container that already holds a banner is shown as it
     * is.
     */
    private fun loadAndShowInlineBanner() {
        lifecycle.coroutineScope.launch {
            val binding = binding ?: return@launch
            val isConnected = InternetManagerNew.isInternetConnected()

            if (binding.bannerAdContainer.childCount == 0) {
                if (isConnected) {
                    binding.bannerAdShimmer.root.visibility = View.VISIBLE
                    binding.bannerAdContainer.visibility = View.VISIBLE
                }

                if (isConnected) {
                    activity?.let { act ->
                        BannerAdHelper(act, "inLineBanner").loadInlineAdaptiveBanner(
                            getString(R.string.banner_intro_l),
                            true,
                            binding.bannerAdContainer,
                            binding.bannerAdShimmer.root,
                            200,
                            onAdImpression = { adView ->
                                binding.bannerAdShimmer.root.isVisible = false
                                introInLineAdView = adView
                                binding.bannerAdContainer.isVisible = true
                            },
                            onAdFailedToLoad = {
                                AdsCapHelper.enableAdLoadFailedCap("language_banner")
                                binding.bannerAdShimmer.root.isVisible = false
                                if (binding.bannerAdContainer.childCount == 0) {
                                    binding.bannerAdContainer.visibility = View.GONE
                                }
                            },
                            noAdFound = {
                                binding.bannerAdShimmer.root.isVisible = false
                                if (binding.bannerAdContainer.childCount == 0
                                    || MyApplication.isPurchased()
                                ) {
                                    binding.bannerAdContainer.visibility = View.GONE
                                }
                            },
                            adCapValidate = {
                                doNothingBanner()
                            },
                            onAdClick = {
                                doNothingBannerClick()
                            }
                        )
                    }
                } else {
                    // The container is hidden offline only when it is empty, so a banner from an
                    // earlier load stays visible.
                    binding.bannerAdShimmer.root.visibility = View.GONE
                    if (binding.bannerAdContainer.childCount == 0) {
                        binding.bannerAdContainer.visibility = View.GONE
                    }
                }


            }else{
                // A banner is already attached, so the shimmer goes away and the existing view is
                // shown without a new request.
                binding.bannerAdShimmer.root.visibility = View.GONE
                binding.bannerAdContainer.visibility = View.VISIBLE
            }
        }
    }

}
