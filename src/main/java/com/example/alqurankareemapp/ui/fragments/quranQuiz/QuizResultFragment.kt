/*
 * Shows the result screen at the end of a quiz. It reads total, correct and wrong counts from the
 * fragment arguments and turns them into a whole-number percentage. A Compose layout inside the
 * binding's ComposeView then shows a looping trophy animation, a circular progress ring and two
 * navigation buttons. A native ad is loaded into the layout's nativeFrame, and the ad callbacks
 * switch the shimmer placeholder and the frame on or off. Those callbacks reach views only through
 * the nullable binding field, so they change nothing once it is null.
 */
package com.example.alqurankareemapp.ui.fragments.quranQuiz

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color as ComposeColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.LottieConstants
import com.airbnb.lottie.compose.rememberLottieComposition
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.databinding.FragmentQuizResultBinding
import com.example.alqurankareemapp.databinding.NativeAdsMainNewBinding
import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdManager

class QuizResultFragment : Fragment() {
    /**
     * Set in onCreateView and always read with safe calls, so ad callbacks that arrive without a
     * view skip their visibility changes.
     */
    private var binding: FragmentQuizResultBinding? = null
    /**
     * Fallback counts that stay in use only when the fragment has no arguments bundle; onCreate
     * overwrites them otherwise.
     */
    private var totalQuestions = 10
    private var correctAnswer = 5
    private var wrongAnswer = 5
    /**
     * Three weights of one family; each Text that uses it gets the font file matching the
     * fontWeight it asks for.
     */
    val MontserratFontFamily = FontFamily(
        Font(R.font.montserrat, FontWeight.Normal),
        Font(R.font.montserrat_medium, FontWeight.Medium),
        Font(R.font.montserrat_bold, FontWeight.Bold),
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bundle.getInt returns 0 for a missing key, so these elvis defaults apply only when
        // arguments itself is null; a bundle without "total" yields 0 questions.
        totalQuestions = arguments?.getInt("total") ?: 10
        correctAnswer = arguments?.getInt("correct") ?: 5
        wrongAnswer = arguments?.getInt("wrong") ?: 5
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentQuizResultBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onGoBack navigates only while the current back stack entry is still this fragment. A
        // repeated tap after the navigation has already happened therefore does not run the action
        // from another destination, which NavController would reject with an exception.
        binding?.fontsComposeView?.setContent {
            // correctPercent is computed in double and truncated: 7 of 10 gives 0.7 × 100 = 70,
            // and 2 of 3 gives 66.67, which becomes 66. With total 0 the division yields Infinity
            // or NaN, which toInt turns into Int.MAX_VALUE or 0.
            setupResultUi(
                onTryAgain = { findNavController().navigateUp() },
                onGoBack = {
                    if (findNavController().currentBackStackEntry?.destination?.id == R.id.quizResultFragment) {
                        findNavController()
                            .navigate(R.id.action_quizResultFragment_to_fragmentQuranInfo)
                    }
                },
                correctPercent = ((correctAnswer.toDouble() / totalQuestions) * 100).toInt()
            )
        }

        // The view-based back button does the same as Try Again and pops one destination off the
        // back stack.
        binding?.btnBack?.setSafeOnClickListener {
            findNavController().navigateUp()
        }
        // Runs after onCreateView has produced the binding, whose nativeFrame and shimmerView the
        // ad code needs.
        loadBottomNativeAd()
    }// onViewCreated ends

