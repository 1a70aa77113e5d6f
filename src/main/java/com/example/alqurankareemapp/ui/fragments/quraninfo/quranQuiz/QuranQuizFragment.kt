/*
 * Runs a Quran quiz screen. A view model supplies the current question, an options list records
 * the user's pick, and the Next button submits it; a collected question stream then swaps in the
 * new options and reveals the previous answer. When the view model reports the quiz finished, or
 * the index reaches 30, a completion dialog leads through the activity's navigateNext step to the
 * result screen, carrying total, correct and wrong counts. In parallel a native ad is loaded into
 * a frame that depends on screen size, with a shimmer placeholder, styled from remote config and
 * limited by show and load-failure caps keyed "quran_quiz_native".
 */
package com.example.alqurankareemapp.ui.fragments.quraninfo.quranQuiz

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.asFlow
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.AdsCapHelper
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.advert.InternetManagerNew
import com.example.alqurankareemapp.advert.decideInsideNativeAd
import com.example.alqurankareemapp.advert.getRemoteData
import com.example.alqurankareemapp.advert.loadOldAd
import com.example.alqurankareemapp.advert.nativeAdType
import com.example.alqurankareemapp.advert.navigateNext
import com.example.alqurankareemapp.databinding.FragmentQuranQuizBinding
import com.example.alqurankareemapp.databinding.NativeAdNewMediaHomeBinding
import com.example.alqurankareemapp.databinding.NativeMediaLayoutBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener
import com.example.alqurankareemapp.utils.extensions.toast
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.brilaro.adssdk.native_ad.NativeAdLoader
import com.brilaro.adssdk.utils.ScreenSizeCategory

