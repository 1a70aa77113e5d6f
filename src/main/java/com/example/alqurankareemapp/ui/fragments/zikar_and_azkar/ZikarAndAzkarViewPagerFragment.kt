/*
 * Shows a swipeable pager of morning or evening remembrance entries read from a JSON asset, with a
 * tap counter that moves to the next entry once the entry's required count is reached.
 * onViewCreated reads the arguments, starts an inline native ad, then parses the JSON on the IO
 * dispatcher and installs the adapter on the main thread. After that, the page-change callback
 * keeps mergeAllText, times, the index label and the previous/next buttons in step with the
 * selected page. Copy and share act on mergeAllText as last set by the parser or that callback.
 * The list size is stored in the shared MediaService.listSize, which button visibility and the
 * index label read.
 */
package com.example.alqurankareemapp.ui.fragments.zikar_and_azkar

import android.content.ClipboardManager
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.acts.quran.service.MediaService
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentZikarAndAzkarViewPagerBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.adapters.ZikarAndAzkarViewPagerAdapter
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.example.alqurankareemapp.utils.`fun`.copyText
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.example.alqurankareemapp.utils.`fun`.share
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.brilaro.adssdk.native_ad.NativeAdLoader
import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

@AndroidEntryPoint
class ZikarAndAzkarViewPagerFragment : Fragment() {

    /**
     * Inflated once per fragment instance and kept, so onCreateView hands back the same view tree
     * each time it runs.
     */
    private val binding by lazy { FragmentZikarAndAzkarViewPagerBinding.inflate(layoutInflater) }

    /**
     * Filled from the IS_FROM_MORNING argument in onViewCreated before clickListeners reads it to
     * pick the title.
     */
    var isFromMorning = false
    /**
     * Arabic text, translation and reference of the current entry joined by newlines. It stays
     * empty until the JSON is parsed, so copy or share before then pass an empty string.
     */
    private var mergeAllText = ""
    private lateinit var clipboardManager: ClipboardManager
    /**
     * Required tap count of the current entry. It stays null until the data are parsed, and while
     * it is null updateCounter does nothing.
     */
    private var times: Int? = null
    /**
     * Only a tap on the counter sets this. updateProgress advances the bar only while it is true;
     * otherwise it resets the counter, which is what page changes rely on.
     */
    var isCounterClicked = false
    private var vibrator: Vibrator? = null

