/*
 * Shows one morning or evening azkar list as a swipeable ViewPager2, with a tap counter, copy,
 * share, previous/next buttons and an inner native ad. onViewCreated reads the arguments and
 * starts the ad through loadOldAd. It then loads the list on an IO coroutine, merging bundled JSON
 * with user entries from SharedPrefsWrapper, sets the adapter on the main thread and posts
 * setupViewPager. The page callback keeps mergeAllText, times, the index label, the arrows and the
 * counter in step with the current page. MediaService.listSize holds the list size that the arrows
 * and index label read, and counter taps run updateCounter and updateProgress, which move to the
 * next page when the target count is reached.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar

import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.coroutineScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.navigateNextWithNewId
import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarViewPagerBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.adapters.ZikarAndAzkarViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.`fun`.copyText
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.example.alqurankareemapp.utils.`fun`.share
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.AndroidEntryPoint
import java.util.Objects
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import unnamed.BackPressAdSettings
import unnamed.NativeAdCardStyle
import com.brilaro.adssdk.native_ad.NativeAdLoader

/**
 * Hilt injects pref into this fragment before onViewCreated runs, so the loading coroutine can
 * read the custom entries from it.
 */
@AndroidEntryPoint
class ZikarAndAzkarViewPagerFragment : Hilt_ZikarAndAzkarViewPagerFragment() {

    //Vibrator
    private var vibrator: Vibrator? = null

    /**
     * Repeat target of the current entry. It stays null until the list loads, so counter taps do
     * nothing before then.
     */
    var times: Int? = null
    /**
     * Text of the current entry, built by buildMergeText. Copy and share send it, and it is
     * replaced on each page change.
     */
    var mergeAllText: String = ""

    //ClipBoardManager
    private lateinit var clipboardManager: ClipboardManager

    //Counter Click
    var isCounterClicked = false

    //ViewBinding
    internal val binding: FragmentZikarAndAzkarViewPagerBinding by lazy {
        // Lazy, so onCreateView and every later access share one binding inflated from the
        // fragment's layoutInflater.
        FragmentZikarAndAzkarViewPagerBinding.inflate(layoutInflater)
    }

    /**
     * Read from the IS_FROM_MORNING argument. It picks the title strings and which custom-entry
     * pref key is merged in.
     */
    var isFromMorning: Boolean = false