    /**
     * onViewCreated passes only correctPercent and the two callbacks; the other parameters keep
     * their defaults, which also let the preview render on its own. Buttons only invoke the
     * lambdas, so this composable never touches navigation itself.
     */
    @Preview(device = "id:pixel_4")
    @Composable
    private fun setupResultUi(
        correctPercent: Int = 60,
        onTryAgain: () -> Unit = {},
        onGoBack: () -> Unit = {},
        correctAnswer: Int = 5,
        wrongAnswer: Int = 5,
    ) {
        val borderColor = ComposeColor(0xFF61AA63)
        val cardColor = colorResource(R.color.cards_bg_color)
        val cardShape = RoundedCornerShape(16.dp)
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) makes the card take all vertical space left after the spacers and the two
            // 45dp buttons; clip comes before background so the fill follows the rounded shape.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(cardShape)
                    .border(1.dp, borderColor, cardShape)
                    .background(cardColor)
                    .padding(0.dp)
            ) {
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // fillMaxHeight(0.4f) sizes the trophy to 40% of the height available to the
                    // inner column, and aspectRatio(1f) keeps it square.
                    TrophyLottieAnimation(
                        modifier = Modifier
                            .fillMaxHeight(0.4f)
                            .aspectRatio(1f)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = stringResource(id = R.string.quran_quiz_completed),
                        color = colorResource(R.color.main_app_color),
                        fontSize = 16.sp,
                        fontFamily = MontserratFontFamily,
                        fontWeight = FontWeight.Bold,
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Success Indicator -----------------------
                    SuccessIndicator(percent = correctPercent)
                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            AnimatedVisibility(visible = false) {
                Row {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_correct),
                        contentDescription = null,
                        tint = colorResource(R.color.correctAnswerColor)
                    )
                    Spacer(modifier = Modifier.width(8.dp))
                    Icon(
                        painter = painterResource(id = R.drawable.ic_wrong),
                        contentDescription = null,
                        tint = colorResource(R.color.wrongAnswerColor)
                    )
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { onTryAgain() },
                modifier = Modifier
                    .height(45.dp)
                    .fillMaxWidth(0.7f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color.new_primary_color),
                    contentColor = ComposeColor.Black,
                ),
            ) {
                Text(
                    text = stringResource(R.string.try_again),
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 16.sp
                )
            }
            Spacer(modifier = Modifier.height(12.dp))
            Button(
                onClick = { onGoBack() },
                modifier = Modifier
                    .height(45.dp)
                    .fillMaxWidth(0.7f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(R.color._df1d7),
                    contentColor = ComposeColor.Black,
                ),
            ) {
                Text(
                    text = stringResource(R.string.goBack),
                    fontWeight = FontWeight.SemiBold,
                    fontSize = 16.sp
                )
            }
        }
    }

    @Composable
    fun TrophyLottieAnimation(modifier: Modifier = Modifier) {
        // The composition loads asynchronously from the assets folder; while it is still null,
        // LottieAnimation draws nothing, then it loops forever, stretched to the given bounds by
        // FillBounds.
        val composition by rememberLottieComposition(
            LottieCompositionSpec.Asset("trophy_animation.json")
        )

        LottieAnimation(
            composition = composition,
            modifier = modifier,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
    }

    @Composable
    fun SuccessIndicator(
        percent: Int,
        modifier: Modifier = Modifier
    ) {
        val strokeWidth = 7.dp
        // Maps the percent onto degrees: 70 gives 0.7 × 360 = 252 degrees of arc, and 100 gives a
        // full circle.
        val sweepAngle = percent / 100f * 360f
        // Starts at zero, so the first draw can produce a zero-radius circle; once onSizeChanged
        // stores the measured size, the state read inside the draw lambda triggers a redraw with
        // the real radius.
        var canvasSize by remember { mutableStateOf(Size.Zero) }
        Box(
            modifier = modifier.aspectRatio(1f),
            contentAlignment = Alignment.Center
        ) {
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { canvasSize = it.toSize() }
            ) {
                // drawCircle centres on the canvas by default, so a radius of half the width puts
                // the track on the edge of the square bounds.
                val radius = canvasSize.width / 2
                drawCircle(
                    color = ComposeColor(0xFFAF9E9E),
                    radius = radius,
                    style = Stroke(width = strokeWidth.toPx())
                )
                // Without topLeft and size, the arc uses the whole drawing area, matching the
                // circle. Compose measures angles clockwise from three o'clock, so 270 starts the
                // arc at the top and it grows clockwise.
                drawArc(
                    color = ComposeColor(0xFF61AA63),
                    startAngle = 270f,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                )
            }

            // Stacked over the canvas at the box centre, showing the same whole-number percent
            // that the arc represents.
            Column(
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    text = "$percent%",
                    color = colorResource(R.color.new_primary_color),
                    fontSize = 21.sp,
                    fontFamily = MontserratFontFamily,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = stringResource(R.string.success),
                    color = ComposeColor.Black,
                    fontSize = 14.sp,
                    fontFamily = MontserratFontFamily,
                    fontWeight = FontWeight.Medium
                )
            }
        }
    }

    /**
     * Builds and styles the ad template view, then hands it to loadOldAd along with the fragment's
     * nativeFrame as host and its shimmer view as placeholder.
     */
    private fun loadBottomNativeAd() {
        val binding: NativeAdsMainNewBinding = NativeAdsMainNewBinding.inflate(
            LayoutInflater.from(context)
        )
        binding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            // A null stroke width from CardStrokeHelper falls back to 0, leaving the card without
            // a border.
            this.strokeWidth = CardStrokeHelper.strokeWidthOf(this) ?: 0
        }
        val ctaButton = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        // Color.parseColor throws IllegalArgumentException if the remote string is not a
        // recognised colour format such as #RRGGBB.
        ctaButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
        )

        activity?.let {
            // Each elvis return inside the argument list leaves loadBottomNativeAd before
            // loadOldAd runs if the context or either binding view is missing. onInitSDK hands
            // control to decideNativeAd.
            loadOldAd(
                activity = it,
                nativeAdView = binding.root,
                viewModelStoreOwner = context ?: return,
                rootLayout = this@QuizResultFragment.binding?.nativeFrame ?: return,
                shimmerLay = this@QuizResultFragment.binding?.shimmerView?.root ?: return,
                adKey = getRemoteData().val_quiz_result_native,
                onInitSDK = { decideNativeAd() },
                onAdLoaded = {
                    this@QuizResultFragment.binding?.apply {
                        this.shimmerView.root.visibility = View.GONE
                        // The frame is shown only when an ad view was actually added to it and the
                        // user has not purchased; otherwise it collapses.
                        if (this.nativeFrame.childCount != 0 && !MyApplication.isPurchased()) {
                            this.nativeFrame.visibility = View.VISIBLE
                        } else {
                            this.nativeFrame.visibility = View.GONE
                        }
                    }
                },
                onFailedToLoad = {
                    this@QuizResultFragment.binding?.apply {
                        // On failure the frame stays visible. decideNativeAd then runs only while
                        // the "all_native_ad" show cap is not reached, and it collapses an empty
                        // frame only once the "inner_native" failure cap is reached.
                        this.shimmerView.root.visibility = View.GONE
                        this.nativeFrame.visibility = View.VISIBLE
                    }
                    if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
                        decideNativeAd()
                    }
                },
                onAdShowed = null
            )
        }
    }

    // Native Ad Function
    private fun loadNativeAd() {
        // Skips loading when decideInsideNativeAd() returns true or there is no connection; a
        // frame that already holds an ad stays visible, and an empty one collapses.
        if (decideInsideNativeAd() || !InternetManagerNew.isInternetConnected()) {
            binding?.apply {
                shimmerView.root.visibility = View.GONE
                if (nativeFrame.childCount == 0) {
                    nativeFrame.visibility = View.GONE
                }
            }
            return
        }
        // The shimmer appears only while the frame has no ad yet; if an earlier ad is still
        // inside, that ad stays on screen without a placeholder.
        binding?.apply {
            if (nativeFrame.childCount == 0) {
                shimmerView.root.visibility = View.VISIBLE
                nativeFrame.visibility = View.VISIBLE
            } else {
                shimmerView.root.visibility = View.GONE
                nativeFrame.visibility = View.VISIBLE
            }
        }
        val binding: NativeAdsMainNewBinding = NativeAdsMainNewBinding.inflate(
            LayoutInflater.from(context)
        )
        binding.root.findViewById<MaterialCardView>(R.id.main_card).apply {
            this.strokeWidth = CardStrokeHelper.strokeWidthOf(this) ?: 0
        }
        val ctaButton = binding.root.findViewById<MaterialButton>(R.id.ad_call_to_action)
        ctaButton.backgroundTintList = ColorStateList.valueOf(
            Color.parseColor(getRemoteData().val_native_inside_cta_bg_color)
        )

        // Returns without loading if the fragment has no activity or application to build the
        // manager from.
        val nativeAdManager = activity?.application?.let {
            NativeAdManager(
                application = it,
                context = "FragmentDetailDuaAndHadith"
            )
        } ?: return

        // This path passes the template's headline, body, icon and call-to-action views one by one
        // and gives no media or frame view.
        nativeAdManager.loadNativeAd(
            shimmer = getString(R.string.native_inner_all_features_l),
            adKey = getRemoteData().val_quiz_result_native,
            rootLayout = this.binding?.nativeFrame,
            rootView = binding.root,
            adBadge = binding.adAppIcon,
            adHeadline = binding.adHeadline,
            adBody = binding.adBody,
            adCallToAction = binding.adCallToAction,
            adMedia = null,
            adFrame = null,
            onAdLoaded = {
                this@QuizResultFragment.binding?.apply {
                    this.shimmerView.root.visibility = View.GONE
                    this.nativeFrame.visibility  = View.VISIBLE
                }
            },
            onAdFailedToLoad = {
                AdsCapHelper.enableAdLoadFailedCap("inner_native")
                this@QuizResultFragment.binding?.apply {
                    this.shimmerView.root.visibility = View.GONE
                    if (this.nativeFrame.childCount == 0) {
                        this.nativeFrame.visibility  = View.GONE
                    }
                }
            },
            onAdLoadedInternet = {
                this@QuizResultFragment.binding?.apply {
                    this.shimmerView.root.visibility = View.GONE
                    // Hides the frame when no ad view was added or the user has purchased, even
                    // though the load succeeded.
                    if (this.nativeFrame.childCount == 0 || MyApplication.isPurchased()) {
                        this.nativeFrame.visibility  = View.GONE
                    }
                }
            },
            onAdClicked = {},
            onAdImpression = {},
            isShowLoading = nativeAdType()
        )
    }

    private fun decideNativeAd() {
        // Acts only once the "inner_native" load-failed cap is reached; before that it leaves the
        // shimmer and frame as they are. loadBottomNativeAd uses it both as its onInitSDK callback
        // and as its fallback after a failed load.
        if (!AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            return
        }
        binding?.apply {
            shimmerView.root.visibility = View.GONE
            if (nativeFrame.childCount == 0) {
                nativeFrame.visibility = View.GONE
            }
        }
    }
}
