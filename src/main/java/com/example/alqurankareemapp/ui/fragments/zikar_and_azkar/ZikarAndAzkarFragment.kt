/*
 * Shows the Zikar and Azkar screen: a two-tab pager with morning and evening child fragments, plus
 * a native ad slot and header buttons. The binding is inflated once per fragment instance, and
 * onCreateView hands back that same root view each time, so views, tabs and ad frame survive
 * back-navigation. onViewCreated wires back handling, shows any earlier ad through loadOldAd, sets
 * up the premium and back buttons, and then calls initializeViews. That method links the TabLayout
 * and ViewPager2 both ways and, unless the user has already picked a tab, opens the tab that
 * matches the current half of the day.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.res.ColorStateList
import android.graphics.Color
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.fragments.intro_viewPager.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.evening.EveningZikarAndAzkarFragment
import com.example.alqurankareemapp.ui.fragments.zikar_and_azkar.morning.MorningZikarAndAzkarFragment
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.tabs.TabLayout
import com.brilaro.adssdk.native_ad.NativeAdLoader
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.viewpager2.widget.ViewPager2
import java.util.Calendar

@AndroidEntryPoint
class ZikarAndAzkarFragment : Fragment() {

    /**
     * Lazy so the same binding, and its view tree, is kept for the whole fragment instance rather
     * than rebuilt for each new view lifecycle.
     */
    private val binding by lazy { FragmentZikarAndAzkarBinding.inflate(layoutInflater) }
    private var rootView:View? = null
    /**
     * Becomes true once any tab or page is selected; while it is false, initializeViews picks the
     * tab by time of day.
     */
    var isUserChoice: Boolean = false
    private var fragmentMorning = MorningZikarAndAzkarFragment()
    private var fragmentEvening = EveningZikarAndAzkarFragment()
    /**
     * Order matters: index 0 is the morning page and index 1 the evening page, matching the tab
     * order and the indices isMorningTime selects.
     */
    private var arrayOfFragment = arrayListOf<Fragment>(fragmentMorning, fragmentEvening)

    /**
     * Returns early unless the load-failed cap for "inner_native" has been reached; only then does
     * it hide the shimmer, and it also hides the frame when no ad view was ever added to it.
     */
    private fun decideNativeAd() {
        val show = AdsCapHelper.isAdLoadFailedCapReached("inner_native")
        if (!show) return
        binding.shimmerView.root.visibility = View.GONE
        if (binding.nativeFrame.childCount == 0) {
            binding.nativeFrame.visibility = View.GONE
        }
    }

    private fun initializeViews() {
        // The binding outlives the view, so this guard stops a second pair of tabs being added
        // when the view is created again.
        if (binding.zikarAndAzkarTabLayout.tabCount == 0) {
            val tab1 = binding.zikarAndAzkarTabLayout.newTab().setText(getString(R.string.morning_azkar))
            binding.zikarAndAzkarTabLayout.addTab(tab1)

            val tab2 = binding.zikarAndAzkarTabLayout.newTab().setText(getString(R.string.evening_azkar))
            binding.zikarAndAzkarTabLayout.addTab(tab2)

            // The range stops one short of tabCount, so with two tabs 0..<1 visits only index 0,
            // and only that tab's view gets 25-pixel side margins.
            for (tabCount in 0..<binding.zikarAndAzkarTabLayout.tabCount - 1) {
                // Child 0 of a TabLayout is its internal strip that holds one view per tab.
                val childTab: ViewGroup = binding.zikarAndAzkarTabLayout.getChildAt(0) as ViewGroup
                val tabChild = childTab.getChildAt(tabCount)
                val layoutParams = tabChild.layoutParams as ViewGroup.MarginLayoutParams
                layoutParams.setMargins(25, 0, 25, 0)
                tabChild.requestLayout()
            }
        }
        // The tab listener and the page callback each select the other. The back-and-forth ends
        // because setting the page that is already current does not fire onPageSelected again.
        // Selecting the tab that is already selected calls onTabReselected, not onTabSelected.
        binding.zikarAndAzkarTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                isUserChoice = true
                when (tab.position) {
                    1 -> {
                        firebaseAnalytics("FragmentDuaAndHadith_HadithSelected","FragmentDuaAndHadith_HadithSelected")
                    }
                    else -> {
                        firebaseAnalytics("FragmentDuaAndHadith_DuaSelected","FragmentDuaAndHadith_DuaSelected")
                    }
                }

                binding.fragmentsViewPager.currentItem = tab.position
            }
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.fragmentsViewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                isUserChoice = true
                binding.zikarAndAzkarTabLayout.selectTab(binding.zikarAndAzkarTabLayout.getTabAt(position))
            }
        })
        binding.fragmentsViewPager.adapter =
            ViewPagerAdapter(arrayOfFragment, childFragmentManager, viewLifecycleOwner.lifecycle)
        // The 200 ms delay lets the pager settle after the adapter is set before it smooth-scrolls
        // to the chosen page.
        if (!isUserChoice) {
            lifecycleScope.launch {
                delay(200)
                // At 09:30 the pager goes to page 0 (morning). At 13:00 it goes to page 1
                // (evening).
                if (isMorningTime()) {
                    binding.fragmentsViewPager.setCurrentItem(0, true)
                    binding.fragmentsViewPager.currentItem
                } else {
                    binding.fragmentsViewPager.setCurrentItem(1, true)
                    binding.fragmentsViewPager.currentItem
                }
            }
        }
    }

    /**
     * Uses AM_PM, so every hour from midnight to 11:59 counts as morning. If the calendar lookup
     * throws, the result defaults to false and the evening tab is chosen.
     */
    private fun isMorningTime(): Boolean {
        return runCatching {
            val c = Calendar.getInstance()
            val timeOfDay = c.get(Calendar.AM_PM)       // 0 for AM, 1 for PM
            timeOfDay == Calendar.AM
        }.getOrDefault(false)
    }

    /**
     * Ads are skipped, and an empty frame is hidden, when decideInsideNativeAd says so or when
     * there is no connection.
     */
    private fun loadNativeAd() {
        val decideInsideNativeAd = decideInsideNativeAd()
        if (decideInsideNativeAd || !InternetManagerNew.isInternetConnected()) {
            binding.shimmerView.root.visibility = View.GONE
            if (binding.nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
            return
        }
        /// Load New Ad
        if (binding.nativeFrame.childCount == 0) {
            binding.shimmerView.root.visibility = View.VISIBLE
            binding.nativeFrame.visibility = View.VISIBLE
        } else {
            binding.shimmerView.root.visibility = View.GONE
            binding.nativeFrame.visibility = View.VISIBLE
        }
        val ad = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        val mainCard = ad.root.findViewById<MaterialCardView>(R.id.main_card)
        // A null stroke width falls back to 0, which draws the card with no border.
        val strokeWidth = CardStrokeHelper.strokeWidthOf(mainCard)
        mainCard.strokeWidth = strokeWidth ?: 0
        ad.root
            .findViewById<MaterialButton>(R.id.ad_call_to_action)
            .backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
            )
        activity?.application?.let { app ->
            NativeAdLoader(
                adManager = app,
                screenName = "FragmentDuaAndHadith"

            ).loadAndShowNativeAd(
                key = getString(R.string.native_inner_all_features_l),
                adKey = getRemoteData().val_native_zikr_azkar_l,
                nativeFrame = binding.nativeFrame,
                adView = ad.root,
                ivIcon = ad.adAppIcon,
                tvHeadLine = ad.adHeadline,
                tvBody = ad.adBody,
                btnCallToAction = ad.adCallToAction,
                mediaContent = ad.root.findViewById<MediaView>(R.id.ad_media),
                rootView = null,
                onAdLoaded = {
                    AdsCapHelper.enableAdShowCap("all_native_ad")
                    binding.shimmerView.root.visibility = View.GONE
                    binding.nativeFrame.visibility = View.VISIBLE
                },
                onAdFailedToLoad = {
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding.shimmerView.root.visibility = View.GONE
                    if (binding.nativeFrame.childCount == 0) {
                        binding.nativeFrame.visibility = View.GONE
                    }
                },
                onRemoveAds = {
                    binding.shimmerView.root.visibility = View.GONE
                    if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        binding.nativeFrame.visibility = View.GONE
                    }
                },
                onAdClicked = {},
                onAdImpression = {},
                nativeAdType = nativeAdType(),
            )
        }
    }

    /**
     * A View can have only one parent, so the cached root is detached from its old container
     * before it is returned. Otherwise the framework would throw when it adds the view again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView?.let {
            (it.parent as? ViewGroup)?.removeView(it) // Safely remove from previous parent
            return it
        }
        rootView = binding.root
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The callback is registered against viewLifecycleOwner, so it is removed with this view
        // and a recreated view does not stack duplicates.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@ZikarAndAzkarFragment.navigateNext {
                        val navController = findNavController()
                        // Popping only while this fragment is still the current destination
                        // prevents a repeated press from popping a screen that is already showing.
                        if (navController.currentDestination?.id == R.id.zikarAndAzkarFragment) {
                            navController.popBackStack()
                        }
                    }
                }
            }
        )

        val ad = NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

        val mainCard = ad.root.findViewById<MaterialCardView>(R.id.main_card)
        val strokeWidth = CardStrokeHelper.strokeWidthOf(mainCard)
        mainCard.strokeWidth = strokeWidth ?: 0
        ad.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().val_native_inside_cta_bg_color))
        // Because let is inline, a null context here returns from onViewCreated itself. The
        // premium button, the back button and initializeViews are then never set up.
        activity?.let {
            loadOldAd(
                appContext = it,
                adView = ad.root,
                context = context ?: return,
                nativeFrame = binding.nativeFrame ?: return,
                shimmerView = binding.shimmerView?.root ?: return,
                nativeKey = getRemoteData().val_native_zikr_azkar_l,
                onAdLoaded = {
                    decideNativeAd()
                },
                onRemoveAds = {
                    binding.shimmerView.root.visibility = View.GONE
                    if (binding.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        binding.nativeFrame.visibility = View.GONE
                    } else {
                        binding.nativeFrame.visibility = View.VISIBLE
                    }
                },
                onAdFailedToLoad = {
                    binding.shimmerView.root.visibility = View.GONE
                    binding.nativeFrame.visibility = View.VISIBLE
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                mediaView = ad.root.findViewById<MediaView>(R.id.ad_media),
            )
        }

        // Purchased users do not see the premium button.
        if (MyApplication.isPurchased()) {
            binding.btnPremium?.visibility = View.GONE
        } else {
            binding.btnPremium?.visibility = View.VISIBLE
        }
        binding.btnPremium?.setSafeOnClickListener {
            // The click can arrive after the fragment is detached, and findNavController needs an
            // attached fragment.
            if(isAdded){
                val navController = findNavController()
                // The destination check keeps a fast double tap from issuing the premium
                // navigation action twice.
                if (navController.currentDestination?.id == R.id.zikarAndAzkarFragment) {
                    navController.navigate(R.id.action_zikarAndAzkarFragment_to_premiumFragment)
                }
            }
        }

        binding.btnBack.setSafeOnClickListener {
            navigateNext {
                val navController=findNavController()
                if(navController.currentDestination?.id==R.id.zikarAndAzkarFragment){
                    navController.popBackStack()
                }
            }
        }
        // This runs last so that ad and button setup is done before tabs, listeners and the
        // adapter are attached.
        initializeViews()
    }

}
