/*
 * Shows the quiz score after a quiz ends and fills a native ad slot below it. onCreate reads the
 * question counts from the arguments. onViewCreated turns them into a whole-number percentage and
 * hands it to setupResultUi, which draws a trophy animation, a ring gauge from successIndicator
 * and two navigation buttons inside a ComposeView. The back button, the system back press and the
 * second Compose button all route through navigateToQuranInfo. The ad slot starts with
 * loadBottomNativeAd, whose callbacks lead to decideNativeAd and loadNativeAd, while the show and
 * hide helpers toggle the shimmer placeholder and nativeFrame through the shared nullable binding.
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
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
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.unit.toSize
import androidx.core.view.isEmpty
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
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
import com.example.alqurankareemapp.utils.backPress
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import unnamed.CardStyles
import unnamed.NativeAdManager

class QuizResultFragment : Fragment() {

    /**
     * Set in onCreateView; every access here goes through ?. or let, so code that runs before
     * inflation does nothing instead of throwing.
     */
    private var binding: FragmentQuizResultBinding? = null
    /**
     * Maps each weight to its own font file, so Text with FontWeight.Normal, Medium or Bold picks
     * montserrat, montserrat_medium or montserrat_bold.
     */
    val montserratFontFamily = FontFamily(
        Font(R.font.montserrat, FontWeight.Normal),
        Font(R.font.montserrat_medium, FontWeight.Medium),
        Font(R.font.montserrat_bold, FontWeight.Bold)
    )

    /**
     * Fallback counts used until onCreate reads the arguments; they remain in effect only when no
     * arguments Bundle exists.
     */
    private var totalQuestions = 10
    private var correctAnswer = 5
    private var wrongAnswer = 5
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt returns 0 for a missing key, so these ?: defaults apply only when
        // arguments is null; a Bundle without "total" yields 0, not 10.
        totalQuestions = arguments?.getInt("total") ?: 10
        correctAnswer = arguments?.getInt("correct") ?: 5
        wrongAnswer = arguments?.getInt("wrong") ?: 5
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates with an inflater built from the context and without the container, so the root
        // has no parent layout params until the fragment attaches it.
        val layoutInflater = LayoutInflater.from(context)
        binding = FragmentQuizResultBinding.inflate(layoutInflater)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The lambda is the ComposeView's content; the counts are read at composition time, after
        // onCreate has set them.
        binding?.fontsComposeView?.setContent {
            // Calculate success percentage
            val successPercentage = correctAnswer.toDouble() / totalQuestions * 100.0
            Log.d("total", "total are $totalQuestions")
            Log.d("total", "correct are ${correctAnswer}")
            Log.d("total", "successPercentage are ${successPercentage}")
            // Only the percent and the two callbacks are passed, so correctAnswers and
            // wrongAnswers keep their default of 5; the first lambda feeds the try-again button
            // and the second the go-back button.
            setupResultUi(
                successPercentage.toInt(),
                { navigateBack() },
                { navigateToQuranInfo() }
            )
        }

        binding?.btnBack?.setSafeOnClickListener {
            navigateToQuranInfo()
        }

        // Starts the ad chain once the views exist, since every helper it reaches reads
        // nativeFrame and shimmerView.
        loadBottomNativeAd()

        // The system back press takes the same route as btnBack instead of popping the stack.
        backPress {
            navigateToQuranInfo()
        }
    }

    private fun navigateBack() {
        // Pops this fragment off the back stack, returning to whichever screen opened it.
        findNavController().navigateUp()
    }

    private fun navigateToQuranInfo() {
        // An action id resolves only from the destination that declares it; the check skips a
        // second navigate, for example from a quick double tap, once the graph has already moved
        // on, where the Navigation library would throw IllegalArgumentException.
        val currentFragment = findNavController().currentDestination?.id
        if (currentFragment == R.id.quizResultFragment) {
            NavHostFragment.findNavController(this).navigate(R.id.action_quizResultFragment_to_fragmentQuranInfo)
        }
    }

    private fun decideNativeAd() {
        // Checks the same "inner_native" key that markNativeAdFailed enables, so a recorded
        // failure sends later calls to hideUnusedAdFrame instead of another load.
        if (AdsCapHelper.isAdLoadFailedCapReached("inner_native")) {
            hideUnusedAdFrame()
        } else {
            loadNativeAd()
        }
    }

    private fun markNativeAdFailed() {
        AdsCapHelper.enableAdLoadFailedCap("inner_native")
        hideUnusedAdFrame()
    }

    /**
     * Makes the frame visible first, then tries the inner native path only while the
     * "all_native_ad" show cap is not reached; otherwise the frame stays visible with whatever it
     * already holds.
     */
    private fun showNativeAdSection() {
        binding?.let {
            it.shimmerView.root.isVisible = false
            it.nativeFrame.isVisible = true
        }
        if (!AdsCapHelper.isAdShowCapReached("all_native_ad")) {
            decideNativeAd()
        }
    }

    /**
     * Gives the same visibility as the first half of showNativeAdSection, without starting any
     * further load.
     */
    private fun showNativeFrame() {
        binding?.shimmerView?.root?.isVisible = false
        binding?.nativeFrame?.isVisible = true
    }

    private fun showLoadedAdFrame() {
        binding?.let {
            it.shimmerView.root.isVisible = false
            // The frame is shown only when it holds a child and isPurchased is false; an empty
            // frame or a purchased app hides it.
            if (it.nativeFrame.isEmpty() || MyApplication.Companion.isPurchased()) {
                it.nativeFrame.isVisible = false
            } else {
                it.nativeFrame.isVisible = true
            }
        }
    }

    private fun hideUnusedAdFrame() {
        binding?.let {
            it.shimmerView.root.isVisible = false
            // Unlike showLoadedAdFrame this only ever hides: a frame that already holds an ad
            // keeps its current visibility.
            if (it.nativeFrame.isEmpty()) {
                it.nativeFrame.isVisible = false
            }
        }
    }

    private fun loadBottomNativeAd() {
        val layoutInflater = LayoutInflater.from(context)
        // A fresh ad layout on each call, so each load fills its own views.
        val nativeAdBinding: NativeAdsMainNewBinding = NativeAdsMainNewBinding.inflate(layoutInflater)
        val mainCard: MaterialCardView = nativeAdBinding.root.findViewById(R.id.main_card)
        // A null stroke width from CardStyles becomes 0, leaving the card with no border.
        mainCard.strokeWidth = CardStyles.strokeWidthOf(mainCard) ?: 0
        val cta: MaterialButton = nativeAdBinding.root.findViewById(R.id.ad_call_to_action)
        // The tint comes from a remote color string; Color.parseColor throws
        // IllegalArgumentException for a string it cannot parse, and this runs before the null
        // checks below.
        cta.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))
        // Stops without loading when the fragment has no activity or context, or the binding is
        // not yet set.
        val currentActivity = activity ?: return
        val currentContext = context ?: return
        val frameLayout = binding ?: return
        // The three lambdas map in order to showNativeFrame, decideNativeAd and
        // showNativeAdSection, so depending on which one loadOldAd invokes, the slot is shown as
        // it is, retried through the inner path, or shown and then retried.
        currentActivity.loadOldAd(
            nativeAdBinding.root,
            currentContext,
            frameLayout.nativeFrame,
            frameLayout.shimmerView.root,
            getRemoteData().screenAds.quizResultScreen.valQuizResultNative,
            {
                showNativeFrame()
            },
            {
                decideNativeAd()
            },
            {
                showNativeAdSection()
            }
        )
    }

    private fun loadNativeAd() {
        // Loads only when decideInsideNativeAd() is false and a connection exists; otherwise the
        // else branch hides an empty frame.
        if (!decideInsideNativeAd() && InternetManagerNew.isInternetConnected()) {
            binding?.nativeFrame?.let { frame ->
                if (frame.childCount == 0) {
                    binding?.shimmerView?.root?.isVisible = true
                    frame.isVisible = true
                } else {
                    binding?.shimmerView?.root?.isVisible = false
                    frame.isVisible = true
                }
            }
            val nativeAdBinding: NativeAdsMainNewBinding = NativeAdsMainNewBinding.inflate(LayoutInflater.from(context))
            val mainCard: MaterialCardView = nativeAdBinding.root.findViewById(R.id.main_card)
            mainCard.strokeWidth = CardStyles.strokeWidthOf(mainCard) ?: 0
            val cta: MaterialButton = nativeAdBinding.root.findViewById(R.id.ad_call_to_action)
            cta.backgroundTintList = ColorStateList.valueOf(Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor))

            // Stops without loading when the fragment has no activity or the activity has no
            // application.
            val currentActivity = activity ?: return
            val application = currentActivity.application ?: return

            val adStrategy = NativeAdManager(
                application,
                "FragmentDetailDuaAndHadith"
            )
            
            // No media layout is passed; the icon, headline, body and call-to-action views come
            // from the freshly inflated nativeAdBinding. A failure records the cap through
            // markNativeAdFailed, and a load hands visibility to showLoadedAdFrame.
            adStrategy.loadNativeAd(
                placementName = getString(R.string.native_inside_non_media_l),
                adId = getRemoteData().screenAds.quizResultScreen.valQuizResultNative,
                nativeAdLayout = binding?.nativeFrame,
                view = nativeAdBinding.root,
                nativeAppIconView = nativeAdBinding.adAppIcon,
                nativeHeadLineView = nativeAdBinding.adHeadline,
                nativeBodyView = nativeAdBinding.adBody,
                nativeCallToActionView = nativeAdBinding.adCallToAction,
                nativeMediaLayout = null,
                listener = null,
                onAdFailedToLoad = {
                    markNativeAdFailed()
                },
                onAdLoaded = {
                    showLoadedAdFrame()
                },
                onAdImpression = {
                    binding?.let {
                        // On impression the shimmer is hidden and the frame is hidden when empty
                        // or purchased; unlike showLoadedAdFrame it never makes the frame visible.
                        it.shimmerView.root.isVisible = false
                        if (it.nativeFrame.isEmpty() || MyApplication.Companion.isPurchased()) {
                            it.nativeFrame.isVisible = false
                        }
                    }
                },
                onAdClicked = {
                },
                onAdClosed = {
                },
                nativeAdType = nativeAdType()
            )
        } else hideUnusedAdFrame()
    }

    /**
     * The defaults let the preview render at 60 percent with no-op callbacks; at runtime
     * onViewCreated supplies the percent and the two navigation lambdas.
     */
    @Preview(device = "id:pixel_4")
    @Composable
    private fun setupResultUi(
        successPercent: Int = 60,
        onBackClick: () -> Unit = {},
        onQuranInfoClick: () -> Unit = {},
        correctAnswers: Int = 5,
        wrongAnswers: Int = 5
    ) {
        val borderColor = ComposeColor(0xFF61AA63)
        val cardColor = colorResource(id = R.color.cards_bg_color)
        val shape = RoundedCornerShape(16.dp)
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // weight(1f) gives this card all the height left after the spacers and the two
            // buttons, which keeps the buttons at the bottom; clip comes before background so the
            // fill follows the rounded shape.
            Column(
                modifier = Modifier
                    .padding(horizontal = 16.dp)
                    .fillMaxWidth()
                    .weight(1f)
                    .clip(shape)
                    .border(1.dp, borderColor, shape)
                    .background(cardColor)
                    .padding(0.dp)
            ) {
                // The 24dp padding sits inside the clipped border; the trophy takes 40 percent of
                // the available height and is squared by aspectRatio(1f).
                Column(
                    modifier = Modifier
                        .padding(24.dp)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // Animation at the top
                    trophyLottieAnimation(
                        modifier = Modifier
                            .fillMaxHeight(0.4f)
                            .aspectRatio(1f)
                    )
                    Spacer(modifier = Modifier.height(12.dp))
                    Text(
                        text = stringResource(id = R.string.quran_quiz_completed),
                        color = colorResource(id = R.color.main_app_color),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        fontFamily = montserratFontFamily
                    )
                    Spacer(modifier = Modifier.height(24.dp))
                    // Circular progress indicator
                    successIndicator(successPercent)

                    Spacer(modifier = Modifier.height(24.dp))
                }
            }
            Spacer(modifier = Modifier.height(12.dp))
            AnimatedVisibility(visible = false) {
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Runs onBackClick, which onViewCreated wires to navigateBack, so this pops back to
            // the previous screen.
            Button(
                onClick = { onBackClick() },
                modifier = Modifier
                    .height(45.dp)
                    .fillMaxWidth(0.7f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.new_primary_color),
                    contentColor = ComposeColor.Black
                )
            ) {
                Text(text = stringResource(id = R.string.try_again))
            }
            Spacer(modifier = Modifier.height(12.dp))
            // Runs onQuranInfoClick, the same navigateToQuranInfo route as btnBack and the system
            // back press.
            Button(
                onClick = { onQuranInfoClick() },
                modifier = Modifier
                    .height(45.dp)
                    .fillMaxWidth(0.7f),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color._df1d7),
                    contentColor = ComposeColor.Black
                )
            ) {
                Text(text = stringResource(id = R.string.go_back))
            }
        }
    }

    @Composable
    fun successIndicator(percent: Int, modifier: Modifier = Modifier) {
        val strokeWidth = 7.dp
        // Maps the percent onto degrees: 70 gives 0.7 × 360 = 252 degrees; values above 100 sweep
        // past a full turn.
        val sweepAngle = percent / 100f * 360f
        // Starts at Size.Zero, so the first draw uses radius 0; onSizeChanged then stores the real
        // size, and the state change redraws the full ring.
        var canvasSize by remember { mutableStateOf(Size.Zero) }

        // aspectRatio keeps the box square, so the track circle and the arc, which both fill the
        // canvas, share one center.
        Box(
            modifier = modifier.aspectRatio(1.0f), // Ensures it is a perfect circle
            contentAlignment = Alignment.Center
        ) {
            // The Canvas handles all the drawing of the ring
            Canvas(
                modifier = Modifier
                    .fillMaxSize()
                    .onSizeChanged { canvasSize = it.toSize() }
            ) {
                // Background track
                drawCircle(
                    color = ComposeColor(0xFFAF9E9E),
                    radius = canvasSize.width / 2f,
                    style = Stroke(width = strokeWidth.toPx())
                )

                // Progress arc, starting at the top (12 o'clock position)
                drawArc(
                    color = ComposeColor(0xFF61AA63),
                    startAngle = 270f,
                    sweepAngle = sweepAngle,
                    useCenter = false,
                    style = Stroke(width = strokeWidth.toPx(), cap = StrokeCap.Round)
                )
            }

            // Inner Content
            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                // Shows the percent already truncated to Int, so 66.67 reads as 66%.
                Text(
                    text = "$percent%",
                    color = colorResource(id = R.color.new_primary_color),
                    fontSize = 21.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = montserratFontFamily
                )
                Text(
                    text = stringResource(id = R.string.success),
                    color = ComposeColor.Black,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                    fontFamily = montserratFontFamily
                )
            }
        }
    }
    @Composable
    fun trophyLottieAnimation(modifier: Modifier = Modifier) {
        // Loads the JSON from assets; composition stays null until loading finishes, and nothing
        // is drawn meanwhile.
        val composition by rememberLottieComposition(LottieCompositionSpec.Asset("trophy_animation.json"))

        // FillBounds stretches the animation to the modifier's box, which the caller makes square;
        // IterateForever keeps it looping while it is on screen.
        LottieAnimation(
            composition = composition,
            modifier = modifier,
            iterations = LottieConstants.IterateForever,
            contentScale = ContentScale.FillBounds
        )
    }
}
