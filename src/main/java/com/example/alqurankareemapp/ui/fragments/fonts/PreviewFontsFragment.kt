/*
 * Shows a Quran passage in one of four Arabic fonts and lets the user apply that font by writing
 * several preference keys, with a native ad beneath it. The font preview is a Compose tree hosted
 * inside a view-binding layout. onCreate turns the 1-based "selected_font" argument into a 0-based
 * index. onViewCreated wires the on-screen and system back actions to performBackClick, sets the
 * Compose content and starts the bottom ad. The apply button turns the index back into a 1-based
 * value for setFontsPref. Ad callbacks reach the layout only through the nullable binding, so a
 * callback that finds it null changes nothing.
 */
package com.example.alqurankareemapp.ui.fragments.fonts

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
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
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.utils.extensions.toast
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import androidx.compose.ui.graphics.Color as ComposeColor

@AndroidEntryPoint
class PreviewFontsFragment : Fragment() {
    /**
     * Set in onCreateView and always read through safe calls, so any callback that runs while it
     * is null skips its view updates.
     */
    private var binding: FragmentPreviewFontsBinding? = null

    @Inject
    lateinit var pref: SharedPrefsWrapper
    /**
     * Holds a 0-based index into providesFontPreview's list after onCreate replaces this initial
     * 1; for example, argument 3 becomes 2, the third font.
     */
    private var selectedFont = 1

    /**
     * Passes 4, which providesFontPreview clamps to 3 (the last font); the apply button here would
     * call setFontsPref(5), which falls into its else branch.
     */
    @Composable
    private fun PreviewCompose() {
        setupFontsPreviewUi(4)
    }


