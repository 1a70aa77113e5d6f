/*
 * Shows a full-screen preview of one Quran font and lets the user save it as the app font, with a
 * native ad slot below. onCreate turns the 1-based "selected_font" argument into a 0-based index.
 * onViewCreated hands that index to Compose, where quranText draws the Fatiha in the matching font
 * and the apply button writes the 1-based choice back through setFontsPref. Both the toolbar back
 * button and system back go through performBackClick, which may show an interstitial before
 * navigating up. Ads start in loadBottomNativeAd, and two of its loadOldAd callbacks fall through
 * to decideNativeAd and loadNativeAd.
 */
package com.example.alqurankareemapp.ui.fragments.settings.fonts

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.canShowInterAd
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadAndShowMainFullScreenAd
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.databinding.FragmentPreviewFontsBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.NativeAdBuilder
import unnamed.canShowInterstitial
import unnamed.nativeStrokeWidth

@AndroidEntryPoint
class PreviewFontsFragment : Hilt_PreviewFontsFragment() {


    /**
     * Set in onCreateView; every read goes through a safe call, so ad callbacks that run while no
     * binding is set do nothing.
     */
    private var binding: FragmentPreviewFontsBinding? = null

    /**
     * Zero-based index into the list in providesFontPreview; onCreate replaces the initial value
     * before any view exists.
     */
    private var selectedFont = 1

    @Inject
    lateinit var pref: SharedPrefsWrapper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The argument is 1-based, so 1 is subtracted. A missing argument gives 1 - 1 = 0, the
        // first font, and "selected_font" = 3 gives index 2, the al_majeed_ font.
        selectedFont = (arguments?.getInt("selected_font") ?: 1) - 1

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The single-argument inflate is used without the container, so the root gets no layout
        // params from a parent.
        binding = FragmentPreviewFontsBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()

        // The composition reads the field that onCreate has already set.
        binding?.fontsComposeView?.setContent {
            Log.d("predksdk", "indexi is $selectedFont")
            // Passes the 0-based index; the apply button adds 1 back before saving.
            setupFontsPreviewUi(selectedFont,)
        }

