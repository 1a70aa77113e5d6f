/*
 * Shows a swipeable pager of names, using the Allah list or the Muhammad list depending on
 * isFrom99NamesOfAllah, and opens it at the position passed in the arguments. It adds
 * previous/next buttons, an "n of total" counter, copy and screenshot-share actions, and a timed
 * auto-advance. onViewCreated does the setup in order: it registers back handling, reads the
 * position, builds the list and wires the buttons in clickListeners. It then starts the native ad
 * through loadOldAd and sets the adapter, after which a posted block jumps to the position and
 * registers a page callback that keeps mergeAllText, the counter and the buttons in step. The
 * binding is cleared in onDestroyView, so every view access goes through the nullable binding and
 * is skipped once the view is gone.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.translationandmeaning

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentNamesTranslationAndMeaningBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.fragments.introviewpager.NamesSliderAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listAllahNames
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listMuhammadNames
import com.example.alqurankareemapp.utils.`fun`.captureScreenshot
import com.example.alqurankareemapp.utils.`fun`.copy
import com.example.alqurankareemapp.utils.`fun`.shareBitmap
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.runCatchingOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import unnamed.BackPressHelper
import com.brilaro.adssdk.native_ad.NativeAdLoader

class NamesTranslationAndMeaningFragment : Fragment() {

    /**
     * Backing field for the view binding; it is set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentNamesTranslationAndMeaningBinding? = null
    /**
     * Stays nullable so that callbacks arriving after onDestroyView find null and do nothing
     * instead of touching a dead view.
     */
    private val binding get() = _binding

    /**
     * Holds the starting page read from the arguments; it is null only when the fragment has no
     * arguments.
     */
    private var selectedPosition: Int? = null
    /**
     * Title and meaning of the page on screen, joined by a newline; this is the text the copy
     * button sends to the clipboard.
     */
    var mergeAllText: String = ""
    /**
     * Assigned in onViewCreated before clickListeners runs, so the copy handler always finds it
     * set.
     */
    private lateinit var clipboardManager: ClipboardManager
    /**
     * Loop flag for the auto-advance coroutine; it is cleared by pausePageAutoScroll.
     */
    private var isAutoScrolling = false
    private var isPlaying = false
    /**
     * Handle to the running auto-advance coroutine, so that pausing can cancel it.
     */
    private var autoScrollJob: Job? = null
    /**
     * Milliseconds to wait before each auto-advance step.
     */
    private val pageDelayTimeout = 1500L
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container, because the fragment returns the root
        // itself.
        _binding = FragmentNamesTranslationAndMeaningBinding.inflate(inflater, container, false)
        return binding?.root
    }
    private fun clickListeners()
    {
        binding?.apply {
            // The title follows the same flag that picks which name list the pager shows.
            titleTV.text = if (isFrom99NamesOfAllah)
            {
                getString(R.string.al_asma_ul_husna)
            }else{
                getString(R.string.al_asma_ul_nabi)
            }
            btnBack.setSafeOnClickListener{
                firebaseAnalytics("NamesMeaning_BackBtn_clicked","NamesMeaning_BackBtn_clicked")
                // When the remote setting is on, the navigation runs inside the activity's
                // navigateNext block; otherwise it runs at once.
                if (getRemoteData().appSettings.valShowFullscreenOnBackPress)
                {
                    activity?.let { ac->
                        ac.navigateNext {
                            // Navigates up only while this fragment is still the current
                            // destination, so a late or repeated click cannot pop a different
                            // screen.
                            findNavController().currentDestination?.let { currentDestination ->
                                if (currentDestination.id == R.id.namesTranslationAndMeaningFragment) {
                                    findNavController().navigateUp()
                                }
                            }

                        }
                    }
                }else{
                    findNavController().currentDestination?.let { currentDestination ->
                        if (currentDestination.id == R.id.namesTranslationAndMeaningFragment) {
                            findNavController().navigateUp()
                        }
                    }
                }

            }

            autoplay.setSafeOnClickListener{
                togglePageAutoScroll()
            }
            // See All returns to the previous screen directly, with no analytics event and no
            // navigateNext step.
            seeAll.setSafeOnClickListener{
                findNavController().currentDestination?.let { currentDestination ->
                    if (currentDestination.id == R.id.namesTranslationAndMeaningFragment) {
                        findNavController().navigateUp()
                    }
                }

            }
            btnNext.setSafeOnClickListener{
                firebaseAnalytics("NamesMeaning_NextBtn_clicked","NamesMeaning_NextBtn_clicked")
                onClickNext()

            }
            btnPrevious.setSafeOnClickListener{
                firebaseAnalytics("NamesMeaning_PrevBtn_clicked","NamesMeaning_PrevBtn_clicked")
                onClickBack()

            }
            btnCopy.setSafeOnClickListener{
                firebaseAnalytics("NamesMeaning_CopyBtn_clicked","NamesMeaning_CopyBtn_clicked")
                copy(mergeAllText, clipboardManager)
            }
            btnShare.setSafeOnClickListener{
                firebaseAnalytics("NamesMeaning_btnShare_clicked","NamesMeaning_btnShare_clicked")
                // Runs in the fragment's lifecycleScope; if the view is gone, the capture yields
                // no bitmap, or the activity is null, nothing is shared.
                lifecycleScope.launch {
                    val bitmap = binding?.namesViewPager?.let { view ->
                        captureScreenshot(this@NamesTranslationAndMeaningFragment, view)
                    }
                    bitmap?.let {
                        shareBitmap(activity?: return@launch, it)
                    }
                }
            }

        }
    }

    /**
     * Starts a fresh native ad load only while the failure cap for this screen is not reached.
     * Otherwise it hides the shimmer and hides the frame only if the frame is empty or the user
     * has purchased, so an ad already shown stays visible.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")){
            loadNativeAd()
        } else {
            firebaseAnalytics("ninety_9_names_is_inFail_Cap", "ninety_9_names_is_inFail_Cap")
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Returns null once the view is destroyed, and the page buttons treat that as nothing to do.
     */
    private fun getItem(): Int? {
        return binding?.namesViewPager?.currentItem
    }

    /**
     * Offline, the shimmer is hidden and the frame is kept only if it already holds an ad. Online,
     * the shimmer shows only while the frame is still empty.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()){
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0){
                    nativeFrame.visibility = View.GONE
                }
            }
        }else {
            binding?.apply {
                if (nativeFrame.childCount == 0){
                    shimmerView.root.visibility = View.VISIBLE
                    nativeFrame.visibility = View.VISIBLE
                }else{
                    shimmerView.root.visibility = View.GONE
                    nativeFrame.visibility = View.VISIBLE
                }
            }

            // This local binding shadows the fragment's property; the ad views come from this
            // freshly inflated layout, and this.binding is used for the target frame.
            val binding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))

            activity?.let {
                // The retry callback goes through decideNativeAd, so the failure cap is checked
                // again before another load starts.
                NativeAdLoader(it.application, "NamesTransAndMeaningFragment").load(
                    getString(R.string.native_inside_non_media_l),
                    getRemoteData().screenAds.names99Screen.valNative99NamesL,
                    this.binding?.nativeFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    null,
                    null,
                    onShown = {
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        AdsCapHelper.enableAdShowCap("ninety9_names_native")
                        this@NamesTranslationAndMeaningFragment.binding?.apply {
                            // On a shown ad, the two show caps are enabled first, then the
                            // placeholder is swapped for the ad frame.
                            shimmerView.root.visibility = View.GONE
                            nativeFrame.visibility = View.VISIBLE
                        }
                    },
                    onFailed = {
                        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                        this@NamesTranslationAndMeaningFragment.binding?.apply {
                            // On failure, the failure cap is recorded first, so a retry through
                            // decideNativeAd can stop at it; the frame is hidden only if it holds
                            // nothing from before.
                            shimmerView.root.visibility = View.GONE
                            if (nativeFrame.childCount == 0) {
                                nativeFrame.visibility = View.GONE
                            }
                        }
                    },
                    retry = {decideNativeAd()},
                    onImpression = {},
                    onClicked = {},
                    remoteConfigKey = NativeAdType.DEFAULT_AD
                )
            }

        }
    }
    /**
     * Rebuilds the list on each call only to read its size. With 5 names, page 4 hides Next and
     * page 0 hides Previous. INVISIBLE keeps the button's layout space, and nothing changes if the
     * activity is null.
     */
    private fun manageButtonsVisibility() {
        val list = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }
        binding?.namesViewPager?.let { viewPager ->
            val currentPage = viewPager.currentItem

            if (list != null) {
                if (currentPage >= list.size - 1) {
                    // Last page, hide the "Next" button
                    binding?.btnNext?.visibility = View.INVISIBLE
                } else {
                    // Not the last page, show the "Next" button
                    binding?.btnNext?.visibility = View.VISIBLE
                }
                binding?.namesViewPager?.let { pager ->
                    if (pager.currentItem >= 1) {
                        // Not the first page, Show the "Previous" button
                        binding?.btnPrevious?.visibility = View.VISIBLE
                    } else {
                        // first page, Hide the "Previous" button
                        binding?.btnPrevious?.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }

    /**
     * Moves one page back with animation. Previous is hidden on page 0, and ViewPager2 clamps any
     * out-of-range item to the adapter's range.
     */
    private fun onClickBack() {
        binding?.namesViewPager?.let { viewPager ->
            val currentPage = getItem()
            if (currentPage != null) {
                viewPager.setCurrentItem(currentPage - 1, true)
            }
        }
    }

    /**
     * Moves one page forward with animation. The new page then reaches onPageSelected, which
     * updates the copy text, the counter and the buttons.
     */
    private fun onClickNext() {
        binding?.namesViewPager?.let { viewPager ->
            val currentPage = getItem()
            if (currentPage != null) {
                viewPager.setCurrentItem(currentPage + 1, true)
            }
        }
    }

    /**
     * The flag is cleared as well as the job cancelled, so the loop condition fails even before
     * the cancellation is seen. Calling this with no job running only resets the flag.
     */
    private fun pausePageAutoScroll() {
        isAutoScrolling = false
        autoScrollJob?.cancel()
        autoScrollJob = null
    }

    /**
     * Builds the counter as position plus one, the "of" string and the list size; for example,
     * position 4 in a list of 99 gives "5 of 99". A null position leaves the text unchanged.
     */
    fun setPagingString(integer: Int?) {

        val list = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }
        if (integer != null) {
            val fullString = integer.plus(1).toString() + " "+ activity?.getString(R.string._of) + " " + list?.size.toString()
            binding?.pagingTV?.text = fullString
        }
    }
    /**
     * Acts as a toggle: when running, it stops, shows the play icon and a toast; otherwise it
     * shows the pause icon and starts the advance loop.
     */
    private fun togglePageAutoScroll()
    {
        if (isAutoScrolling) {
            binding?.autoplay?.setImageResource(R.drawable.ic_play_btn)
            pausePageAutoScroll()
            Toast.makeText(requireContext(), "Auto-scroll paused", Toast.LENGTH_SHORT).show()
        } else {
            // It was stopped, so START it now
            binding?.autoplay?.setImageResource(R.drawable.ic_pause_btn)

            isAutoScrolling = true
            // Launched on the view lifecycle's scope, so the coroutine is also cancelled when the
            // view is destroyed.
            autoScrollJob = viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main) {
                // The pager and adapter are captured once, when the loop starts.
                val viewPager = binding?.namesViewPager ?: return@launch
                val adapter = viewPager.adapter ?: return@launch

                // Each step first waits the full delay, so the first page change comes 1.5 seconds
                // after pressing play, not at once.
                while (isActive && isAutoScrolling) {
                    delay(pageDelayTimeout)

                    // The count is read on every step. With 5 pages, page 3 advances to 4; on the
                    // next step 4 is outside 0 until 4, so the loop stops.
                    val totalPages = adapter.itemCount
                    val currentPage = viewPager.currentItem

                    // Advance only while a next page exists
                    if (currentPage in 0 until totalPages - 1) {
                        viewPager.setCurrentItem(currentPage + 1, true)
                    } else {
                        // Last page or invalid position: stop scrolling
                        pausePageAutoScroll()
                        // Runs on the main dispatcher, so the toast can be shown directly from the
                        // loop.
                        Toast.makeText(requireContext(), "Reached the last page", Toast.LENGTH_SHORT).show()
                        break // Exit the loop
                    }
                }
            }
        }
    }
    /**
     * Stops the auto-advance first, then empties the root and drops the binding so that pending
     * callbacks see null.
     */
    override fun onDestroyView() {
        pausePageAutoScroll() // Clean up the coroutine when the view is destroyed
        _binding?.root?.removeAllViews()
        _binding = null
        super.onDestroyView()
    }

    /**
     * Auto-advance is stopped when the screen pauses and is not resumed afterwards; the user has
     * to press play again.
     */
    override fun onPause() {
        pausePageAutoScroll() // Also stop it if the app goes to the background
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("NamesTranslationAndMeaningOnViewCreated","NamesTranslationAndMeaningOnViewCreated")
        // Tied to viewLifecycleOwner, so the callback is removed with the view; it is created
        // enabled, so it takes every back press while this view exists.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,object : OnBackPressedCallback(true)
        {
            override fun handleOnBackPressed() {
                // BackPressHelper decides whether the return runs inside navigateNext or directly;
                // both paths use the same destination check.
                if (BackPressHelper.shouldShowAdOnBack()){
                    activity?.let { ac->
                        ac.navigateNext {
                            findNavController().currentDestination?.let { currentDestination ->
                                if (currentDestination.id == R.id.namesTranslationAndMeaningFragment) {
                                    findNavController().navigateUp()
                                }
                            }
                        }
                    }
                }else{
                    findNavController().currentDestination?.let { currentDestination ->
                        if (currentDestination.id == R.id.namesTranslationAndMeaningFragment) {
                            findNavController().navigateUp()
                        }

                    }
                }
            }
        })
        // Bundle.getInt gives 0 when the key is missing but arguments exist.
        selectedPosition = arguments?.getInt("position")
        clipboardManager = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // The same flag-based choice as in the title, so the pager and the title always refer to
        // the same list.
        val list = if (isFrom99NamesOfAllah) {
            activity?.let { listAllahNames(it) }
        } else {
            activity?.let { listMuhammadNames(it) }
        }
        clickListeners()
        activity?.let {
            val bindingNativeAd = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val layoutNewNativeAdBinding = bindingNativeAd.root

            // This return leaves onViewCreated itself, because let is inline, so a missing context
            // or binding also skips the pager setup below.
            val aId = context ?:return
            val binding = binding ?:return
            val nativeFrame = binding.nativeFrame
            val shimmer = binding.shimmerView.root

            // Loads an ad into the frame with a fresh ad layout, the screen's shimmer and the
            // remote value. Once it is shown, a new load through decideNativeAd follows only while
            // the overall native show cap is not reached.
            it.loadOldAd(
                layoutNewNativeAdBinding,
                aId,
                nativeFrame,
                shimmer,
                getRemoteData().screenAds.names99Screen.valNative99NamesL,
                onShown = {
                    this@NamesTranslationAndMeaningFragment.binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                onFailed = {
                    this@NamesTranslationAndMeaningFragment.binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // After a failure, the frame stays visible only if it already holds a view
                        // and the user has not purchased.
                        if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.VISIBLE
                        } else {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onHideOld = {
                    this@NamesTranslationAndMeaningFragment.binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // Hides the frame when there is no ad to keep in it or the user has
                        // purchased.
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                }
            )
        }

        // The adapter is set and the buttons are updated for page 0 before the jump to the
        // requested page.
        list?.let {
            activity?.let {
                val namesSliderAdapter = NamesSliderAdapter(list, it)
                binding?.namesViewPager?.adapter = namesSliderAdapter
                manageButtonsVisibility()
                // Posting waits until the pager has laid out its adapter, then jumps without
                // animation. A null position ends the whole posted block, so no counter, copy text
                // or page callback is set up.
                binding?.namesViewPager?.post {
                    binding?.namesViewPager?.setCurrentItem(selectedPosition?: return@post,false)
                    runCatchingOrNull {
                        setPagingString(selectedPosition)
                    }
                    manageButtonsVisibility()
                    selectedPosition?.let { pos ->
                        mergeAllText = list[pos].nameTitleTxt + "\n" + list[selectedPosition?:0].nameMeaningTxt
                        // From here on, every page change, whether from swipes, the buttons or
                        // auto-advance, refreshes the copy text, the counter and the button
                        // visibility.
                        binding?.namesViewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                            override fun onPageSelected(position: Int) {
                                mergeAllText = list[position].nameTitleTxt + "\n" + list[position].nameMeaningTxt
                                runCatchingOrNull {
                                    setPagingString(position)
                                }
                                manageButtonsVisibility()
                            }
                        })
                    }
                }
            }

        }

    }
}