    //SharedPrefs Instant
    @Inject
    lateinit var pref: SharedPrefsWrapper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed with the view. While it is
        // enabled it takes every system back press.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // When the fullscreen setting applies, the pop waits for navigateNext to call
                    // back; otherwise the screen pops at once.
                    if (BackPressAdSettings.shouldShowFullscreen()) {
                        activity?.navigateNext(callback = {
                            popBackStackOnZikarDestination()
                        })
                    } else {
                        popBackStackOnZikarDestination()
                    }
                }
            }
        )
        // The vibrator stays nullable, and updateCounter skips the buzz if no service is returned.
        vibrator = activity?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        clipboardManager =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // All setup below, including ads, data loading and clickListeners, runs only when
        // arguments are present. A null context inside the loadOldAd call also returns from this
        // block and skips the rest.
        arguments?.let {
            isFromMorning = it.getBoolean("IS_FROM_MORNING", false)
            binding.seeAllTv.clickListener(::onSeeAllClicked)
            // The ad view is styled before loading. The card stroke comes from NativeAdCardStyle,
            // or 0 when that returns null, and the call-to-action tint is parsed from the remote
            // colour string.
            val nativeAdBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val mainCard = nativeAdBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            mainCard.strokeWidth = NativeAdCardStyle.strokeWidth(mainCard) ?: 0
            nativeAdBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(
                        getRemoteData().adStyling.valNativeInsideCtaBgColor
                    )
                )
            // loadOldAd's callback hands control to decideNativeAd. The impression callback
            // reveals the frame, and the failure callback switches on the inner_native failure
            // cap.
            activity?.loadOldAd(
                nativeAdBinding.root,
                context ?: return@let,
                binding.nativeFrame,
                binding.shimmerView.root,
                getRemoteData().screenAds.zikrAzkarScreen.valNativeZikrAzkarL,
                callback = {
                    decideNativeAd()
                },
                callbackAdImp = {
                    onNativeAdShown()
                },
                callbackAdFailed = {
                    onAdLoadFailedCapEnabled()
                }
            )
            // Parsing runs on IO and the adapter is attached on Main. The scope ends with the view
            // lifecycle.
            viewLifecycleOwner.lifecycle.coroutineScope.launch(Dispatchers.IO) {
                val activityContext = activity ?: return@launch
                arguments ?: return@launch
                // The argument names the JSON source passed to readJson. If it is missing, nothing
                // loads and the pager stays empty.
                val zikarAndAzkarJson: String = arguments?.getString("zikarAndAzkarJson")
                    ?: return@launch
                // The text is parsed as a JSONArray, then serialised again and mapped by Gson to
                // the model list.
                val inputArray = JSONArray(activityContext.readJson(zikarAndAzkarJson))
                val gson = Gson()
                val itemType = object : TypeToken<ArrayList<ZikarAndAzkarDataModel>>() {}.type
                val json: ArrayList<ZikarAndAzkarDataModel> =
                    gson.fromJson(inputArray.toString(), itemType)

                // User-made entries are stored as a JSON array string under a morning or evening
                // key. They are appended after the bundled entries, so they appear as the last
                // pages.
                val userDefinedKey =
                    if (isFromMorning) "CUSTOM_MORNING_DHIKAR" else "CUSTOM_EVENING_DHIKAR"
                val userCreatedString =
                    pref.getString(userDefinedKey, "")
                if (userCreatedString.isNotEmpty())
                    json.addAll(
                        gson.fromJson<ArrayList<ZikarAndAzkarDataModel>>(
                            userCreatedString,
                            itemType
                        )
                    )
                // With no entries at all, the adapter is never set and listSize keeps its earlier
                // value.
                if (json.isEmpty())
                    return@launch
                // Shared size read by manageButtonsVisibility and the index label. It must be set
                // before setupViewPager runs.
                MediaService.listSize = json.size
                // Seeds the copy text and target from the first entry; onPageSelected overwrites
                // them for the page actually shown.
                mergeAllText = buildMergeText(json[0])
                times = json[0].times
                withContext(Dispatchers.Main) {
                    // The fragment may have been removed while parsing ran on IO.
                    if (!isAdded) return@withContext
                    binding.viewPager.adapter = ZikarAndAzkarViewPagerAdapter(
                        json, Objects.requireNonNull(childFragmentManager),
                        viewLifecycleOwner.lifecycle
                    )
                    // Posting defers setup to a later main-thread pass after the new adapter is in
                    // place, so setCurrentItem has items to move to.
                    binding.viewPager.post(setupViewPager(json))
                }
            }
            clickListeners()
        }
    }

    /**
     * Sets the morning or evening title on both text views and wires every button through
     * setSafeOnClickListener.
     */
    private fun clickListeners() {
        if (isFromMorning)
            getString(R.string.morning_azkar).also {
                binding.titleTV.text = it
                binding.materialTextView7.text = it
            }
        else
            getString(R.string.evening_azkar).also {
                binding.titleTV.text = it
                binding.materialTextView7.text = it
            }
        binding.apply {
            iconCopy.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::copyMergedText)
            iconShare.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::shareMergedText)
            icBack.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::onBackButtonClicked)
            btnNextZikar.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::onNextClicked)
            btnPreviousZikar.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::onPreviousClicked)
            timesCounterTV.setSafeOnClickListener(this@ZikarAndAzkarViewPagerFragment::onCounterClicked)
        }
    }

    /**
     * Logs the event and copies the current entry's merged text to the clipboard.
     */
    private fun copyMergedText(v: View) {
        firebaseAnalytics(
            "ViewPagerZikarAndAzkarCopyBtnClicked",
            "onViewCreated:iconCopy->Click"
        )
        copyText(mergeAllText, clipboardManager)
    }

    private fun shareMergedText(v: View) {
        firebaseAnalytics(
            "ViewPagerZikarAndAzkarShareBtnClicked",
            "onViewCreated:iconShare->Click"
        )
        share(this, mergeAllText)
    }

    /**
     * Toolbar back reads the remote appSettings flag, while system back asks BackPressAdSettings.
     * Both then pop through the destination check.
     */
    private fun onBackButtonClicked(v: View) {
        if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
            activity?.navigateNext(callback = {
                navigateBackIfZikarDestination()
            })
        } else {
            navigateBackIfZikarDestination()
        }
    }

    /**
     * Pops only while this fragment is the current destination, so a callback that arrives after
     * navigation has already moved on does not pop another screen.
     */
    private fun navigateBackIfZikarDestination() {
        val navController = findNavController()
        val currentBackStackEntry = navController.currentBackStackEntry

        if (currentBackStackEntry?.destination?.id == R.id.zikarAndAzkarViewPagerFragment) {
            findNavController().popBackStack()
        }
    }

    /**
     * Moves one page, logs the event, and clears the counter so the new entry starts from zero.
     */
    private fun onNextClicked(v: View) {
        onClickNext()
        firebaseAnalytics("NextZikarBtnClicked", "NextZikarBtnClicked")
        resetCounter()
    }

    private fun onPreviousClicked(v: View) {
        onClickBack()
        firebaseAnalytics("PreviousZikarBtnClicked", "PreviousZikarBtnClicked")
        resetCounter()
    }

    /**
     * Marks the counter as tapped so updateProgress advances the bar, then counts one repetition.
     */
    private fun onCounterClicked(v: View) {
        Log.d("counterTesting", "clickListeners: aaaaaaaaaaaaaaa")
        isCounterClicked = true
        updateCounter()
    }

    /**
     * Runs navigateNextWithNewId and then pops this screen under the same current-destination
     * check.
     */
    private fun onSeeAllClicked(v: View) {
        activity?.navigateNextWithNewId(callback = {
            val navController = findNavController()
            val currentBackStackEntry = navController.currentBackStackEntry
            if (currentBackStackEntry?.destination?.id == R.id.zikarAndAzkarViewPagerFragment) {
                findNavController().popBackStack()
            }
        })
    }

    /**
     * Once the inner_native load-failure cap is reached, no new load is tried. The shimmer hides,
     * and the frame hides only if it holds no earlier ad.
     */
    private fun decideNativeAd() {
        //If AdLoadFailed cap is reached then return from there instead of loading ad
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            binding.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }
        loadNativeAd()
    }

    /**
     * Current pager index, read fresh on each access.
     */
    private val item: Int
        get() = binding.viewPager.currentItem

    /**
     * Loads only when decideInsideNativeAd returns false and the network is up. Otherwise the
     * shimmer and an empty frame are hidden.
     */
    private fun loadNativeAd() {
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding.apply {
                // An empty frame shows the shimmer as a placeholder. A frame that already holds an
                // ad keeps it visible, with no shimmer, while the next one loads.
                when (nativeFrame.childCount == 0) {
                    true -> {
                        shimmerView.root.visibility = View.VISIBLE
                        nativeFrame.visibility = View.VISIBLE
                    }

                    else -> {
                        shimmerView.root.visibility = View.GONE
                        nativeFrame.visibility = View.VISIBLE
                    }
                }
            }
            val nativeAdBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val mainCard = nativeAdBinding.root.findViewById<MaterialCardView>(R.id.main_card)
            mainCard.strokeWidth = NativeAdCardStyle.strokeWidth(mainCard) ?: 0
            nativeAdBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(
                        getRemoteData().adStyling.valNativeInsideCtaBgColor
                    )
                )
            // Builds NativeAdLoader with the application and passes the native_inside_non_media_l
            // string plus the remote zikr ad value, with the styled ad view as the target layout.
            activity?.application?.let { application ->
                NativeAdLoader(application, "FragmentDetailDuaAndHadith").loadNativeAd(
                    getString(R.string.native_inside_non_media_l),
                    getRemoteData().screenAds.zikrAzkarScreen.valNativeZikrAzkarL,
                    binding.nativeFrame,
                    nativeAdBinding.root,
                    nativeAdBinding.adAppIcon,
                    nativeAdBinding.adHeadline,
                    nativeAdBinding.adBody,
                    nativeAdBinding.adCallToAction,
                    null,
                    null,
                    callbackNativeAdLoaded = { onNativeAdLoaded() },
                    callbackNativeAdPurchased = { onNativeAdPurchased() },
                    callbackNativeAdVisibilityChange = { onNativeAdVisibility() },
                    adCallback = {},
                    callbackNativeAdImpression = {},
                    adType = nativeAdType()
                )
            }
            return
        }
        binding.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * The arrows use INVISIBLE so the layout keeps their space. With listSize 5, page 0 hides
     * previous, page 4 hides next, and pages 1 to 3 show both. Nothing changes while listSize is
     * null.
     */
    internal fun manageButtonsVisibility() {
        val currentPosition = binding.viewPager.currentItem
        MediaService.listSize?.let {
            //Next Arrow
            if (currentPosition >= it - 1) {
                binding.btnNextZikar.visibility = View.INVISIBLE
            } else {
                binding.btnNextZikar.visibility = View.VISIBLE
            }
            //Previous Arrow
            when {
                binding.viewPager.currentItem >= 1 -> {
                    binding.btnPreviousZikar.visibility = View.VISIBLE
                }

                else -> {
                    binding.btnPreviousZikar.visibility = View.INVISIBLE
                }
            }
        }
    }

    /**
     * ViewPager2 clamps the index to the adapter's range, so a step past the first or last page
     * stays put.
     */
    private fun onClickBack() {
        binding.viewPager.setCurrentItem(item - 1, true)
    }

    private fun onClickNext() {
        binding.viewPager.setCurrentItem(item + 1, true)
    }

    /**
     * System-back counterpart of navigateBackIfZikarDestination, with the same current-destination
     * check.
     */
    private fun popBackStackOnZikarDestination() {
        findNavController().run {
            val backStackEntry: NavBackStackEntry? = currentBackStackEntry
            if (backStackEntry?.destination?.id == R.id.zikarAndAzkarViewPagerFragment) {
                popBackStack()
            }
        }
    }

    /**
     * After a load, the frame is shown. While the all_native_ad show cap is not reached,
     * decideNativeAd starts another load.
     */
    private fun onNativeAdLoaded() {
        binding.apply {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    private fun onNativeAdShown() {
        binding.apply {
            shimmerView.root.visibility = View.GONE
            nativeFrame.visibility = View.VISIBLE
        }
    }

    /**
     * A purchase or an empty frame hides the ad area.
     */
    private fun onNativeAdPurchased() {
        binding.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Hides the frame when it is empty or the user has purchased, otherwise shows it. The shimmer
     * is hidden in both cases.
     */
    private fun onNativeAdVisibility() {
        binding.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                nativeFrame.visibility = View.GONE
            } else {
                nativeFrame.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Records the failure under inner_native, which decideNativeAd checks before any later load.
     */
    private fun onAdLoadFailedCapEnabled() {
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        binding.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Returned as a Runnable for viewPager.post. The isAdded check covers the fragment leaving
     * before the post runs.
     */
    private fun setupViewPager(zikarAndAzkarList: ArrayList<ZikarAndAzkarDataModel>) =
        object : Runnable {
            override fun run() {
                if (!isAdded) return
                binding.viewPager.registerOnPageChangeCallback(object :
                    ViewPager2.OnPageChangeCallback() {
                    // Only logs; page changes are handled in onPageSelected.
                    override fun onPageScrollStateChanged(state: Int) {
                        super.onPageScrollStateChanged(state)
                        firebaseAnalytics(
                            "ViewPagerHadithAndDuaFragment",
                            "onViewCreated:viewPager?.registerOnPageChangeCallback.onPageScrollStateChanged"
                        )
                        Log.d("tagDashboard", "onPageSelected: onPageScrollStateChanged")

                    }

                    // Keeps the copy text, target count, index label and arrows on the selected
                    // entry. For example, position 2 of 10 fills the _divider string with 3 and
                    // 10.
                    override fun onPageSelected(position: Int) {
                        mergeAllText = buildMergeText(zikarAndAzkarList[position])
                        this@ZikarAndAzkarViewPagerFragment.times =
                            zikarAndAzkarList[position].times
                        binding.txtTotalIndex.text = getString(
                            R.string._divider,
                            (position + 1).toString(), MediaService.listSize.toString()
                        )
                        manageButtonsVisibility()
                        // updateProgress runs first, then resetCounter clears the progress and the
                        // tapped flag, so each page starts at zero.
                        times?.let { times ->
                            updateProgress(times)
                            resetCounter()

                            Log.d("tagDashboard", "onPageSelected: checkViewPager")
                        }

                    }
                })
                // Opens at the position argument, which getInt gives as 0 when it is absent. The
                // label and arrows are also set here because ViewPager2 does not fire
                // onPageSelected when the pager is already on that page.
                binding.viewPager.setCurrentItem(arguments?.getInt("position") ?: 0, true)
                binding.txtTotalIndex.text = getString(
                    R.string._divider,
                    (arguments?.getInt("position")?.plus(1)).toString(), MediaService.listSize.toString()
                )
                manageButtonsVisibility()
                times?.let { times ->
                    updateProgress(times)
                    resetCounter()
                }

            }
        }

    companion object {

        /**
         * Joins the Arabic text and the translation, each followed by a newline, then the
         * reference when it is non-empty, and trims the result. For example, Arabic "A", no
         * translation and ref "R" give "A\nR"; with an empty ref the result is "A".
         */
        internal fun buildMergeText(data: ZikarAndAzkarDataModel): String {
            val mergeText = StringBuilder()
            data.arabicString?.let {
                mergeText.append(it)
                mergeText.append("\n")
            }
            data.englishTranslation?.let {
                mergeText.append(it)
                mergeText.append("\n")
            }
            data.ref?.let {
                if (it.isNotEmpty())
                    mergeText.append(data.ref)
            }
            return mergeText.toString().trim()
        }

    }

    /**
     * Clears the shown count, the progress bar and the tapped flag, so a later updateProgress
     * without a tap resets instead of advancing.
     */
    internal fun resetCounter() {
        binding.timesCounterTV.text = "0"
        binding.counterProgress.progress = 0
        isCounterClicked = false
    }

    /**
     * The count is read back from timesCounterTV, with 0 for non-numeric text. With times 3, taps
     * show 1, 2 and 3; the third vibrates for 200 ms, and 150 ms later the counter resets and the
     * pager moves on. A tap when the shown count already meets the target resets and advances at
     * once.
     */
    private fun updateCounter() {
        times?.let { times ->
            var timesTemp = binding.timesCounterTV.text.toString().toIntOrNull() ?: 0
            if (timesTemp < times) {
                timesTemp += 1
                binding.timesCounterTV.text = "$timesTemp"
                updateProgress(times)
                if (timesTemp == times) {
                    vibrator?.vibrate(200)
                    lifecycle.coroutineScope.launch {
                        delay(150)
                        resetCounter()
                        onClickNext()
                    }
                }
            } else {
                resetCounter()
                onClickNext()
            }
        }

    }

    /**
     * Adds 100/times per tap to the stored integer progress. With times 3, 33.3 is stored as 33,
     * then 66.3 as 66, then 99.3 passes 98 and is set to 100 because times is under 100, which
     * covers the loss from truncation. Without a tap, or once progress is at 100, the counter is
     * reset instead.
     */
    internal fun updateProgress(times: Int) {
        val remaining = 100f / times
        var progress = binding.counterProgress.progress.toFloat()
        if (progress < 100 && isCounterClicked) {
            progress += remaining
            if (progress > 98) {
                val currentTimes = this.times ?: return
                if (currentTimes < 100) {
                    binding.counterProgress.progress = 100
                    return
                }
            }
            binding.counterProgress.progress = progress.toInt()
        } else {
            resetCounter()
        }
    }

}
