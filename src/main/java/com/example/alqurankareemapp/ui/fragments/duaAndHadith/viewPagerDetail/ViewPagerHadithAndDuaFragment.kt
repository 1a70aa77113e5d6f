/*
 * Shows a swipeable pager of duas or hadith read from a JSON source named in the fragment
 * arguments, with a header picked by source flag, a title, an "n of total" counter, copy and share
 * of the current item, zoom buttons and a native ad slot. onViewCreated starts the ad, registers
 * back handling, then parses the JSON on an IO coroutine and switches to the main thread to attach
 * the adapter and page callback. mergeAllText is the shared state: page selection rewrites it and
 * the copy and share clicks read it. The ad path goes from displayNativeAd through its error
 * handler to decideNativeAd and loadNativeAd, gated by failure and show caps kept in AdsCapHelper.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.viewPagerDetail

import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View

import androidx.activity.OnBackPressedCallback
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2

import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.isSessionReset
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.databinding.ViewPagerHadithAndDuaDetailBinding
import com.example.alqurankareemapp.ui.adapters.ViewPagerAdapter
import com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua.jsonDataModel.QuranicDuaDataModel
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.`fun`.copyText
import com.example.alqurankareemapp.utils.`fun`.readJson
import com.example.alqurankareemapp.utils.`fun`.share
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.AndroidEntryPoint

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.json.JSONArray

import com.brilaro.adssdk.native_ad.NativeAdLoader
import unnamed.cardStrokeWidth
import unnamed.isBackPressAdEnabled

@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class ViewPagerHadithAndDuaFragment : Hilt_ViewPagerHadithAndDuaFragment<ViewPagerHadithAndDuaDetailBinding>(R.layout.view_pager_hadith_and_dua_detail) {


    /**
     * Assigned in onViewCreated before any click listener is set; being lateinit, reading it
     * before then throws.
     */
    private lateinit var clipboardManager: ClipboardManager
    /**
     * Item count of the parsed list, written on the IO coroutine and read for the top icon check
     * and the counter text; it stays 0 until parsing finishes.
     */
    var listSize = 0
    /**
     * The first onPageSelected call only sets this flag, so it does not hide the top hint icon;
     * every later selection hides it. It is also set directly when the pager is still on item 0
     * after the start position is applied.
     */
    var userDragged = false
    /**
     * Title, Arabic text, roman and English translations and reference of the shown item, joined
     * by newlines; copy and share send whatever it holds at click time.
     */
    var mergeAllText: String = ""
    /**
     * Enabled from creation and registered with viewLifecycleOwner, so the dispatcher drops it
     * when the view is destroyed.
     */
    private val backPress = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {

            // The pop is passed to navigateNext as its callback instead of running at once.
            if (isBackPressAdEnabled()) {
                activity?.let {
                    it.navigateNext {
                        findNavController().popBackStack()
                    }
                }
                // Returning here keeps the plain pop below from running a second time.
                return
            }
            findNavController().popBackStack()
        }
    }

    /**
     * Inflates a fresh ad layout, styles it and hands it to loadOldAd. If the activity, context,
     * native frame or shimmer view is null, it returns before any load starts. A load error falls
     * through to decideNativeAd.
     */
    fun displayNativeAd(){
        // This local binding is the ad layout; this.binding below is the fragment's own view
        // binding.
        val binding =    NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))
        binding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            // A null stroke width from remote settings becomes 0, meaning no card border.
            strokeWidth = cardStrokeWidth() ?: 0
        }
        // Color.parseColor throws IllegalArgumentException if the remote colour string cannot be
        // parsed.
        binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
            ColorStateList.valueOf(
                Color.parseColor(remoteData.adStyling.valNativeInsideCtaBgColor)
            )
        // Named arguments are evaluated in the order written, so any null among them returns
        // before loadOldAd is called.
        loadOldAd(
            activity = activity ?: return,
            root = binding.root,
            context = context ?: return,
            nativeFrame = this.binding?.nativeFrame ?: return,
            shimmerView = this.binding?.shimmerView?.root ?: return,
            adEnabled = remoteData.screenAds.duaHadithScreen.valNativeDuaHadithL,
            loadedHandler = {
                this.binding?.shimmerView?.root?.isVisible = false
                this.binding?.nativeFrame?.isVisible = true
            },
            errorHandler = {
                decideNativeAd()
            },
            viewHiddenHandler = {
                this.binding?.apply {
                    shimmerView.root.isVisible = false
                    // The frame is hidden when no ad view was ever added or the user has
                    // purchased; otherwise an earlier ad stays visible.
                    if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        nativeFrame.isVisible = false
                    }
                }
            },
            mediaView = binding.root.findViewById<MediaView>(R.id.ad_media)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        displayNativeAd()

        firebaseAnalytics("DuaAndHadithFragment_onViewCreated", "DuaAndHadithFragment_onViewCreated")

        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner, backPress
        )

        clipboardManager =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Each flag is null when there are no arguments; the == true checks below treat null as
        // false.
        val isFromRamadanDua = arguments?.getBoolean("IS_FROM_RAMADAN_DUA", false)
        val isFromDailyRoutine = arguments?.getBoolean("IS_FROM_DAILY_ROUTINE", false)
        val isFromQuranicDua = arguments?.getBoolean("IS_FROM_QURANIC_DUA", false)
        val isFromNamazDua = arguments?.getBoolean("IS_FROM_NAMAZ_DUA", false)
        val isFromHajjAndUmrah = arguments?.getBoolean("IS_FROM_HAJJ_AND_UMRAH", false)
        // Logic to update header text based on data type
        when {
            // The first true flag wins, so the order of these branches decides the header if
            // several are set; with none set the header reads as hadith.
            isFromRamadanDua == true -> binding?.txtHadithAndDua?.text = getString(R.string.ramadan_dua)
            isFromDailyRoutine == true -> binding?.txtHadithAndDua?.text = getString(R.string.daily_routine)
            isFromQuranicDua == true -> binding?.txtHadithAndDua?.text = getString(R.string.quranic_dua)
            isFromNamazDua == true -> binding?.txtHadithAndDua?.text = getString(R.string.namaz_dua)
            isFromHajjAndUmrah == true -> binding?.txtHadithAndDua?.text = getString(R.string.hajh_and_umrah)
            else -> binding?.txtHadithAndDua?.text = getString(R.string.hadith)
        }

        // Selected state is what lets a marquee-ellipsized TextView scroll its text.
        binding?.duaTitle?.isSelected = true

        // File reading and parsing run off the main thread; this scope is not tied to the fragment
        // lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            val activity = activity ?: return@launch
            // The duaJson argument names what readJson loads; a missing argument becomes the
            // string "null".
            val readJson = activity.readJson(arguments?.getString("duaJson").toString())
            // Passing through JSONArray makes sure the text parses as a JSON array before Gson
            // maps it to the model list.
            val jsonArray = JSONArray(readJson)
            val jsonStr = jsonArray.toString()
            val itemList =
                Gson().fromJson<ArrayList<QuranicDuaDataModel>>(
                    jsonStr,
                    object : TypeToken<ArrayList<QuranicDuaDataModel>>() {}.type
                )


            listSize = itemList.size
            // The text starts from item 0 rather than the start position; onPageSelected replaces
            // it once the pager selects a page.
            val duaTitle = itemList[0].title
            val duaArabic = itemList[0].arabicString
            val duaRoman = itemList[0].romanTranslation
            val duaEnglish = itemList[0].englishTranslation
            val duaRef = itemList[0].ref

            mergeAllText =
                "$duaTitle" + "\n" + "$duaArabic" + "\n" + "$duaRoman" + "\n" + "$duaEnglish" + "\n" + "$duaRef"

            // View and adapter updates must happen on the main thread, so the result is handed
            // over here.
            CoroutineScope(Dispatchers.Main).launch {
                // Show the top icon for a few seconds once per session when more pages follow
                if (isSessionReset && listSize>1 && ((arguments?.getInt("position") ?: 0) < (listSize -1))) {
                    isSessionReset = false
                    // lifecycleScope cancels the 4-second delay if the fragment is destroyed, so
                    // the hide step is skipped instead of touching a dead view.
                    lifecycleScope.launch {
                        binding?.topIcon?.isVisible = true
                        delay(4000)
                        binding?.topIcon?.isVisible = false
                    }

                } else {

                    binding?.topIcon?.isVisible = false
                }

                // Pages are child fragments tied to the view lifecycle, so they are torn down with
                // this fragment's view.
                binding?.viewPager?.adapter = ViewPagerAdapter(
                    itemList ?: return@launch,
                    childFragmentManager,
                    viewLifecycleOwner.lifecycle
                )

                // Posting defers the callback, start position and counter until the pager has
                // processed the new adapter.
                binding?.viewPager?.post {
                    binding?.viewPager?.registerOnPageChangeCallback(object :
                        ViewPager2.OnPageChangeCallback() {
                        override fun onPageScrollStateChanged(state: Int) {
                            super.onPageScrollStateChanged(state)
                            firebaseAnalytics(
                                "ViewPagerHadithAndDuaFragment",
                                "onViewCreated:viewPager?.registerOnPageChangeCallback.onPageScrollStateChanged"
                            )
                            Log.d("tagDashboard", "onPageSelected: onPageScrollStateChanged")
                        }

                        // Each selection refreshes the shared text, the counter and the title from
                        // the item at that position.
                        override fun onPageSelected(position: Int) {
                            firebaseAnalytics(
                                "ViewPagerHadithAndDuaFragment",
                                "onViewCreated:viewPager?.registerOnPageChangeCallback.onPageSelected = $position"
                            )
                            if (userDragged) {
                                binding?.topIcon?.isVisible = false
                            } else {
                                userDragged = true
                            }

                            val duaTitle2 = itemList[position].title
                            val duaArabic2 = itemList[position].arabicString
                            val duaRoman2 = itemList[position].romanTranslation
                            val duaEnglish2 = itemList[position].englishTranslation
                            val duaRef2 = itemList[position].ref
                            mergeAllText =
                                "$duaTitle2" + "\n" + "$duaArabic2" + "\n" + "$duaRoman2" + "\n" + "$duaEnglish2" + "\n" + "$duaRef2"

                            // The counter is 1-based: position 2 in a list of 7 passes "3" and "7"
                            // to the _divider format.
                            binding?.txtTotalIndex?.text =
                                requireContext().getString(
                                    R.string._divider,
                                    (position + 1).toString(),
                                    listSize.toString()
                                )

                            binding?.duaTitle?.text = itemList[position].title
                            Log.d("tagDashboard", "onPageSelected: checkViewPager")
                        }
                    })

                    // Jumps to the requested item with a smooth scroll; a missing position means
                    // the first item.
                    binding?.viewPager?.setCurrentItem(arguments?.getInt("position") ?: 0, true)

                    binding?.duaTitle?.text =
                        itemList[arguments?.getInt("position") ?: 0].title

                    binding?.viewPager?.let {
                        // At item 0 no later selection event may come to consume the first-call
                        // skip, so the flag is set now and the next swipe hides the icon.
                        if (it.currentItem == 0) userDragged = true
                    }

                    // Written directly so the counter is right even before any page callback
                    // fires; plus(1) gives the same 1-based number.
                    binding?.txtTotalIndex?.text =
                         requireContext().getString(
                                R.string._divider,
                    (arguments?.getInt("position")?.plus(1)).toString(),
                                    listSize.toString()
                        )
                }
            }


        }


        // Copies whichever item text was last stored by page selection.
        binding?.iconCopy?.clickListener {
            firebaseAnalytics("ViewPagerHadithAndDuaFragment", "onViewCreated:iconCopy->Click")
            this@ViewPagerHadithAndDuaFragment.copyText(
                mergeAllText,
                clipboardManager
            )
        }

        binding?.iconShare?.clickListener {
            firebaseAnalytics("ViewPagerHadithAndDuaFragment", "onViewCreated:iconShare->Click")
            share(this@ViewPagerHadithAndDuaFragment, mergeAllText)
        }

        // Zoom is not applied here; it is sent as a local broadcast for whatever receiver listens
        // for it.
        binding?.iconZoomIn?.setOnClickListener {
            firebaseAnalytics("ViewPagerHadithAndDuaFragment", "onViewCreated:iconZoomIn->Click")
            Log.d("tagDashboard", "onReceive: zoomIn")
            updateService(zoomIn = true)
        }

        binding?.iconZoomOut?.setOnClickListener {
            firebaseAnalytics("ViewPagerHadithAndDuaFragment", "onViewCreated:iconZoomOut->Click")
            Log.d("tagDashboard", "onReceive: zoomOut")
            updateService(zoomIn = false)
        }

        binding?.imgBack?.clickListener {
            firebaseAnalytics("ViewPagerHadithAndDuaFragment", "onViewCreated:imgBack->Click")
            // The on-screen back button checks a different remote flag than the system back
            // callback, and it navigates up instead of popping.
            if (remoteData.appSettings.valShowFullscreenOnBackPress) {
                activity?.let {
                    it.navigateNext {
                        findNavController().navigateUp()
                    }
                }
            } else {
                findNavController().navigateUp()
            }
        }


    }


    /**
     * Sends a SERVICE_BROADCAST intent whose zoom extra is zoom_in or zoom_out.
     * LocalBroadcastManager delivers it only to receivers registered with it in this process.
     */
    private fun updateService(zoomIn: Boolean) {
        val intent = Intent("SERVICE_BROADCAST")
        val text = if (zoomIn) "zoom_in" else "zoom_out"
        intent.putExtra("zoom", text)

        LocalBroadcastManager.getInstance(requireContext().applicationContext).sendBroadcast(intent)
    }

    private fun decideNativeAd() {
        // Once the inner_native failure cap is reached, no further load is tried and an empty slot
        // is hidden.
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native").not()) {
            loadNativeAd()
        } else {
            binding?.apply {
                shimmerView.root.isVisible = false
                if (nativeFrame.childCount == 0) {
                    nativeFrame.isVisible = false
                }
            }
        }
    }


    private fun loadNativeAd() {
        // Loads only when decideInsideNativeAd returns false and the device is online; otherwise
        // the else branch tidies the slot.
        if (decideInsideNativeAd().not() && InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                // Shimmer shows only while the frame is still empty; an ad already shown stays in
                // place during the reload.
                if (nativeFrame.childCount == 0) {
                    shimmerView.root.isVisible = true
                    nativeFrame.isVisible = true
                } else {
                    shimmerView.root.isVisible = false
                    nativeFrame.isVisible = true
                }
            }

            val binding =
                NativeMediaLayoutBinding.inflate(LayoutInflater.from(context))

            binding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
                strokeWidth = cardStrokeWidth() ?: 0
            }

            binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(
                        remoteData.adStyling.valNativeInsideCtaBgColor
                    )
                )
            // With no application attached, nothing is loaded and the slot keeps its current
            // visibility.
            activity?.application?.let { application ->
                NativeAdLoader(application, "FragmentDetailDuaAndHadith").loadAndShowNativeAdIfAvailable(
                    getString(R.string.native_inner_all_features_l),
                    remoteData.screenAds.duaHadithScreen.valNativeDuaHadithL,
                    this.binding?.nativeFrame,
                    binding.root,
                    binding.adAppIcon,
                    binding.adHeadline,
                    binding.adBody,
                    binding.adCallToAction,
                    binding.root.findViewById<MediaView>(R.id.ad_media),
                    null,
                    onNativeAdLoadFailed = {
                        AdsCapHelper.enableAdLoadFailedCap("inner_native")
                        this.binding?.apply {
                            shimmerView.root.isVisible = false
                            if (nativeFrame.childCount == 0) {
                                nativeFrame.isVisible = false
                            }
                        }
                    },
                    onNativeAdLoaded = {
                        this.binding?.apply {
                            shimmerView.root.isVisible = false
                            nativeFrame.isVisible = true
                        }

                        if (AdsCapHelper.isAdShowCapReached("all_native_ad").not()) {
                            decideNativeAd()
                        }
                    },
                    onNativeViewHidden = {
                        this.binding?.apply {
                            shimmerView.root.isVisible = false
                            if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                                nativeFrame.isVisible = false
                            } else {
                                nativeFrame.isVisible = true
                            }
                        }
                    },
                    onNativeAdImpression = {},
                    onNativeAdClick = {},
                    isHandShowNative = nativeAdType()
                )
            }
        } else {
            // Without a load, the shimmer is removed and an empty frame is hidden so no blank
            // space remains.
            binding?.apply {
                shimmerView.root.isVisible = false
                if (nativeFrame.childCount == 0) {
                    nativeFrame.isVisible = false
                }
            }
        }
    }

}