        // Ad loading starts only after the binding and the Compose content exist, because its
        // callbacks toggle nativeFrame and shimmerView.
        loadBottomNativeAd()
        (activity as? androidx.activity.ComponentActivity)?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                performBackClick()
            }
        })

    }

    private fun initListeners() {

        binding?.btnBack?.setOnClickListener {
            performBackClick()
        }
    }

    /**
     * Once a failed inner load has set the "inner_native" cap in loadNativeAd, no more requests
     * are made here; only the placeholders are tidied.
     */
    private fun decideNativeAd() {
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            loadNativeAd()
        } else {
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                // A frame that already holds an ad view (childCount > 0) keeps its visibility, so
                // an earlier ad is not hidden.
                if (it.nativeFrame.childCount == 0) {
                    it.nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Requests an ad through NativeAdBuilder only when decideInsideNativeAd() is false and the
     * device is online; both other branches hide the shimmer and hide the frame if it is empty.
     */
    private fun loadNativeAd() {
        if (!decideInsideNativeAd()) {
            if (InternetManagerNew.isInternetConnected()) {
                binding?.let {

                    // An empty frame shows the shimmer as a loading placeholder, while a frame
                    // with an ad stays as it is and the shimmer is hidden.
                    if (it.nativeFrame.childCount == 0) {
                        it.shimmerView.root.visibility = View.VISIBLE
                        it.nativeFrame.visibility = View.VISIBLE
                    } else {
                        it.shimmerView.root.visibility = View.GONE
                        it.nativeFrame.visibility = View.VISIBLE
                    }
                }
                // A new ad layout is inflated for each request, and its card stroke and
                // call-to-action tint are styled before it goes to the builder.
                val adBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))

                val mainCard = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
                // A null result from nativeStrokeWidth means a stroke width of 0.
                mainCard.strokeWidth = nativeStrokeWidth(mainCard) ?: 0

                val adCallToAction = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
                // Color.parseColor throws IllegalArgumentException if the remote string is not a
                // color it can parse.
                val colorCodeForButton = Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
                adCallToAction.backgroundTintList = ColorStateList.valueOf(colorCodeForButton)
                (activity ?: return).application?.let {

                    // The builder gets the Application, not the activity. Its callbacks may fire
                    // later, so each one checks binding again.
                    NativeAdBuilder(it, "FragmentDetailDuaAndHadith").load(
                        getString(R.string.native_inside_non_media_l),
                        getRemoteData().screenAds.fontPreviewScreen.valFontPreviewNative,
                        binding?.nativeFrame,
                        adBinding.root,
                        adBinding.adAppIcon,
                        adBinding.adHeadline,
                        adBinding.adBody,
                        adBinding.adCallToAction,
                        null,
                        null,
                        onAdFailedToLoad = {
                            // Stop retrying the inner native ad after a failed load
                            AdsCapHelper.enableAdLoadFailedCap("inner_native")
                            binding?.let { fragmentBinding ->
                                fragmentBinding.shimmerView.root.visibility = View.GONE
                                // After a failure, the frame is hidden only if it is empty, so an
                                // ad shown earlier survives.
                                if (fragmentBinding.nativeFrame.childCount == 0) {
                                    fragmentBinding.nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        onAdLoaded = {
                            binding?.let { fragmentBinding ->
                                fragmentBinding.shimmerView.root.visibility = View.GONE
                                // After a load, the frame is shown only when it holds a view and
                                // the user has not purchased; either condition failing hides it.
                                if (fragmentBinding.nativeFrame.childCount != 0 && !MyApplication.isPurchased) {
                                    fragmentBinding.nativeFrame.visibility = View.VISIBLE
                                } else {
                                    fragmentBinding.nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        onAdImpression = {
                            binding?.let { fragmentBinding ->
                                fragmentBinding.shimmerView.root.visibility = View.GONE
                                // Repeats the purchase and empty-frame check at impression time,
                                // in case purchase state changed after onAdLoaded.
                                if (fragmentBinding.nativeFrame.childCount == 0 || MyApplication.isPurchased) {
                                    fragmentBinding.nativeFrame.visibility = View.GONE
                                }
                            }
                        },
                        onGetAdvertiser = {

                        },
                        onGetPrice = {

                        },
                        shouldReturnUnifiedNativeAdView = nativeAdType()
                    )
                }
            } else {
                // Offline: no request is made, so the shimmer goes away and an empty frame
                // collapses.
                binding?.let {
                    it.shimmerView.root.visibility = View.GONE
                    if (it.nativeFrame.childCount == 0) {
                        it.nativeFrame.visibility = View.GONE
                    }
                }
            }
        } else {
            // decideInsideNativeAd() returned true, so this screen shows no inner ad, and the
            // placeholders are cleared the same way.
            binding?.let {
                it.shimmerView.root.visibility = View.GONE
                if (it.nativeFrame.childCount == 0) {
                    it.nativeFrame.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Shows an interstitial only when both canShowInterstitial() and canShowInterAd() are true,
     * and navigates up from the ad's completion lambda. Otherwise it navigates up at once.
     */
    private fun performBackClick() {
        if (canShowInterstitial() && canShowInterAd()) {
            activity?.loadAndShowMainFullScreenAd {
                findNavController().navigateUp()
            }
        } else NavHostFragment.findNavController(this).navigateUp()
    }

    /**
     * Builds a grey rounded box that takes all height left over by the spacer and button and holds
     * the scrollable preview text, followed by an apply button at 70% width.
     */
    @SuppressLint("SuspiciousIndentation")
    @Composable
    private fun setupFontsPreviewUi(selectedFont: Int) {

        // Montserrat is used only for the button label; the preview text gets its family from
        // providesFontPreview.
        val fontsFamily = FontFamily(Font(R.font.montserrat_bold))
        Column(
            modifier = Modifier
                .fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {


            // Padding is applied before and after background: the horizontal padding sits outside
            // the grey shape and the vertical padding inside it.
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .background(colorResource(id = R.color._c9c9c9), RoundedCornerShape(12.dp))
                    .padding(vertical = 18.dp)
            ) {

                // Lets text taller than the weighted box scroll instead of being clipped.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {

                    quranText(selectedFont)
                }
            }

            Spacer(modifier = Modifier.height(16.dp))

            Button(
                onClick = {
                    Log.d("font_preview", "while preview font is $selectedFont")
                    firebaseAnalytics("preview_fonts", "font_apply_click")

                    activity?.let {
                        // Runs only while attached to an activity. The toast appears right away,
                        // while the preference writes run later in a coroutine.
                        it.toast(getString(R.string.font_applied_successfully))
                        // Converts back to 1-based: index 0 saves font 1, the default. An argument
                        // of 0 gives index -1 and saves 0, which hits the else branch of
                        // setFontsPref.
                        setFontsPref(selectedFont + 1)
                    }
                },
                modifier = Modifier
                    .fillMaxWidth(0.7f)
                    .height(46.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = ComposeColor(0xFF61AA63),
                    contentColor = ComposeColor.White
                )
            ) {
                Text(
                    text = stringResource(id = R.string.apply_font),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = fontsFamily,
                )
            }
        }

    }




    /**
     * Draws the Fatiha string at 40sp, centered, in the family picked by the 0-based index.
     */
    @Composable
    fun quranText(selectedFont: Int) {
        Log.d("predksdk", "font  is ${providesFontPreview(selectedFont)}")
        Text(
            text = stringResource(id = R.string.surah_fathia),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            fontSize = 40.sp,
            fontFamily = providesFontPreview(selectedFont),
            letterSpacing = 0.35.sp,
            textAlign = TextAlign.Center,
            lineHeight = 46.sp,
        )

    }

    /**
     * Builds the four families on each call. The index is clamped, so -1 shows al_mushaf and 7
     * shows reem_kufi_bold, and no out-of-range index reaches the list.
     */
    private fun providesFontPreview(selectedFont: Int = 0): FontFamily {
        val fonts = listOf(
            FontFamily(Font(R.font.al_mushaf, FontWeight.Normal)),
            FontFamily(Font(R.font.indo_pak, FontWeight.Normal)),
            FontFamily(Font(R.font.al_majeed_, FontWeight.Normal)),
            FontFamily(Font(R.font.reem_kufi_bold, FontWeight.Normal))
        )
        return fonts[selectedFont.coerceIn(0, fonts.size - 1)]
    }

    /**
     * Takes a 1-based choice. For 1 to 4, exactly one of the four boolean flags becomes true and
     * SELECTED_FONT stores the number. Writes run in lifecycleScope, so they are launched, not
     * finished, when this returns.
     */
    private fun setFontsPref(selectedFont: Int) {
        when (selectedFont) {
            1 -> lifecycleScope.launch {
                pref.putBoolean("DEFAULT_FONT", true)
                pref.putInt("SELECTED_FONT", 1)
                pref.putBoolean("INDO_PAK_FONT", false)
                pref.putBoolean("Al_Majeed_FONT", false)
                pref.putBoolean("KUFI_FONT", false)
            }

            2 -> lifecycleScope.launch {
                pref.putBoolean("DEFAULT_FONT", false)
                pref.putBoolean("INDO_PAK_FONT", true)
                pref.putInt("SELECTED_FONT", 2)
                pref.putBoolean("Al_Majeed_FONT", false)
                pref.putBoolean("KUFI_FONT", false)
            }

            3 -> lifecycleScope.launch {
                pref.putBoolean("DEFAULT_FONT", false)
                pref.putBoolean("INDO_PAK_FONT", false)
                pref.putBoolean("Al_Majeed_FONT", true)
                pref.putInt("SELECTED_FONT", 3)
                pref.putBoolean("KUFI_FONT", false)
            }

            4 -> lifecycleScope.launch {
                pref.putBoolean("DEFAULT_FONT", false)
                pref.putBoolean("INDO_PAK_FONT", false)
                pref.putBoolean("Al_Majeed_FONT", false)
                pref.putBoolean("KUFI_FONT", true)
                pref.putInt("SELECTED_FONT", 4)
            }

            // Any other value falls back to the default font flags
            else -> lifecycleScope.launch {
                // Unlike cases 1 to 4, this branch writes no SELECTED_FONT, so the stored number
                // keeps whatever value it had before.
                pref.putBoolean("DEFAULT_FONT", true)
                pref.putBoolean("INDO_PAK_FONT", false)
                pref.putBoolean("Al_Majeed_FONT", false)
                pref.putBoolean("KUFI_FONT", false)
            }
        }
    }

    /**
     * Renders the layout with index 4, which providesFontPreview clamps to 3.
     */
    @Preview
    @Composable
    private fun previewCompose() {
        setupFontsPreviewUi(4)
    }


    /**
     * Tries loadOldAd first with the frame and shimmer, and gives up without loading if the
     * fragment has no activity, context or binding.
     */
    private fun loadBottomNativeAd() {
        val adBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))

        val mainCard = adBinding.root.findViewById<MaterialCardView>(R.id.main_card)
        mainCard.strokeWidth = nativeStrokeWidth(mainCard) ?: 0

        val adCallToAction = adBinding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        val colorCodeForButton = Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
        adCallToAction.backgroundTintList = ColorStateList.valueOf(colorCodeForButton)

        val activity = activity ?: return
        activity.loadOldAd(
            adBinding.root,
            context ?: return,
            binding?.nativeFrame ?: return,
            binding?.shimmerView?.root ?: return,
            getRemoteData().screenAds.fontPreviewScreen.valFontPreviewNative,
            {
                // First callback: hides the shimmer and shows the frame.
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
            },
            {
                // Second callback: falls back to the inner native ad path.
                decideNativeAd()
            },
            {
                // Third callback: shows the frame, then also tries the inner ad unless the
                // "all_native_ad" show cap has been reached.
                binding?.let {
                    it.shimmerView.root.visibility = View.GONE
                    it.nativeFrame.visibility = View.VISIBLE
                }
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            }
        )
    }

}
