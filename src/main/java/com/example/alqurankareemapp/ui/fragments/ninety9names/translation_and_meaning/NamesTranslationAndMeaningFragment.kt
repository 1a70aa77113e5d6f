/*
 * Shows a swipeable pager of names, using the Allah list or the Muhammad list depending on
 * isFrom99NamesOfAllah, and opens it at the page passed in the "position" argument. onViewCreated
 * builds the list, wires the buttons, asks loadOldAd for a native ad, sets the adapter, and then,
 * once layout has run, jumps to the chosen page and registers a page callback. That callback keeps
 * mergeAllText, the "n of total" label and the next/previous buttons matched to the page on
 * screen. The binding is set to null in onDestroyView, so every view access goes through the
 * nullable binding and does nothing once the view is gone.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names.translation_and_meaning

import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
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
import com.example.alqurankareemapp.advert.isFrom99NamesOfAllah
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.FragmentNamesTranslationAndMeaningBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.fragments.introviewpager.NamesSliderAdapter
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listAllahNames
import com.example.alqurankareemapp.ui.fragments.ninety9names.NamesDataClassKt.listMuhammadNames
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.`fun`.captureScreenshot
import com.example.alqurankareemapp.utils.`fun`.copy
import com.example.alqurankareemapp.utils.`fun`.shareBitmap
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.native_ad.NativeAdType
import com.brilaro.adssdk.utils.runSafely
import kotlinx.coroutines.launch

class NamesTranslationAndMeaningFragment:Fragment() {
    private var _binding: FragmentNamesTranslationAndMeaningBinding? = null
    /**
     * Returns null between onDestroyView and the next onCreateView, so ad and click callbacks that
     * fire late simply skip their view updates.
     */
    private val binding get() = _binding
    private lateinit var clipboardManager: ClipboardManager
    /**
     * Title and meaning of the page on screen, joined by a newline. It is set by the post block
     * and by the page callback, and it is the text the Copy button puts on the clipboard.
     */
    var mergeAllText : String =""
    /**
     * Taken from the "position" argument and read only inside the post block in onViewCreated.
     */
    private var selectedPosition:Int?=null

    /**
     * Must run after the binding is inflated and clipboardManager is assigned, because the Copy
     * handler reads the lateinit clipboardManager.
     */
    private fun clickListeners(){
        binding?.apply {
            if (isFrom99NamesOfAllah()){
                titleTV.text = getString(R.string.al_asma_ul_husna)
            }else{
                titleTV.text = getString(R.string.al_asma_ul_nabi)
            }
            btnBack.setSafeOnClickListener {
                firebaseAnalytics("NamesMeaning_BackBtn_clicked",  "NamesMeaning_BackBtn_clicked")
                this@NamesTranslationAndMeaningFragment.navigateNext {
                    // Pops only while this fragment is still the current destination, so a delayed
                    // navigateNext callback cannot pop a different screen.
                    if(findNavController().currentBackStackEntry?.destination?.id==R.id.namesTranslationAndMeaningFragment){
                        this@NamesTranslationAndMeaningFragment.findNavController().popBackStack()
                    }
                }
            }
            btnNext.setSafeOnClickListener {
                firebaseAnalytics("NamesMeaning_NextBtn_clicked",  "NamesMeaning_NextBtn_clicked")
                onClickNext()
            }
            btnPrevious.setSafeOnClickListener {
                firebaseAnalytics("NamesMeaning_PrevBtn_clicked",  "NamesMeaning_PrevBtn_clicked")
                onClickBack()
            }
            btnCopy.setSafeOnClickListener {
                firebaseAnalytics("NamesMeaning_CopyBtn_clicked",  "NamesMeaning_CopyBtn_clicked")
                copy(mergeAllText, clipboardManager)
            }
            btnShare.setSafeOnClickListener {
                firebaseAnalytics("NamesMeaning_btnShare_clicked",  "NamesMeaning_btnShare_clicked")
                // Runs in the fragment's lifecycleScope. If the pager, the bitmap or the activity
                // is null, nothing is shared.
                lifecycleScope.launch {
                    val bitmap = binding?.namesViewPager?.let { captureScreenshot(this@NamesTranslationAndMeaningFragment, it) }
                    if (bitmap != null) {
                        activity?.let {
                            shareBitmap(it, bitmap)
                        }
                    }
                }
            }
        }
    }




    /**
     * Acts only once the load-failure cap for "ninety9_names_native" is reached. It always hides
     * the shimmer, but keeps an ad that is already in the frame visible unless the user has
     * purchased.
     */
    private fun decideNativeAd(){
        if(AdsCapHelper.isAdLoadFailedCapReached("ninety9_names_native")){
            firebaseAnalytics("ninety_9_names_is_inFail_Cap",  "ninety_9_names_is_inFail_Cap")
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if(nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                    nativeFrame.visibility = View.GONE
                }
            }
        }
    }
    /**
     * Null once the view is destroyed, which makes onClickBack and onClickNext do nothing.
     */
    private fun getItem(): Int? {
        return binding?.namesViewPager?.currentItem
    }

    /**
     * With no connection it hides the shimmer and hides the frame only when it is empty, so an
     * earlier ad stays visible.
     */
    private fun loadNativeAd() {
        if (!InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) nativeFrame.visibility=View.GONE
            }
            return
        }

        binding?.apply {
            // The shimmer placeholder shows only while the frame has no ad yet; a frame that
            // already holds an ad is shown without it.
            if (nativeFrame.childCount == 0) {
                shimmerView.root.visibility = View.VISIBLE
                nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.root.visibility = View.GONE
                nativeFrame.visibility = View.VISIBLE
            }
        }

        val nativeBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))

        activity?.application?.let {
            // Uses the application as context. The callbacks below set the show caps on success
            // and the failure cap on error, and decideNativeAd later reads that failure cap.
            NativeAdLoader(it, "NamesTransAndMeaningFragment")
                .loadNativeAd(
                    getString(R.string.native_inner_all_features_l),
                    remoteData.val_native_99_names_l,
                    binding?.nativeFrame,
                    nativeBinding.root,
                    nativeBinding.adAppIcon,
                    nativeBinding.adHeadline,
                    nativeBinding.adBody,
                    nativeBinding.adCallToAction,
                    null,
                    null,
                    adLoaded = {
                        AdsCapHelper.enableAdShowCap("all_native_ad")
                        AdsCapHelper.enableAdShowCap("ninety9_names_native")
                        binding?.apply {
                            shimmerView?.root?.visibility = View.GONE
                            nativeFrame?.visibility = View.VISIBLE
                        }
                    },
                    adLoadingFailed = {
                        AdsCapHelper.enableAdLoadFailedCap("ninety9_names_native")
                        binding?.apply {
                            // Runs after the failure cap is recorded. It hides the frame only when
                            // no earlier ad is in it.
                            shimmerView.root.visibility = View.GONE
                            if (nativeFrame.childCount == 0) {
                                nativeFrame.visibility = View.GONE
                            }
                        }
                    }, onAdClick = {
                        binding?.apply {
                            shimmerView.root.visibility = View.GONE
                            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                                nativeFrame.visibility = View.GONE
                            }
                        }
                    },
                    shouldReloadAd = {

                    },
                    onAdImpression = {

                    },
                    nativeAdType = NativeAdType.DEFAULT_AD)
        }
    }

     /**
      * Rebuilds the list on each call to learn its size. Next is hidden on the last page
      * (currentItem >= size-1) and Previous on page 0. For example, with 99 names, page 98 hides
      * Next and page 0 hides Previous. INVISIBLE keeps the buttons' layout space.
      */
     fun manageButtonsVisibility(){
        val list = if (isFrom99NamesOfAllah()){
            activity?.let { listAllahNames(it) }
        }else{
            activity?.let { listMuhammadNames(it) }
        }
        val currentItem = binding?.namesViewPager?.currentItem
        if (currentItem != null && list != null){
            if (currentItem>=list.size-1){
                binding?.btnNext?.visibility = View.INVISIBLE
            }else{
                binding?.btnNext?.visibility = View.VISIBLE
            }
            // Reads the page again and leaves if the pager has gone.
            val pagerItem = binding?.namesViewPager?.currentItem ?: return
            if (pagerItem>=1){
                binding?.btnPrevious?.visibility = View.VISIBLE
            }else{
                binding?.btnPrevious?.visibility = View.INVISIBLE
            }

        }
    }

    /**
     * Moves one page back with animation. The button is hidden on page 0 by
     * manageButtonsVisibility.
     */
    private fun onClickBack(){
        getItem()?.let { pos ->
            binding?.namesViewPager?.setCurrentItem(pos-1,true)
        }
    }
    /**
     * Moves one page forward with animation. The button is hidden on the last page.
     */
    private fun onClickNext(){
        getItem()?.let { pos ->
            binding?.namesViewPager?.setCurrentItem(pos+1,true)
        }
    }

     /**
      * Builds a one-based label: position 0 in a 99-item list gives "1", the _of string, then
      * "99". A null position leaves the label unchanged.
      */
     fun setPagingString(integer: Int ?){
        val list = if (isFrom99NamesOfAllah()){
            activity?.let { listAllahNames(it) }
        }else{
            activity?.let { listMuhammadNames(it) }
        }
        if (integer != null) {
            val str =StringBuilder().append(integer+1).append(" ").
            append(activity?.getString(R.string._of)).append(" ").append(list?.size).toString()
            binding?.pagingTV?.text = str
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Not attached to the container here; the fragment framework adds the returned root
        // itself.
        _binding = FragmentNamesTranslationAndMeaningBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        binding?.apply {
            // Removes the child views from the root before the binding reference is dropped.
            root.removeAllViews()
        }
        _binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        firebaseAnalytics("NamesTranslationAndMeaningOnViewCreated",  "NamesTranslationAndMeaningOnViewCreated")
        // Registered against viewLifecycleOwner, so the callback is removed together with the view
        // and is not stacked when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback( viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    navigateNext {
                        if(findNavController().currentBackStackEntry?.destination?.id==R.id.namesTranslationAndMeaningFragment){
                            findNavController().popBackStack()
                        }
                    }
                }
            })
        // Null only when the fragment has no arguments at all. A bundle without the key yields 0,
        // the first page.
        val safeArgs = arguments?.getInt("position")
        selectedPosition = safeArgs

        // Assigned before clickListeners so the Copy handler has a clipboard manager.
        clipboardManager =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        val list = if (isFrom99NamesOfAllah()){
            activity?.let { listAllahNames(it) }
        }else{
            activity?.let { listMuhammadNames(it) }
        }
        clickListeners()
        activity?.let {
            val nativeBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            // If the context or either ad view is missing, the whole ad request is skipped without
            // affecting the pager setup below.
            val mycontext = context ?: return
            it.loadOldAd(
                nativeBinding.root,
                mycontext,
                binding?.nativeFrame?:return,
                binding?.shimmerView?.root?:return,
                remoteData.val_native_99_names_l,
                adCallBack = {
                    decideNativeAd()
                },
                adLoadingFail = {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }else nativeFrame.visibility = View.VISIBLE
                    }
                },
                adLoade = {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")){
                        decideNativeAd()
                    }
                },
            )


        }
        // The pager gets an adapter only when the list could be built from a live activity.
        if (list != null && activity != null) {

            val sliderAdapter = NamesSliderAdapter(
                list, requireActivity()
            )
            binding?.namesViewPager?.adapter = sliderAdapter
            // This first call runs before the jump to selectedPosition, while currentItem is still
            // 0, so it shows the buttons for page 0.
            manageButtonsVisibility()

            // Deferred until the pager has been laid out with its adapter so that setCurrentItem
            // takes effect. If selectedPosition is null, return@post skips everything below,
            // including the page callback.
            binding?.namesViewPager?.post {

                // Jumps without animation straight to the chosen page.
                binding?.namesViewPager?.setCurrentItem(selectedPosition ?: return@post, false)
                    // Update paging text
                    runSafely { setPagingString(selectedPosition) }
                    manageButtonsVisibility()
                    // The callback is registered after the jump, so it does not receive the
                    // initial selection. That is why the text, label and buttons are set by hand
                    // just above.
                    selectedPosition?.let { selected ->
                    mergeAllText =
                        list[selected].nameTitleTxt + "\n" + list[selected].nameMeaningTxt

                    binding?.namesViewPager?.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        // Uses position as an index into the same list the adapter shows, so each
                        // page's title and meaning line up with what is displayed.
                        override fun onPageSelected(position: Int) {
                            mergeAllText =
                                list[position].nameTitleTxt + "\n" + list[position].nameMeaningTxt
                            runSafely {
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
