/*
 * Hosts four child pages (Quran info, sajood, woquf and a quiz) in a ViewPager2 with a matching
 * TabLayout, and shows a native ad alongside them. onViewCreated picks a compact or media ad
 * template by screen size category, tints it from remote config values and passes it to loadOldAd.
 * The callbacks of loadOldAd switch between the shimmer placeholder and the ad frame, and may fall
 * through to decideNativeAd, which reads caps that the ad callbacks set. Tab selection and page
 * changes drive each other, and both decide which header views and which ad container are visible.
 */
package com.example.alqurankareemapp.ui.fragments.drawer

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.databinding.FragmentQuranInfoBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.fragments.drawer.quranInfo.FragmentDrawerQuranInfo
import com.example.alqurankareemapp.ui.fragments.drawer.sajood.FragmentSajood
import com.example.alqurankareemapp.ui.fragments.drawer.woquf.FragmentWoquf
import com.example.alqurankareemapp.ui.fragments.intro_viewPager.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.quranQuiz.QuranQuizFragment
import com.example.alqurankareemapp.ui.fragments.quranQuiz.QuranQuizViewModel
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.utils.ScreenSizeCategory
import com.brilaro.adssdk.utils.screenSizeCategory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FragmentQuranInfo : Hilt_FragmentQuranInfo<FragmentQuranInfoBinding>(R.layout.fragment_quran_info) {
    /**
     * Hilt fills this in when the fragment is attached, so it cannot be read from a constructor or
     * property initializer.
     */
    @Inject
    lateinit var pref: SharedPrefsWrapper

    /**
     * Scoped to this fragment and bound into the layout in onViewCreated.
     */
    private val viewModel: QuranInfoViewModel by viewModels()
    /**
     * Each page instance is created once per FragmentQuranInfo instance and reused by the pager
     * adapter.
     */
    private var fragmentDrawerQuranInfo = FragmentDrawerQuranInfo()
    private var fragmentSajood = FragmentSajood()
    private var fragmentWoquf = FragmentWoquf()
    private var fragmentQuranQuiz = QuranQuizFragment()
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity and outlives this
     * fragment's view.
     */
    private val questionViewModel: QuranQuizViewModel by activityViewModels()

    /**
     * The order defines the page index: 0 info, 1 sajood, 2 woquf, 3 quiz. The tabs added in
     * onViewCreated and every position switch below assume this order.
     */
    private val arrayOfFragments =
        arrayListOf<Fragment>(fragmentDrawerQuranInfo, fragmentSajood, fragmentWoquf, fragmentQuranQuiz)



    /**
     * Each triple is (ad view template, frame the ad is placed in, shimmer placeholder). Nothing
     * is done until the "inner_native" load-failed cap is reached. After that the shimmer is
     * hidden, and the frame is hidden only while it has no child, so an ad already placed stays on
     * screen.
     */
    private fun decideNativeAd(triple: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            return
        }

        // binding is nullable here because this can run from an ad callback after the view is
        // gone; the check avoids touching a destroyed layout.
        if (binding != null) {
            triple.third?.visibility = View.GONE

            val nativeFrame = triple.second
            if (nativeFrame != null && nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }


    /**
     * If decideInsideNativeAd() is true or there is no connection, the placeholder and any empty
     * frame are hidden and nothing is requested. Otherwise the template is styled from remote
     * config and NativeAdLoader fills the frame.
     */
    private fun loadNativeAd(triple: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            if (binding != null) {
                triple.third?.visibility = View.GONE

                val nativeFrame = triple.second

                if (nativeFrame != null && nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }


        // With an empty frame both shimmer and frame are shown while loading. If the frame already
        // holds an ad, only the frame is shown, so the old ad stays visible instead of a
        // placeholder.
        if (binding != null) {

            val nativeFrame = triple.second

            if (nativeFrame != null && nativeFrame.childCount == 0) {
                triple.third?.visibility = View.VISIBLE
                triple.second?.visibility = View.VISIBLE
            } else {
                triple.third?.visibility = View.GONE
                triple.second?.visibility = View.VISIBLE
            }
        }

        // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so these
        // remote values must be valid color strings such as "#RRGGBB".
        triple.first.findViewById<MaterialCardView>(R.id.main_card).setBackgroundTintList(
            ColorStateList.valueOf(
                Color.parseColor(getRemoteData().val_native_inside_background_color)
            )
        )

        triple.first.findViewById<MaterialCardView>(R.id.main_card).setStrokeColor(
            Color.parseColor(getRemoteData().val_native_inside_stroke_color)
        )
        // The width comes from a string: "2" gives 2, while an empty or non-numeric value falls
        // back to 0, which means no stroke.
        triple.first.findViewById<MaterialCardView>(R.id.main_card)
            .setStrokeWidth(getRemoteData().val_native_inside_stroke_width.toIntOrNull() ?: 0)

        triple.first.findViewById<MaterialButton>(R.id.ad_call_to_action)
            .setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
                )
            )

        // When the fragment is detached, activity is null and no load is attempted.
        activity?.application?.let {
            NativeAdLoader(it, "Inner All").loadAndShow(
                context = getString(R.string.native_inner_all_features_l),
                loadAds = getRemoteData().val_native_quran_info_l,
                container = triple.second,
                layout = triple.first,
                adAppIconRes = triple.first.findViewById<ImageView>(R.id.ad_app_icon),
                adHeadlineRes = triple.first.findViewById<TextView>(R.id.ad_headline),
                adBodyRes = triple.first.findViewById<TextView>(R.id.ad_body),
                adCallToActionIdRes = triple.first.findViewById<Button>(R.id.ad_call_to_action),
                adMediaIdRes = triple.first.findViewById<MediaView>(R.id.ad_media),
                null,
                onAdLoaded = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    triple.third?.visibility = View.GONE
                    triple.second?.visibility = View.VISIBLE
                },
                onAdError = {
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    if (binding != null) {
                        // The failure path enables the "inner_native" cap above, which is what
                        // lets decideNativeAd act on later calls.
                        triple.third?.visibility = View.GONE
                        val nativeFrame = triple.second

                        if (nativeFrame != null && nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onPremium = {
                    if (binding != null) {
                        triple.third?.visibility = View.GONE
                        val nativeFrame = triple.second
                        // When the user has purchased, the frame is hidden even if it already
                        // holds an ad; otherwise it is hidden only when empty.
                        if ((nativeFrame != null && nativeFrame.childCount == 0) || MyApplication.isPurchased) {
                            triple.second?.visibility = View.GONE
                        }
                    }

                },
                onClickId1 = {},
                onClickId2 = {},
                nativeId = nativeAdType()
            )
        }
    }

    /**
     * Most of this method can stop early. The `?: return` on the screen size and on the ad
     * arguments below returns from onViewCreated itself, which skips the back handling, the tabs
     * and the pager setup.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Initialize the ViewModel using binding
        binding?.quranInfoViewModel = viewModel

        firebaseAnalytics("FragmentQuranInfo_OnViewCreated", "onViewCreated:")

        // This is decided once per view creation. The tab and page handlers below set btnPremium
        // visible again on positions 0, 2 and 3.
        if (MyApplication.isPurchased) {
            binding?.btnPremium?.setVisibility(View.GONE)
        } else {
            binding?.btnPremium?.setVisibility(View.VISIBLE)
        }
        binding?.btnPremium?.setSafeOnClickListener {
            // NavController.navigate throws IllegalArgumentException when the action is not
            // reachable from the current destination. Checking isAdded and the current destination
            // keeps a fast second tap, after navigation has moved on, from crashing.
            if (isAdded) {
                val navController = findNavController()
                val currentDest = navController.currentBackStackEntry?.destination?.id

                if (currentDest == R.id.fragmentQuranInfo) {
                    findNavController().navigate(
                        R.id.action_fragmentQuranInfo_to_premiumFragment,
                        null
                    )
                }
            }
        }
        // Only the SMALL category gets the compact template with nativeFrameSmall and
        // shimmerViewSmall. Every other category, for example a large or normal screen, gets the
        // media template with nativeMediaFrame and shimmerMediaView.
        val nativeAdsType = ScreenSizeCategory.SMALL
        // A null activity returns from onViewCreated here, before any ad, back or tab setup.
        val nativeAdShimmerTriple = when (nativeAdsType == (activity?.screenSizeCategory() ?: return)) {
            true -> {
                Triple(
                    NativeAdNewMediaHomeBinding.inflate(
                        LayoutInflater.from(context)
                    ).root,
                    binding?.nativeFrameSmall,
                    binding?.shimmerViewSmall?.root


                )
            }

            else -> {
                Triple(
                    NativeMediaLayoutBinding.inflate(
                        LayoutInflater.from(context),
                    ).root,
                    binding?.nativeMediaFrame,
                    binding?.shimmerMediaView?.root,
                )
            }
        }


        // This is the same remote styling as in loadNativeAd, applied to the freshly inflated
        // template before loadOldAd receives it.
        nativeAdShimmerTriple.first.findViewById<MaterialCardView>(R.id.main_card)
            .setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(
                        getRemoteData().val_native_inside_background_color
                    )
                )
            )

        nativeAdShimmerTriple.first.findViewById<MaterialCardView>(R.id.main_card).setStrokeColor(
            Color.parseColor(getRemoteData().val_native_inside_stroke_color)
        )
        nativeAdShimmerTriple.first.findViewById<MaterialCardView>(R.id.main_card)
            .setStrokeWidth(getRemoteData().val_native_inside_stroke_width.toIntOrNull() ?: 0)

        nativeAdShimmerTriple.first.findViewById<MaterialButton>(R.id.ad_call_to_action)
            .setBackgroundTintList(
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
                )
            )

        // Inside this inline let, each `?: return` is a non-local return from onViewCreated. A
        // null context, frame or shimmer therefore also skips everything after this call.
        activity?.let { activity ->
            loadOldAd(
                activity = activity,
                nativeAdView = nativeAdShimmerTriple.first,
                context = context ?: return,
                nativeFrame = nativeAdShimmerTriple.second ?: return,
                shimmerFrame = nativeAdShimmerTriple.third ?: return,
                btnLayout = getRemoteData().val_native_quran_info_l,
                adNull = {
                    decideNativeAd(nativeAdShimmerTriple)
                },
                error = {
                    if (binding != null) {
                        // On error the placeholder always goes away. The frame stays only if it
                        // already has a child and the user has not purchased. For example, an
                        // empty frame or a purchased user both lead to GONE.
                        nativeAdShimmerTriple.third?.isVisible = false
                        nativeAdShimmerTriple.second?.apply {
                            if (childCount != 0 && !MyApplication.isPurchased) {
                                visibility = View.VISIBLE
                            } else {
                                visibility = View.GONE
                            }
                        }
                    }
                },
                loaded = {
                    if (binding != null) {
                        // Once loaded, the frame is shown. If the "all_native_ad" show cap, which
                        // the NativeAdLoader success path enables, has been reached, the label
                        // return leaves only this lambda. Otherwise decideNativeAd still runs its
                        // cap check.
                        nativeAdShimmerTriple.third?.isVisible = false
                        nativeAdShimmerTriple.second?.visibility = View.VISIBLE
                    }
                    if (AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        return@loadOldAd
                    }
                    decideNativeAd(nativeAdShimmerTriple)
                },
                adMediaView = nativeAdShimmerTriple.first.findViewById<MediaView>(R.id.ad_media)
            )
        }


        // The callback is created enabled, so while this view is alive it takes system back
        // presses ahead of the default handling and routes them through navigateNext before
        // navigating up.
        val nativeAdBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@FragmentQuranInfo.navigateNext {
                    findNavController().navigateUp()
                }
            }
        }

        // Registering with viewLifecycleOwner removes the callback when the view is destroyed, so
        // a recreated view does not stack duplicate handlers.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            nativeAdBackPressedCallback
        )
        // The toolbar back image logs an analytics event and then follows the same navigateNext
        // path as the system back press.
        binding?.imgBack?.setSafeOnClickListener {
            firebaseAnalytics(
                "FragmentQuranInfo_BackBtn_Clicked",
                "FragmentQuranInfo_BackBtn_Clicked"
            )
            navigateNext {
                findNavController().navigateUp()

            }
        }

        //TabLayout
        binding?.let { binding ->

            val quranInfoTab = binding.tabLayout.newTab().setText(getString(R.string.quran_info))
            // Tabs are added in the same order as arrayOfFragments, so a tab's position equals its
            // page index.
            binding.tabLayout.addTab(quranInfoTab)

            val sajoodTab = binding.tabLayout.newTab().setText(getString(R.string.sajood))
            binding.tabLayout.addTab(sajoodTab)

            val woqufTab = binding.tabLayout.newTab().setText(getString(R.string.woquf))
            binding.tabLayout.addTab(woqufTab)

            val quranQuizTab = binding.tabLayout.newTab().setText(getString(R.string.quran_quiz))
            binding.tabLayout.addTab(quranQuizTab)

            // Gap Between Tab Items
            val tabCount = binding.tabLayout.tabCount

            // The TabLayout's first child is the strip that holds one view per tab, so i walks
            // those tab views. The margins are in pixels, not dp, so the gap on screen varies with
            // screen density.
            for (i in 0 until tabCount) {
                val tab = binding.tabLayout.getChildAt(0) as ViewGroup
                val tabView = tab.getChildAt(i)
                val params = tabView.layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = 10// Adjust the margin as per your requirement
                params.marginEnd = 10
                tabView.requestLayout()
            }

            // TabLayout selects the first tab added to an empty layout before this listener
            // exists, so onTabSelected does not fire for position 0 at startup.
            binding.tabLayout.addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                // Selecting a tab moves the pager. Sajood (1) uses the small ad container and
                // hides the header views and the premium button. Positions 0, 2 and 3 use the
                // medium ad container with the header shown.
                override fun onTabSelected(tab: TabLayout.Tab?) {

                    // A null tab gives a null position, which matches no branch and changes
                    // nothing.
                    when (tab?.position) {
                        0 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            // tabLayoutText is only called when the tab has text.
                            tab.text?.let { binding.tabLayoutText(it) }
                            // Setting currentItem triggers onPageSelected below, which sets the
                            // same visibilities and selects the same tab again.
                            binding.viewPager2.currentItem = 0
                        }
                        1 -> {
                            //Small Native
                            binding.lytSmallNativeAds.visibility = View.VISIBLE
                            binding.lytMediumNativeAds.visibility = View.GONE

                            binding.imgBack.visibility = View.GONE
                            binding.quranInfo.visibility = View.GONE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.GONE
                            tab.text?.let { binding.tabLayoutText(it) }

                            binding.viewPager2.currentItem = 1

                        }

                        2 -> {

                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            tab.text?.let { binding.tabLayoutText(it) }
                            binding.viewPager2.currentItem = 2


                        }
                        3 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            tab.text?.let { binding.tabLayoutText(it) }
                            binding.viewPager2.currentItem = 3
                        }


                    }

                }
                // Only leaving sajood changes visibility here: its small ads and the header views
                // are hidden, and the next onTabSelected restores what the new tab needs. Every
                // branch also passes the tab's text to tabLayoutText.
                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    // Handle tab unselect event
                    when (tab?.position) {
                        0 -> {

                            binding.tabLayoutText(tab.text.toString())
                        }
                        1 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.imgBack.visibility = View.GONE
                            binding.quranInfo.visibility = View.GONE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.GONE
                            binding.tabLayoutText(tab.text.toString())


                        }
                        2 -> {
                            binding.tabLayoutText(tab.text.toString())

                        }
                        3 -> {
                            binding.tabLayoutText(tab.text.toString())

                        }

                    }
                }
                // Reselecting sajood re-applies its small-ad layout. This also runs when the pager
                // selects an already-selected tab, for example after a tap has moved the pager.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Handle tab reselect event

                    when (tab?.position) {
                        0 -> {
                            binding.tabLayoutText(tab.text.toString())

                        }
                        1 -> {
                            binding.lytSmallNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.GONE
                            binding.quranInfo.visibility = View.GONE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.GONE
                            binding.tabLayoutText(tab.text.toString())
                        }
                        2 -> {
                            binding.tabLayoutText(tab.text.toString())
                        }
                        3 -> {
                            binding.tabLayoutText(tab.text.toString())
                        }

                    }
                }
            })

            // Swiping the pager lands here and selects the matching tab. Tapping a tab sets the
            // pager item, which also lands here and calls selectTab on the tab that is already
            // selected; TabLayout reports that as a reselect rather than a new selection.
            binding.viewPager2.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    when (position) {
                        0 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))


                        }

                        1 -> {
                            binding.lytSmallNativeAds.visibility = View.VISIBLE
                            binding.lytMediumNativeAds.visibility = View.GONE
                            binding.imgBack.visibility = View.GONE
                            binding.quranInfo.visibility = View.GONE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.GONE
                            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
                        }

                        2 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))
                        }

                        3 -> {
                            binding.lytSmallNativeAds.visibility = View.GONE
                            binding.lytMediumNativeAds.visibility = View.VISIBLE
                            binding.imgBack.visibility = View.VISIBLE
                            binding.quranInfo.visibility = View.VISIBLE
                            binding.imgQiblaFragment.visibility = View.GONE
                            binding.btnPremium.visibility = View.VISIBLE
                            binding.tabLayout.selectTab(binding.tabLayout.getTabAt(position))

                        }

                        else -> {}
                    }
                    // The default implementation is called after the visibility changes.
                    super.onPageSelected(position)
                }
            })
            // The adapter uses childFragmentManager and the view lifecycle, so the four pages are
            // owned by this fragment's view and are torn down with it. The isAdded check keeps
            // childFragmentManager from being used on a detached fragment.
            if (isAdded) {
                val adapter =
                    ViewPagerAdapter(
                        arrayOfFragments,
                        childFragmentManager,
                        viewLifecycleOwner.lifecycle
                    )
                binding.viewPager2.adapter = adapter
                // This always opens on the Quran info page, even if the pager had restored another
                // position.
                binding.viewPager2.setCurrentItem(0, true)
            }

        }

    }
}