import com.example.alqurankareemapp.utils.LogUtils
import com.brilaro.adssdk.utils.getScreenSizeCategory
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuranQuizFragment : Hilt_QuranQuizFragment() {

    /**
     * Nullable so that every view access below can use safe calls; ad callbacks check it before
     * touching visibility.
     */
    private var binding: FragmentQuranQuizBinding? = null
    private val questionViewModel: QuranQuizViewModel by viewModels()
    /**
     * An empty string means no option is picked. The adapter callback fills it, and it is cleared
     * after each accepted Next press.
     */
    private var optionSelected = ""
    private var questionsAdapter: OptionsAdapter? = null
    private var quizDialogue: QuizCompletedDialogue? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated from the fragment's context rather than the supplied inflater,
        // and it is not attached to the container.
        binding = FragmentQuranQuizBinding.inflate(LayoutInflater.from(context))
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Order matters here: the dialog must exist before isQuizFinished or collectQuizUpdates can
     * show it, and the adapter must be set before collectQuizUpdates calls updateOptions.
     * resetQuiz is called before any observer or collector attaches.
     */
    @SuppressLint("UnsafeRepeatOnLifecycleDetector")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a host activity the dialog cannot be built, so the whole setup is skipped.
        activity ?: return
        quizDialogue = QuizCompletedDialogue(requireActivity()) {
            navigateNextWithAd()
        }
        questionViewModel.resetQuiz()
        // the round of questions ends on the last answer: then the completion dialog leads to the result
        questionViewModel.isQuizFinished.observe(viewLifecycleOwner) { if (it) quizDialogue?.show() }
        showNativeAd()
        setupAdapter()
        // Both collectors are children of the fragment's lifecycleScope rather than the view
        // lifecycle's, so they run side by side until that scope is cancelled.
        lifecycleScope.launch {
            launch { collectQuizUpdates() }
            launch { collectNativeAds() }
        }
        initListeners()
    }

    private fun setupAdapter() {
        binding?.apply {
            // The adapter receives the view model's question list, and its click callback only
            // records the chosen option text; nothing is submitted until Next is pressed.
            questionsAdapter = OptionsAdapter(questionViewModel.questions) {
                optionSelected = it
            }
            rvQuestions.adapter = questionsAdapter
        }
    }

    private suspend fun collectQuizUpdates() {
        questionViewModel.currentQuestion.asFlow().collect { nextQuestion ->
            questionsAdapter?.updateOptions(nextQuestion.options).also {
                // The reveal runs after the options are replaced and targets currentIndex - 1, one
                // behind the question now shown.
                questionsAdapter?.revealAnswer(questionViewModel.currentIndex - 1)
            }
            // `when` takes the first matching branch. With 10 questions, index 9 sets the Finish
            // label and index 30 is never reached. With 31 questions, index 30 matches the Finish
            // branch first, so this path shows no dialog.
            when (questionViewModel.currentIndex) {
                questionViewModel.questions.size - 1 -> {
                    binding?.btnNext?.text = getString(R.string.finish)
                }

                30 -> {
                    LogUtils.log("showQuizCompletedDialog: cat:,", "Quiz_study")
                    quizDialogue?.show()
                }
            }
        }
    }

    private suspend fun collectNativeAds() {
        // Ads are tried only when the remote quiz-native setting allows it and the load-failure
        // cap for "quran_quiz_native" is not reached; otherwise the older loadOldAd path in
        // showNativeAd is used.
        if (getRemoteData().screenAds.quranInfoScreen.valQuranQuizNative && !AdsCapHelper.isAdLoadFailedCapReached("quran_quiz_native")) {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A true emission builds a fresh ad view and goes through the capped loader, while
                // a false one falls back to showNativeAd.
                nativeAdCallFlow.collect { nativeAd ->
                    if (nativeAd) {
                        // The Triple is (ad view, frame that hosts it, shimmer placeholder). Small
                        // screens use the home-media layout with the small frame, and all other
                        // sizes use the media layout.
                        val frameView =
                            when (requireActivity().getScreenSizeCategory()) {
                                ScreenSizeCategory.SMALL -> Triple(
                                    NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context))
                                        .root,
                                    binding?.nativeFrameSmall,
                                    binding?.shimmerViewSmall?.root
                                )

                                else -> Triple(
                                    NativeMediaLayoutBinding.inflate(LayoutInflater.from(context)).root,
                                    binding?.nativeMediaFrame,
                                    binding?.shimmerMediaView?.root
                                )
                            } as Triple<NativeAdView, FrameLayout?,
                                    ViewGroup?>

                        frameView.let { decideNativeAd(it) }
                    } else {
                        showNativeAd()
                    }
                    // Cancelling the scope of the repeatOnLifecycle block stops the collection
                    // after the first emission has been handled.
                    this.cancel()
                }
            }
        } else {
            showNativeAd()
        }
    }

    /**
     * Builds the same size-dependent Triple, applies the remote colours and hands everything to
     * loadOldAd. Its three callbacks decide whether to show the ad, hide the frame or only refresh
     * visibility.
     */
    fun showNativeAd() {
        activity?.let { screenActivity ->
            val frameView =
                if (ScreenSizeCategory.SMALL == screenActivity.getScreenSizeCategory()) {
                    Triple(
                        NativeAdNewMediaHomeBinding.inflate(LayoutInflater.from(context)).root,
                        binding?.nativeFrameSmall,
                        binding?.shimmerViewSmall?.root
                    )
                } else {
                    Triple(
                        NativeMediaLayoutBinding.inflate(LayoutInflater.from(context)).root,
                        binding?.nativeMediaFrame,
                        binding?.shimmerMediaView?.root
                    )
                }

            // Apply Ad Styling
            frameView.first.findViewById<MaterialCardView>(R.id.main_card).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().adStyling.valNativeInsideBackgroundColor)
                )

            frameView.first.findViewById<MaterialCardView>(R.id.main_card).strokeColor =
                Color.parseColor(getRemoteData().adStyling.valNativeInsideStrokeColor)

            // A stroke width that does not parse as an integer becomes 0.
            frameView.first.findViewById<MaterialCardView>(R.id.main_card).strokeWidth =
                getRemoteData().adStyling.valNativeInsideStrokeWidth.toIntOrNull() ?: 0

            frameView.first.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
                )

            // The load starts only when the context, frame and shimmer all exist; if any is null,
            // the let returns and the frame stays as it is.
            activity?.let {
                val context = context ?: return@let
                val adFrame = frameView.second ?: return@let
                val shimmerLayout = frameView.third ?: return@let
                loadOldAd(
                    it,
                    frameView.first,
                    context,
                    adFrame,
                    shimmerLayout,
                    getRemoteData().screenAds.quranInfoScreen.valQuranQuizNative,
                    { showNativeAdIfAllowed(frameView) },
                    { hideEmptyAdFrame(frameView) },
                    { updateNativeAdVisibility(frameView) },
                    frameView.first.findViewById<MediaView>(R.id.ad_media)
                )
            }
        }
    }

    /**
     * Swaps the shimmer for the frame, then tries the capped loader only while the app-wide
     * "all_native_ad" show cap is not reached.
     */
    private fun showNativeAdIfAllowed(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (binding != null) {
            frameView.third?.visibility = View.GONE
            frameView.second?.visibility = View.VISIBLE
        }
        val decideShow = AdsCapHelper.isAdShowCapReached("all_native_ad")
        if (decideShow.not())
            decideNativeAd(frameView)
    }

    /**
     * Unlike updateNativeAdVisibility, this never makes the frame visible. It can only hide it
     * when it has no child or the app is purchased.
     */
    private fun hideEmptyAdFrame(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (binding != null) {
            frameView.third?.visibility = View.GONE
            if (frameView.second?.childCount == 0 || MyApplication.isPurchased()) {
                frameView.second?.visibility = View.GONE
            }
        }
    }

    /**
     * Settles final visibility: the frame is hidden when it is empty or the app is purchased, and
     * shown otherwise.
     */
    private fun updateNativeAdVisibility(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (binding != null) {
            frameView.third?.visibility = View.GONE
            if (frameView.second?.childCount == 0 || MyApplication.isPurchased()) {
                frameView.second?.visibility = View.GONE
            } else {
                frameView.second?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Once the load-failure cap is reached, no further load is attempted. The shimmer is hidden,
     * and the frame is hidden only if nothing was ever placed in it, so an ad shown earlier stays.
     */
    private fun decideNativeAd(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (AdsCapHelper.isAdLoadFailedCapReached("quran_quiz_native").not())
            loadNativeAd(frameView)
        else {
            if (binding != null) {
                frameView.third?.visibility = View.GONE
                if (frameView.second?.childCount == 0) {
                    frameView.second?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Loads only when decideInsideNativeAd() is false and the device is online. An empty frame
     * gets the shimmer as a loading placeholder, while a filled frame keeps its ad visible without
     * the shimmer.
     */
    private fun loadNativeAd(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        if (decideInsideNativeAd().not() && InternetManagerNew.isInternetConnected()) {
            if (binding != null) {
                if (frameView.second?.childCount == 0) {
                    frameView.third?.visibility = View.VISIBLE
                    frameView.second?.visibility = View.VISIBLE
                } else {
                    frameView.third?.visibility = View.GONE
                    frameView.second?.visibility = View.VISIBLE
                }
            }

            // Apply Ad Styling
            frameView.first.findViewById<MaterialCardView>(R.id.main_card).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().adStyling.valNativeInsideBackgroundColor)
                )

            frameView.first.findViewById<MaterialCardView>(R.id.main_card).strokeColor =
                Color.parseColor(getRemoteData().adStyling.valNativeInsideStrokeColor)

            frameView.first.findViewById<MaterialCardView>(R.id.main_card).strokeWidth =
                getRemoteData().adStyling.valNativeInsideStrokeWidth.toIntOrNull() ?: 0

            frameView.first.findViewById<MaterialButton>(R.id.ad_call_to_action).backgroundTintList =
                ColorStateList.valueOf(
                    Color.parseColor(getRemoteData().adStyling.valNativeInsideCtaBgColor)
                )

            // The loader is keyed "quran_quiz_native". Success enables the show cap, the decide
            // callback re-enters decideNativeAd and can trigger another attempt, and failure
            // enables the load-failure cap, which then blocks decideNativeAd.
            activity?.application?.let { NativeAdLoader(it, "quran_quiz_native") }
                ?.bind(
                    adName = getString(R.string.native_inner_all_features_l),
                    adId = getRemoteData().screenAds.quranInfoScreen.valQuranQuizNative,
                    adContainerShimmer = frameView.second,
                    adView = frameView.first,
                    ivAppIcon = frameView.first.findViewById(R.id.ad_app_icon),
                    tvHeadline = frameView.first.findViewById(R.id.ad_headline),
                    tvBody = frameView.first.findViewById(R.id.ad_body),
                    btnCallToAction = frameView.first.findViewById(R.id.ad_call_to_action),
                    mediaContainer = frameView.first.findViewById(R.id.ad_media),
                    canLoadAdCb = { markNativeAdShown(frameView) },
                    decideNativeAdCb = { decideNativeAdCallback(frameView) },
                    adLoadFailedCb = { markNativeAdLoadFailed(frameView) },
                    populateSuccess = { noOpLambda() },
                    populateFailure = { noOpCallback() },
                    nativeAd = nativeAdType(),
                )
        } else {
            if (binding != null) {
                frameView.third?.visibility = View.GONE
                if (frameView.second?.childCount == 0) {
                    frameView.second?.visibility = View.GONE
                }
            }
        }
    }

    /**
     * This callback changes visibility without the binding check that the other callbacks perform.
     */
    private fun markNativeAdShown(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        AdsCapHelper.enableAdShowCap("quran_quiz_native")
        frameView.third?.visibility = View.GONE
        frameView.second?.visibility = View.VISIBLE
    }

    private fun decideNativeAdCallback(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) =
        decideNativeAd(frameView)

    /**
     * Setting the cap first means any later decideNativeAd call takes its hide-only branch.
     */
    private fun markNativeAdLoadFailed(frameView: Triple<NativeAdView, FrameLayout?, ViewGroup?>) {
        AdsCapHelper.enableAdLoadFailedCap("quran_quiz_native")
        if (binding != null) {
            frameView.third?.visibility = View.GONE
            if (frameView.second?.childCount == 0) {
                frameView.second?.visibility = View.GONE
            }
        }
    }

    /**
     * This and noOpCallback are empty and serve as the populate success and failure callbacks for
     * bind.
     */
    private fun noOpLambda() {
    }

    private fun noOpCallback() {
    }

    /**
     * Each button is wired through setSafeOnClickListener.
     */
    private fun initListeners() {
        binding?.apply {
            imgBack.setSafeOnClickListener {
                onBackClicked()
            }
            btnNext.setSafeOnClickListener {
                onNextClicked()
            }
            btnShare.setSafeOnClickListener {
                onShareClicked()
            }
        }
    }

    /**
     * When the remote flag is set, going back first passes through the activity's navigateNext
     * step; otherwise it navigates up directly.
     */
    private fun onBackClicked() {
        firebaseAnalytics("Quiz_BackBtn_Clicked", "Quiz_BackBtn_Clicked")
        if (getRemoteData().appSettings.valShowFullscreenOnBackPress) {
            activity?.let {
                it.navigateNext {
                    navigateBack()
                }
            }
        } else {
            findNavController().navigateUp()
        }
    }

    private fun onShareClicked() {
        firebaseAnalytics("QuranQuizScreen", "share_button_clicked")
        try {
            // The `!!` on a missing current question throws inside the try, so sharing is skipped
            // silently along with any other exception.
            val question = (questionViewModel.currentQuestion.value!!.question)

            val options = (questionViewModel.currentQuestion.value!!.options)

            // At most four options are shared, labelled A to D. Missing ones print as an empty
            // label, so a question with two options yields blank (C) and (D) lines.
            val quizText = buildString {
                append("Q: " + question + "\n")
                append("(A): " + (options.getOrNull(0) ?: "") + "\n")
                append("(B): " + (options.getOrNull(1) ?: "") + "\n")
                append("(C): " + (options.getOrNull(2) ?: "") + "\n")
                append("(D): " + (options.getOrNull(3) ?: "") + "\n")
            }

            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, quizText)
            }

            activity?.startActivity(Intent.createChooser(intent, "Share Quran Quiz"))

        } catch (e: Exception) {
        }
    }

    private fun onNextClicked() {
        firebaseAnalytics("QuranQuizScreen", "next_button_clicked")
        // The toast's result or Unit is returned, so the method always exits here when nothing is
        // selected.
        if (optionSelected.isEmpty()) return activity?.toast("Please Select an Option!")
                ?: Unit

        // The correct answer is read only for the log line below; judging the answer is left to
        // onOptionSelected.
        val correctAnswer = questionViewModel.currentQuestion.value!!.correctAnswer

        // The current index is revealed before the choice reaches the view model, and
        // collectQuizUpdates later reveals currentIndex - 1 after the question changes.
        questionsAdapter?.revealAnswer(questionViewModel.currentIndex)

        LogUtils.log(":: correctAnswer in fragment ", correctAnswer, "Quiz_study")

        questionViewModel.onOptionSelected(optionSelected)
        // Clearing the choice forces a fresh pick for the next question.
        optionSelected = ""
    }

    private fun navigateToQuizResult() {
        // The destination check keeps a second trigger, such as the dialog firing twice, from
        // calling an action that does not exist on another destination.
        if (findNavController().currentDestination?.id == R.id.quranQuizFragment) {
            findNavController().navigate(
                R.id.action_quranQuizFragment_to_quizResultFragment,
                bundleOf(
                    "total" to questionViewModel.questions.size,
                    "correct" to questionViewModel.correctCount.value,
                    "wrong" to questionViewModel.wrongCount.value
                )
            )
            // The quiz is reset only after the counts have been copied into the bundle.
            questionViewModel.resetQuiz()
        }
    }

    private fun navigateBack() {
        findNavController().navigateUp()
    }

    /**
     * Used as the completion dialog's callback: the activity's navigateNext step runs before
     * moving to the result screen.
     */
    private fun navigateNextWithAd() {
        activity?.let {
            it.navigateNext {
                navigateToQuizResult()
            }
        }
    }

}
