/*
 * Hosts tafsir browsing as a two-page pager, Surah first and Juzz second, kept in step with a
 * two-tab strip, and shows a native ad with a shimmer placeholder above it. The open page is
 * stored in shared preferences under "TAB_CHECK_TAFSIR" and read back when the view is built.
 * Every exit path (back, stop, detach, view teardown) writes "0" to that key. The chosen tafsir
 * language is stored under "TAFSIR_SELECTED_LANGUAGE" and drives both the label and the dialog's
 * current value. onCreate builds the language dialog before any view exists, onViewCreated wires
 * tabs, pager and ads, and onDestroyView removes those listeners again.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.bookmark.BookmarkActivity
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.databinding.FragmentTafsirBinding
import com.example.alqurankareemapp.databinding.NativeDashboardWithoutMediaBinding
import com.example.alqurankareemapp.enum_.TafseerLanguages
import com.example.alqurankareemapp.ui.dialogs.SelectLanguageDialog
import com.example.alqurankareemapp.ui.fragments.introviewpager.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.tafsir.juzz.JuzzTafsirFragment
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.SurahTafsirFragment
import com.example.alqurankareemapp.ui.fragments.tafsir.surah.TafseerViewModel
import com.example.alqurankareemapp.utils.commons.SharedViewModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ExperimentalMarker
import unnamed.NativeAdLoader
import unnamed.logTab

@AndroidEntryPoint
class FragmentTafsir: Hilt_FragmentTafsir(R.layout.fragment_tafsir) {

    @Inject
    lateinit var pref: SharedPreferences
    /**
     * Scoped to the activity, so the same instance outlives this fragment's view and is reused
     * each time the view is rebuilt.
     */
    private val viewModel: TafseerViewModel by activityViewModels()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built here rather than in onViewCreated so one dialog lives across view rebuilds;
        // onLanguageSelected is its result callback.
        selectLanguageDialog =
            SelectLanguageDialog(
                requireActivity(),
                ::onLanguageSelected,
            )
        backPress(::onBackPressed)
    }

    /**
     * Undoes the wiring from onViewCreated before super runs, while binding still points at this
     * view.
     */
    override fun onDestroyView() {
        firebaseAnalytics(tag = "FragmentTafsir", event = "onDestroyView")
        pref.edit().putString("TAB_CHECK_TAFSIR", "0").apply()
        Log.d("onDestroyViewww", "onDestroyView:onDestroyView ")
        selectLanguageDialog?.dismiss()
        // The callback captures this view's tab layout, so it must not stay registered on the
        // pager once the view is gone.
        pageChangeCallback?.let {
            binding?.viewPager2?.unregisterOnPageChangeCallback(it)
        }
        pageChangeCallback = null
        binding?.tabLayout?.clearOnTabSelectedListeners()
        // The adapter is built against viewLifecycleOwner.lifecycle, so it is dropped here and
        // rebuilt on the next view creation.
        binding?.viewPager2?.adapter = null
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        pref.edit().putString("TAB_CHECK_TAFSIR", "0").apply()
        Log.d("onDestroyViewww", "onDetach:onDetach ")

    }

    override fun onStop() {
        super.onStop()
        pref.edit().putString("TAB_CHECK_TAFSIR", "0").apply()
        Log.d("onStopppp", "FragmentTafsir onStop:onDetach ")
    }


    /**
     * Nullable and held across view rebuilds; onSelectLanguageClick uses it only when it is not
     * already showing.
     */
    private var selectLanguageDialog: SelectLanguageDialog? = null

    /**
     * Kept so onViewCreated and onDestroyView can unregister exactly the callback that was
     * registered.
     */
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null





    @OptIn(ExperimentalMarker::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics(tag = "FragmentTafsir", event = "onViewCreated:")


        try {
            viewModel.setTafsirData()
        } catch (e: Exception) {
        }

        // Resets the fromReadQuran flag on the activity-scoped shared model every time this view
        // is created.
        ViewModelProvider(requireActivity())[SharedViewModel::class.java].fromReadQuran(false)

        (activity)?.let { activity ->
            loadOldAd(
                activity = activity,
                nativeAdView = NativeDashboardWithoutMediaBinding.inflate(LayoutInflater.from(context)).root,
                context = context ?: return,
                nativeAdLayout = binding?.nativeFrame ?: return,
                shimmerViewContainer = binding?.shimmerView?.root ?: return,
                adId = getRemoteData().screenAds.globalAds.valNativeAllInnerFeaturesL,
                onNativeAdShown = ::updateNativeFrameVisibility,
                onNativeAdLoadFailed = ::hideNativeAdIfEmpty,
                onAdRefresh = ::refreshNativeAd

            )
        }

        // If binding or any of the context, nativeFrame and shimmer values passed to loadOldAd
        // above is null, the `?: return` there exits onViewCreated itself, so none of this tab and
        // pager setup runs.
        binding?.let { safeBinding ->
            safeBinding.apply {
                // selected tafsir language
                selectedLanguage?.text = pref.getString(
                    "TAFSIR_SELECTED_LANGUAGE",
                    TafseerLanguages.ENGLISH.title
                )
                bookmarkMainTafsir.clickListener(::onBookmarkClick)
                imgBack.clickListener(::onBackClick)

                // Tabs are only added the first time; a rebuilt view that already has tabs keeps
                // them and skips the margin loop.
                if (tabLayout.tabCount == 0) {
                    tabLayout.addTab(tabLayout.newTab().apply {
                        text = getString(R.string.surah)
                    })
                    tabLayout.addTab(tabLayout.newTab().apply {
                        text = getString(R.string.juzz_tab)
                    })
                    // Runs tabCount - 1 times, so with two tabs only the first tab view gets a 50
                    // px right margin and the last keeps none.
                    for (i in 0 until (tabLayout.tabCount - 1)) {
                        val tab: View = (tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
                        val params = tab.layoutParams as ViewGroup.MarginLayoutParams
                        params.setMargins(0, 0, 50, 0)
                        tab.requestLayout()
                    }
                }
                // Clearing first guarantees a single listener even if onViewCreated runs again on
                // the same tab layout.
                tabLayout.clearOnTabSelectedListeners()
                //---------tab select event
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {

                    // Tab to page direction: selecting a tab moves the pager to the same index.
                    override fun onTabSelected(tab: TabLayout.Tab) {

                        logTab(
                            message = "onViewCreated:tabLayout.addOnTabSelectedListener.onTabSelected = ",
                            tab = tab.position,
                            tag = "FragmentTafsir"
                        )
                        viewPager2.setCurrentItem(tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {

                        logTab(
                            message = "onViewCreated:tabLayout.addOnTabSelectedListener.onTabUnselected = ",
                            tab = tab.position,
                            tag = "FragmentTafsir"
                        )
                    }

                    // The page callback below calls selectTab on the tab already selected, which
                    // lands here and only logs, so tab and pager do not bounce between each other.
                    override fun onTabReselected(tab: TabLayout.Tab) {

                        logTab(
                            message = "onViewCreated:tabLayout.addOnTabSelectedListener.onTabReselected = ",
                            tab = tab.position,
                            tag = "FragmentTafsir"
                        )
                    }

                })
                pageChangeCallback?.let {
                    viewPager2.unregisterOnPageChangeCallback(it)
                }
                // Page to tab direction, plus persisting the page index; positions other than 0
                // and 1 write nothing.
                val callback = object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        tabLayout.selectTab(tabLayout.getTabAt(position))
                        when (position) {
                            0 -> {
                                pref.edit()
                                    .putString(
                                        "TAB_CHECK_TAFSIR",
                                        position.toString()
                                    )
                                    .apply()
                            }
                            1 -> {
                                pref.edit()
                                    .putString(
                                        "TAB_CHECK_TAFSIR",
                                        position.toString()
                                    )
                                    .apply()
                            }
                        }
                    }
                }
                pageChangeCallback = callback
                viewPager2.registerOnPageChangeCallback(callback)
                // ViewPager and Tabs
                if (viewPager2.adapter == null) {
                    // The adapter's fragments belong to childFragmentManager, so they are tied to
                    // this fragment rather than the activity.
                    binding?.viewPager2?.let { viewPager2 ->
                        viewPager2.adapter = ViewPagerAdapter(
                            arrayListOf(
                                SurahTafsirFragment(),
                                JuzzTafsirFragment()
                            ),
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                    }

                }
                // Maps the stored string to a page: "0" or a missing key gives page 0, while "1"
                // or any other string gives page 1.
                if (pref.getString("TAB_CHECK_TAFSIR", "0") == "0") {
                    viewPager2.setCurrentItem(0, true)
                } else {
                    viewPager2.setCurrentItem(1, true)
                }
                // Hidden only after tabs, pager and page are set up.
                progressBarMain.visibility = View.GONE

            }
        }

        // Set outside the apply block, but like it this line is skipped when onViewCreated
        // returned early.
        binding?.selectedLanguage?.clickListener(::onSelectLanguageClick)
    }

    private fun onBookmarkClick(view: View) {
        // Opens bookmarks with FROM_STUDIO set to false.
        startActivity(Intent(requireActivity(), BookmarkActivity::class.java).putExtra("FROM_STUDIO", false))
    }

    /**
     * Resets the stored page to "0" after backPerform, so the next view creation opens on the
     * Surah page.
     */
    private fun onBackPressed() {
        backPerform()
        pref.edit().putString("TAB_CHECK_TAFSIR", "0").apply()
        firebaseAnalytics(tag = "FragmentTafsir", event = "onViewCreated:handleOnBackPressed")
    }

    private fun onSelectLanguageClick(view: View) {
        firebaseAnalytics(tag = "FragmentTafsir", event = "onViewCreated:selectedLanguage->Click")
        // takeIf skips show while the dialog is open, so repeated taps do not show it twice; it
        // opens with the stored language, defaulting to the English title.
        selectLanguageDialog?.takeIf { !it.isShowing }?.apply {
            show(
                pref.getString(
                    "TAFSIR_SELECTED_LANGUAGE", TafseerLanguages.ENGLISH.title
                ).toString()
            )
        }

    }

    /**
     * Updates the visible label and persists the choice, which onViewCreated and
     * onSelectLanguageClick read back later.
     */
    private fun onLanguageSelected(selectedLanguage: String) {
        firebaseAnalytics(
            tag = "FragmentTafsir",
            event = "onCreate:selectLanguageDialog.selectedLanguage = $selectedLanguage"
        )

        binding?.selectedLanguage?.text = selectedLanguage

        pref.edit().putString("TAFSIR_SELECTED_LANGUAGE", selectedLanguage).apply()


    }

    /**
     * Same effect as onBackPressed, reached from the on-screen back image.
     */
    private fun onBackClick(view: View) {
        firebaseAnalytics(tag = "FragmentTafsir", event = "onViewCreated:imgBack->Click")
        backPerform()

        pref.edit().putString("TAB_CHECK_TAFSIR", "0").apply()
    }




    /**
     * Passed to NativeAdLoader as its refresh callback: it reveals the frame and starts a new load
     * cycle only while the "all_native_ad" show cap is not reached.
     */
    private fun onAdRefresh() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }

        if(!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * Shown callback for loadOldAd: the frame stays visible only if it holds an ad view and the
     * app is not purchased, for example childCount 1 and not purchased gives VISIBLE.
     */
    private fun updateNativeFrameVisibility() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            } else {
                nativeFrame.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Failure callback for loadOldAd: unlike updateNativeFrameVisibility it can only hide the
     * frame, never make it visible.
     */
    private fun hideNativeAdIfEmpty() {
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Gate before every reload: once the "inner_native" load-failed cap is reached, loading stops
     * and the shimmer is hidden instead.
     */
    private fun decideNativeAd() {
        if(!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        }
        else {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    private fun loadNativeAd() {
        // Loads only when decideInsideNativeAd returns false and the device is online; otherwise
        // the else branch hides the placeholders.
        if (decideInsideNativeAd().not() &&
            InternetManagerNew.isInternetConnected()
        ) {

            // An empty frame shows the shimmer while loading; a frame that already holds an ad
            // keeps showing it without the shimmer.
            binding?.apply {
                if (nativeFrame.childCount == 0) {
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                } else {
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
            }

            // A fresh ad layout is inflated for each load and its views are passed to the loader
            // one by one.
            val tempLayout = NativeDashboardWithoutMediaBinding.inflate(
                /* inflater = */ LayoutInflater.from(context)
            )
            // If no activity is attached, this returns before load, leaving the visibility set
            // just above unchanged.
            NativeAdLoader(
                app = activity?.application ?: return,
                tag = "TafsirFragment"
            ).load(
                nativeFrameLayout = binding?.nativeFrame,
                nativeAdView = tempLayout.root,
                adAppIcon = tempLayout.adAppIcon,
                adHeadline = tempLayout.adHeadline,
                body = tempLayout.adBody,
                adCallToAction = tempLayout.adCallToAction,
                featureText = null,
                adFeatureLayout = null,
                onNativeAdShown = ::onNativeAdShown,
                onNativeAdLoadFailed = ::onNativeAdLoadFailed,
                onAdRefresh = ::onAdRefresh,
                ignoreNativeLoaded = ::ignoreLoadedAd,
                ignoreNativeFailed = ::ignoreFailedAd,
                layoutAd = nativeAdType(),
                nativeId = getString(R.string.native_inside_non_media_l),
                apId = getRemoteData().screenAds.globalAds.valNativeAllInnerFeaturesL
            )
        } else {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Arms the "all_native_ad" show cap that onAdRefresh checks before reloading.
     */
    private fun onNativeAdShown() {
        AdsCapHelper.enableAdShowCap("all_native_ad")
        binding?.shimmerView?.root?.visibility = View.GONE
        binding?.nativeFrame?.visibility = View.VISIBLE

    }

    /**
     * Intentionally empty ignore-callback for a loaded ad.
     */
    private fun ignoreLoadedAd() {

    }

    /**
     * Refresh callback for loadOldAd, entering the same capped path as onAdRefresh.
     */
    private fun refreshNativeAd() {
        decideNativeAd()

    }

    /**
     * Arms the "inner_native" failure cap that decideNativeAd checks, and hides the frame only if
     * it has no ad view to keep showing.
     */
    private fun onNativeAdLoadFailed() {
        AdsCapHelper.enableAdLoadFailedCap("inner_native")

        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Intentionally empty ignore-callback for a failed ad.
     */
    private fun ignoreFailedAd() {
    }
}