    /**
     * Acts only once the "inner_native" load-failure cap is reached. It hides the shimmer always,
     * but hides the frame only when no ad view was ever added, so an ad already shown stays
     * visible.
     */
    private fun decideNativeAd() {
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }

        }
    }

    private fun initListeners() {
        binding?.apply {
            btnBack.setOnClickListener { performBackClick() }
        }
    }

    /**
     * Builds the ad layout before requesting the ad: the card stroke falls back to 0 when the
     * helper returns null, and the CTA tint comes from a remote colour string, which
     * Color.parseColor rejects with an exception if it is malformed.
     */
    private fun loadBottomNativeAd() {
        val adView = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
        adView.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            strokeWidth = CardStrokeHelper.strokeWidthFor(this) ?: 0
        }
        adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action).apply {
            backgroundTintList = ColorStateList.valueOf(
                Color.parseColor(
                    getRemoteData().val_native_inside_cta_bg_color
                )
            )
        }

        (activity ?: return).loadOldAd(
            adView.root,
            context ?: return,
            binding?.nativeFrame ?: return,
            binding?.shimmerView?.root ?: return,
            getRemoteData().val_font_preview_native,
            failed = {
                decideNativeAd()
            },
            showAdBanner = {
                binding?.apply {
                    // The frame is shown only when it already holds an ad view and the user has
                    // not purchased; otherwise the whole ad area collapses.
                    shimmerView.root.visibility = View.GONE
                    if (nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                        nativeFrame.visibility = View.VISIBLE
                    } else {
                        nativeFrame.visibility = View.GONE
                    }
                }
            },
            loadOnce = {
                binding?.apply {
                    shimmerView.root.visibility = View.GONE
                    // Shows the frame first, then lets decideNativeAd hide it again when the
                    // load-failure cap is reached, but only while the "all_native_ad" show cap is
                    // not yet reached.
                    nativeFrame.visibility = View.VISIBLE
                }
                if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                    decideNativeAd()
                }
            }
        )
    }

    private fun loadNativeAd() {
        // Loads only when decideInsideNativeAd returns false and the device is online; otherwise
        // the else branch collapses any empty ad area.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            // The shimmer placeholder appears only over an empty frame, so an ad that is already
            // present keeps showing during a reload.
            if (binding?.nativeFrame?.childCount == 0) {
                binding?.shimmerView?.root?.visibility = View.VISIBLE
                binding?.nativeFrame?.visibility = View.VISIBLE
            } else {
                binding?.shimmerView?.root?.visibility = View.GONE
                binding?.nativeFrame?.visibility = View.VISIBLE
            }
            val adView = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            adView.root.findViewById<MaterialCardView>(R.id.main_card).apply {
                strokeWidth = CardStrokeHelper.strokeWidthFor(this) ?: 0
            }
            adView.root.findViewById<MaterialButton>(R.id.ad_call_to_action).apply {
                backgroundTintList = ColorStateList.valueOf(
                    Color.parseColor(
                        getRemoteData().val_native_inside_cta_bg_color
                    )
                )
            }

            // Returns without loading if the fragment is no longer attached to an activity; the
            // application object is passed as the Context.
            NativeAdHelper(
                (activity?.application ?: return) as android.content.Context,
                screenName = "FragmentDetailDuaAndHadith"
            ).loadCappedNativeAd(
                getString(R.string.native_inner_all_features_l),
                getRemoteData().val_font_preview_native,
                binding?.nativeFrame,
                adView.root,
                adView.adAppIcon,
                adView.adHeadline,
                adView.adBody,
                adView.adCallToAction,
                null,
                null,
                {
                    // Shows the frame and removes the shimmer.
                    binding?.shimmerView?.root?.visibility = View.GONE
                    binding?.nativeFrame?.visibility = View.VISIBLE
                },
                {
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        // Hides the frame when it holds no ad view or the user has purchased;
                        // otherwise the frame keeps its current visibility.
                        if (nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                {
                    // Recording the failure cap here is what makes decideNativeAd collapse the ad
                    // area on later calls.
                    AdsCapHelper.enableAdLoadFailedCap("inner_native")
                    binding?.apply {
                        shimmerView.root.visibility = View.GONE
                        if (nativeFrame.childCount == 0) {
                            nativeFrame.visibility = View.GONE
                        }
                    }
                },
                {},
                {},
                nativeAdType()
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
     * The on-screen and system back actions both route here. When an interstitial is allowed, the
     * pop runs inside the callback given to loadAndShowMainFullScreenAd, so navigation waits until
     * that call invokes it. Otherwise it pops at once.
     */
    private fun performBackClick() {
        if (canShowInterAd()) {
            loadAndShowMainFullScreenAd {
                findNavController().popBackStack()
            }
        } else {
            findNavController().popBackStack()
        }
    }

    /**
     * Rebuilds the four families on every call; order matches the 1–4 values in setFontsPref.
     */
    private fun providesFontPreview(index: Int = 0): FontFamily {
        val fonts = listOf(
            FontFamily(Font(R.font.al_mushaf, FontWeight.Normal)),
            FontFamily(Font(R.font.indo_pak, FontWeight.Normal)),
            FontFamily(Font(R.font.al_majeed_, FontWeight.Normal)),
            FontFamily(Font(R.font.reem_kufi_bold, FontWeight.Normal)),
        )
        // Clamps out-of-range input: -1 gives index 0 (al_mushaf) and 7 gives index 3
        // (reem_kufi_bold).
        return fonts[index.coerceIn(0, fonts.lastIndex)]
    }

    /**
     * Takes a 1-based font number. Cases 1–4 each set exactly one of the four flag keys true,
     * clear the other three and store the number under "SELECTED_FONT". Keys are matched exactly,
     * so readers elsewhere must use the same spelling and case, such as "Al_Majeed_FONT". Writes
     * run in lifecycleScope, so they are cancelled if the fragment is destroyed first. Example:
     * preview index 2 arrives as 3, setting Al_Majeed_FONT true and SELECTED_FONT to 3.
     */
    private fun setFontsPref(index: Int) {
        when (index) {
            1 -> {
                lifecycleScope.launch {
                    pref.putBoolean("DEFAULT_FONT", true)
                    pref.putInt("SELECTED_FONT", 1)
                    pref.putBoolean("INDO_PAK_FONT", false)
                    pref.putBoolean("Al_Majeed_FONT", false)
                    pref.putBoolean("KUFI_FONT", false)
                }
            }

            2 -> {
                lifecycleScope.launch {
                    pref.putBoolean("DEFAULT_FONT", false)
                    pref.putBoolean("INDO_PAK_FONT", true)
                    pref.putInt("SELECTED_FONT", 2)
                    pref.putBoolean("Al_Majeed_FONT", false)
                    pref.putBoolean("KUFI_FONT", false)

                }
            }

            3 -> {
                lifecycleScope.launch {
                    pref.putBoolean("DEFAULT_FONT", false)
                    pref.putBoolean("INDO_PAK_FONT", false)
                    pref.putBoolean("Al_Majeed_FONT", true)
                    pref.putInt("SELECTED_FONT", 3)
                    pref.putBoolean("KUFI_FONT", false)

                }
            }

            4 -> {
                lifecycleScope.launch {
                    pref.putBoolean("DEFAULT_FONT", false)
                    pref.putBoolean("INDO_PAK_FONT", false)
                    pref.putBoolean("Al_Majeed_FONT", false)
                    pref.putBoolean("KUFI_FONT", true)
                    pref.putInt("SELECTED_FONT", 4)

                }
            }

            else -> {
                // Any other number (0, 5 and so on) restores DEFAULT_FONT and clears the others
                // but leaves "SELECTED_FONT" at its previous value.
                lifecycleScope.launch {
                    pref.putBoolean("DEFAULT_FONT", true)
                    pref.putBoolean("INDO_PAK_FONT", false)
                    pref.putBoolean("Al_Majeed_FONT", false)
                    pref.putBoolean("KUFI_FONT", false)
                }
            }
        }
    }

    /**
     * Takes a 0-based index. The preview box takes all height left over by weight(1f), and its
     * inner column scrolls, so long text never pushes the apply button off screen.
     */
    @SuppressLint("SuspiciousIndentation")
    @Composable
    private fun setupFontsPreviewUi(index: Int) {

        val montserrat = FontFamily(
            Font(R.font.montserrat_bold)
        )

        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The padding before background leaves a 16dp outer margin; the padding after it
            // insets the text 18dp inside the grey rounded area.
            Box(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .background(colorResource(R.color._c9c9c9), RoundedCornerShape(12))
                    .padding(vertical = 18.dp)
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState())
                ) {
                    QuranText(index)
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            // Logs the analytics event on every tap, but shows the toast and saves the font only
            // while the fragment has an activity. The toast appears before the launched preference
            // writes finish.
            Button(
                onClick = {
                    firebaseAnalytics("preview_fonts", "font_apply_click")

                    activity?.let {
                        it.toast(getString(R.string.font_applied_successfully))
                        setFontsPref(index + 1)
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
                    text = stringResource(R.string.apply_font),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = montserrat
                )
            }
        }
    }


    @Composable
    fun QuranText(index: Int) {
        // Shows the surah_fathia string at 40sp in the font chosen by providesFontPreview, so an
        // out-of-range index still renders with a clamped font.
        Text(
            text = stringResource(R.string.surah_fathia),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            fontSize = 40.sp,
            fontFamily = providesFontPreview(index),
            letterSpacing = 0.35.sp,
            textAlign = TextAlign.Center,
            lineHeight = 46.sp
        )
    }

    /**
     * With no arguments the index becomes 1 - 1 = 0. If the bundle exists but lacks the key,
     * getInt returns 0, giving -1. Preview clamps that to font 0, while apply would send 0 into
     * setFontsPref's else branch.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //     arguments to read data
        selectedFont = (arguments?.getInt("selected_font") ?: 1) - 1

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflated without the container; the binding keeps this root for every later view update.
        binding = FragmentPreviewFontsBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initListeners()
        // Content is set once with the index read in onCreate; a new font choice needs a new
        // fragment instance.
        binding?.fontsComposeView?.setContent {
            setupFontsPreviewUi(selectedFont)
        }
        loadBottomNativeAd()

        // Bound to viewLifecycleOwner, so the callback is removed with the view. Created enabled,
        // so system back goes through performBackClick instead of the default pop.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    performBackClick()
                }
            }
        )
    }

}