    /**
     * The title is chosen here, so isFromMorning must already hold the argument value when this
     * runs.
     */
    private fun clickListeners() {
        binding.apply {
            if (isFromMorning)
                titleTV.text = getString(R.string.morning_azkar)
            else
                titleTV.text = getString(R.string.evening_azkar)
            iconCopy.setSafeOnClickListener {
                firebaseAnalytics(
                    "ViewPagerZikarAndAzkarCopyBtnClicked",
                    "onViewCreated:iconCopy->Click"
                )
                copyText(mergeAllText, clipboardManager)
            }
            iconShare.setSafeOnClickListener {
                firebaseAnalytics(
                    "ViewPagerZikarAndAzkarShareBtnClicked",
                    "onViewCreated:iconShare->Click"
                )
                share(this@ZikarAndAzkarViewPagerFragment, mergeAllText)
            }
            icBack.setSafeOnClickListener {
                navigateNext {
                    // The pop happens only while this fragment is still the current destination,
                    // so a repeated tap after navigation has started cannot pop a further screen.
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.zikarAndAzkarViewPagerFragment)
                        findNavController().popBackStack()
                }
            }
            // The counter is cleared explicitly after the page move, in addition to the reset that
            // onPageSelected performs.
            btnNextZikar.setSafeOnClickListener {
                onClickNext()
                firebaseAnalytics(
                    "NextZikarBtnClicked",
                    "NextZikarBtnClicked"
                )
                resetCounter()
            }

            btnPreviousZikar.setSafeOnClickListener {
                onClickBack()
                firebaseAnalytics(
                    "PreviousZikarBtnClicked",
                    "PreviousZikarBtnClicked"
                )
                resetCounter()
            }
            // Each tap raises the count by one toward times; see updateCounter.
            timesCounterTV.setSafeOnClickListener {
                isCounterClicked = true
                updateCounter()
            }
        }

    }
    /**
     * Acts only once the failed-load cap for "inner_native" has been reached. It then hides the
     * shimmer and collapses the frame if no ad view was ever added to it.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) return
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                binding.nativeFrame.visibility = View.GONE
            }
        }
    }

    /**
     * Read live from the pager; onClickBack and onClickNext offset it by one.
     */
    private val item: Int
        get() = binding.viewPager.currentItem

    /**
     * Bails out early, hiding the shimmer and any empty frame, when decideInsideNativeAd says so
     * or there is no connection. Otherwise it shows the shimmer while the frame is empty, then
     * styles an ad layout and hands it to NativeAdLoader.
     */
    private fun loadNativeAd() {
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    binding.nativeFrame.visibility = View.GONE
                }
            }
            return
        }
        binding?.apply {
            if (nativeFrame.childCount == 0) {
                shimmerView.root.visibility = View.VISIBLE
                binding.nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.root.visibility = View.GONE
                binding.nativeFrame.visibility = View.VISIBLE
            }
        }

        val bindingAdMob =
            NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
        val cardInner = bindingAdMob.root.findViewById<MaterialCardView>(R.id.main_card)
        val strokeWidthInner = CardStrokeHelper.getStrokeWidth(cardInner)
        // Falls back to zero stroke when the helper returns null.
        cardInner.strokeWidth = strokeWidthInner ?: 0

        val btnAds =
            bindingAdMob.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException if the remote colour string is not a
        // valid colour.
        btnAds.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))
        activity?.application?.let {
            NativeAdLoader(
                it, "FragmentDetailDuaAndHadith"
            ).loadAd(
                getString(R.string.native_inner_all_features_l),
                remoteData.val_native_zikr_azkar_l,
                binding?.nativeFrame,
                adView = bindingAdMob.root,
                adIcon = bindingAdMob.adAppIcon,
                adHeadline = bindingAdMob.adHeadline,
                adBody = bindingAdMob.adBody,
                adCTA = bindingAdMob.adCallToAction,
                onAdImpression = {
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                onAdFailed = {
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding?.apply {
                        // A failure has just switched on the inner_native cap, so later
                        // decideNativeAd calls will collapse the slot.
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            binding.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onAdLoaded = {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // The frame is also collapsed for purchased users, even when an ad view
                        // was added.
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            binding.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                firebaseEventOnAdClicked = {},
                firebaseEventAdsPrevImpression = {},
                nativeAdType = nativeAdType()
            )
        }
    }

    /**
     * Does nothing while listSize is null. With 5 entries, position 4 hides next (4 >= 5 - 1) and
     * position 0 hides previous (0 < 1).
     */
    private fun manageButtonsVisibility() {
        val currentPosition = binding.viewPager.currentItem
        MediaService.listSize?.let {
            if (currentPosition >= it - 1) {
                binding.btnNextZikar.visibility = View.INVISIBLE
            } else {
                binding.btnNextZikar.visibility = View.VISIBLE
            }
            if (binding.viewPager.currentItem < 1) {
                binding.btnPreviousZikar.visibility = View.INVISIBLE
            } else {
                binding.btnPreviousZikar.visibility = View.VISIBLE
            }
        }
    }

    private fun onClickBack() {
        binding.viewPager.setCurrentItem(item - 1, true)
    }

    /**
     * ViewPager2 clamps the index to the adapter range, so on the last page this leaves the pager
     * where it is.
     */
    private fun onClickNext() {
        binding.viewPager.setCurrentItem(item + 1, true)
    }

    /**
     * Clearing isCounterClicked here means the next updateProgress call that does not come from a
     * tap resets the counter instead of advancing it.
     */
    private fun resetCounter() {
        binding.timesCounterTV.text = "0"
        binding.counterProgress.progress = 0
        isCounterClicked = false
    }

    /**
     * The current count is read back from the label text, with non-numeric text counted as 0. With
     * times = 3, taps show 1 and 2; the third tap shows 3, vibrates, and after 150 ms resets the
     * counter and moves to the next page. The else branch handles a tap when the count is already
     * at or above the maximum.
     */
    private fun updateCounter() {
        times?.let { maxCount ->
            val currentCount = binding.timesCounterTV.text.toString().toIntOrNull() ?: 0

            // If we can increment further
            if (currentCount < maxCount) {
                val newCount = currentCount + 1
                binding.timesCounterTV.text = newCount.toString()
                updateProgress(maxCount)

                // If reached max after this increment
                if (newCount == maxCount) {
                    vibrator?.vibrate(200)
                    // Launched on the fragment's lifecycleScope. The 150 ms delay leaves the
                    // finished count and full bar on screen before the reset and page change.
                    lifecycleScope.launch {
                        delay(150)
                        resetCounter()
                        onClickNext()
                    }
                }
            } else {
                // If user tries to tap again after completion
                resetCounter()
                onClickNext()
            }
        }

    }

    /**
     * Each tap adds 100/realCount percent, truncated to an int. With times = 3 the bar goes from 0
     * to 33, then to 66 (66.33 truncated). The next step would be 99.33, which is above 98, so the
     * bar is set to 100.
     */
    private fun updateProgress(realCount: Int) {
        val incrementPerTap = 100f / realCount
        val currentProgress = binding.counterProgress.progress.toFloat()
        if (currentProgress < 100f && isCounterClicked) {
            val next = currentProgress + incrementPerTap
            // Near the end the bar is filled up completely unless the zikr needs 100 or more taps
            if (next <= 98f || (times ?: return) >= 100) {
                binding.counterProgress.progress = next.toInt()
            } else {
                binding.counterProgress.progress = 100
            }
        } else {
            // This reached when the bar is already full or the call did not come from a tap, as in
            // onPageSelected.
            resetCounter()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Returns the lazily inflated root rather than inflating into container.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // The callback is tied to viewLifecycleOwner, so it is removed with the view. It uses
            // the same guarded pop as the back icon.
            it.onBackPressedDispatcher?.addCallback(
                viewLifecycleOwner, object : OnBackPressedCallback(
                    true
                ) {
                    override fun handleOnBackPressed() {
                        navigateNext {
                            if (findNavController().currentBackStackEntry?.destination?.id == R.id.zikarAndAzkarViewPagerFragment)
                                findNavController().popBackStack()
                        }
                    }

                })
        }
        // The vibrator may be null; updateCounter uses a safe call on it.
        vibrator = activity?.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // All later setup, including the data load and click listeners, runs only when arguments
        // are present.
        arguments?.let {
            isFromMorning = it.getBoolean("IS_FROM_MORNING")
            val bindingAdMob =
                NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val cardInner = bindingAdMob.root.findViewById<MaterialCardView>(R.id.main_card)
            val strokeWidthInner = CardStrokeHelper.getStrokeWidth(cardInner)
            cardInner.strokeWidth = strokeWidthInner ?: 0

            val btnAds =
                bindingAdMob.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
            btnAds.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(remoteData.val_native_inside_cta_bg_color))
            // The elvis returns in these arguments leave onViewCreated entirely, skipping the data
            // load and the listeners.
            activity?.let { activity ->
                activity.loadOldAd(
                    adCard = bindingAdMob.root,
                    context = context ?: return,
                    frame = binding?.nativeFrame ?: return,
                    view = binding?.shimmerView?.root ?: return,
                    remoteValue = remoteData.val_native_zikr_azkar_l,
                    onAdLoad = {
                        decideNativeAd()
                    },
                    onAdFail = {
                        binding?.apply {
                            shimmerView.root.visibility = View.GONE
                            // The frame stays visible only if it already holds an ad view and the
                            // user has not purchased.
                            if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                                nativeFrame.visibility = View.VISIBLE
                            } else nativeFrame.visibility = View.GONE
                        }
                    },
                    onAdLoadFailed = {
                        binding?.apply {
                            shimmerView.root.visibility = View.GONE
                            // The frame is shown first; decideNativeAd then collapses it only if
                            // the inner_native failure cap is reached and the frame is empty, and
                            // it is skipped once the all_native_ad show cap is reached.
                            nativeFrame.visibility = View.VISIBLE
                        }
                        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                            decideNativeAd()
                        }
                    }
                )
            }

            // Parsing runs off the main thread in the view's lifecycle scope, so it is cancelled
            // when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                // A missing path argument or a null read ends the coroutine quietly and leaves the
                // pager without an adapter.
                val jsonString = activity?.readJson(arguments?.getString("zikarAndAzkarJson")
                    ?: return@launch) ?: return@launch
                val jsonArray = JSONArray(jsonString)
                val gson = Gson()
                // TypeToken keeps the generic list type so Gson can build ZikarAndAzkarDataModel
                // elements.
                val listType =
                    object : TypeToken<ArrayList<ZikarAndAzkarDataModel>>() {}.type
                val zikarAndAzkarDataModelArrayList: ArrayList<ZikarAndAzkarDataModel> =
                    gson.fromJson(jsonArray.toString(), listType)

                // An empty list stops before listSize is set, so the button and label logic see
                // the previous value.
                if (zikarAndAzkarDataModelArrayList.isEmpty()) return@launch
                MediaService.listSize = zikarAndAzkarDataModelArrayList.size
                // The first entry supplies the copy and share text and the counter target until a
                // page-change callback replaces them.
                mergeAllText =
                    zikarAndAzkarDataModelArrayList[0].arabicString + "\n" + zikarAndAzkarDataModelArrayList[0].englishTranslation + "\n" + zikarAndAzkarDataModelArrayList[0].ref
                times = zikarAndAzkarDataModelArrayList[0].times
                withContext(Dispatchers.Main) {
                    // The fragment may have been detached while the IO work ran.
                    if (!isAdded) return@withContext
                    binding.viewPager.apply {
                        adapter = ZikarAndAzkarViewPagerAdapter(
                            zikarAndAzkarDataModelArrayList,
                            childFragmentManager,
                            viewLifecycleOwner.lifecycle
                        )
                    }.post {
                        // post runs after the pager has taken the new adapter, and the attachment
                        // check is repeated because time has passed.
                        if (!isAdded) return@post
                        binding.viewPager.apply {
                            registerOnPageChangeCallback(object :
                                ViewPager2.OnPageChangeCallback() {
                                // For position 2 in a list of 10, the label reads with "3" and
                                // "10", and the text and times are switched to entry 2.
                                override fun onPageSelected(position: Int) {
                                    mergeAllText =
                                        zikarAndAzkarDataModelArrayList[position].arabicString + "\n" + zikarAndAzkarDataModelArrayList[position].englishTranslation + "\n" + zikarAndAzkarDataModelArrayList[position].ref
                                    times = zikarAndAzkarDataModelArrayList[position].times
                                    binding.txtTotalIndex.text = requireContext().getString(
                                        R.string._divider,
                                        (position + 1).toString(),
                                        MediaService.listSize.toString()
                                    )
                                    manageButtonsVisibility()
                                    // updateProgress resets here because isCounterClicked is
                                    // false, so each new page starts from zero.
                                    times?.let {
                                        updateProgress(it)
                                        resetCounter()
                                    }
                                }

                                override fun onPageScrollStateChanged(state: Int) {
                                    super.onPageScrollStateChanged(state)
                                    firebaseAnalytics(
                                        "ViewPagerHadithAndDuaFragment",
                                        "onViewCreated:viewPager?.registerOnPageChangeCallback.onPageScrollStateChanged"
                                    )
                                }

                            })

                            // getInt returns 0 for a missing key. Starting at position 0 does not
                            // change the page, so the lines below set the label, buttons and
                            // counter directly.
                            setCurrentItem(
                                arguments?.getInt("position") ?: 0,
                                true
                            )
                            // The label uses the requested position plus one as the current
                            // number.
                            binding.txtTotalIndex.text = requireContext().getString(
                                R.string._divider,
                                (arguments?.getInt("position")?.plus(1)).toString(),
                                MediaService.listSize.toString()
                            )
                            manageButtonsVisibility()
                            times?.let {
                                updateProgress(it)
                                resetCounter()
                            }
                        }
                    }
                }
            }
            // The listeners are attached right after the coroutine is launched, not after it
            // finishes, so the buttons work before the data arrive.
            clickListeners()
        }
    }

}
