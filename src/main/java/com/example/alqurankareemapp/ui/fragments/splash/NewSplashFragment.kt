/*
 * Runs the splash screen: it plays the intro animation, starts notification setup in the
 * background, and hands startup state to NewSplashViewModel. It then carries out each one-shot
 * request the ViewModel publishes in its UI state: showing the consent form, starting ads, loading
 * or showing the splash interstitial, and navigating. Each external callback (consent answer, ad
 * loaded, ad shown or failed) is reported back to the ViewModel, which publishes the next state.
 * Timers guard the consent form and interstitial display so the ViewModel still gets an answer if
 * the callbacks stall. The ViewModel must be initialized in onViewCreated, after the state
 * observer is registered.
 */
package com.example.alqurankareemapp.ui.fragments.splash

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.core.view.doOnLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.RenderMode
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ConsumeParams
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.NotificationHelper
import com.example.alqurankareemapp.advert.ShouldPreLoadAd
import com.example.alqurankareemapp.advert.OpenAppAlreadyRegister
import com.example.alqurankareemapp.advert.isReachedMain
import com.example.alqurankareemapp.advert.internetAvailable
import com.example.alqurankareemapp.advert.registerBeforeMain
import com.example.alqurankareemapp.dailyAyahNotification.DailyAyahNotificationHelper
import com.example.alqurankareemapp.databinding.DialogLoadingAdNewBinding
import com.example.alqurankareemapp.databinding.FragmentNewSplashBinding
import com.example.alqurankareemapp.internet.InternetManager
import com.example.alqurankareemapp.utils.extensions.logDebug
import com.example.alqurankareemapp.utils.extensions.logError
import com.example.alqurankareemapp.utils.extensions.logInfo
import com.example.alqurankareemapp.utils.extensions.logWarning
import com.brilaro.adssdk.Ads
import com.brilaro.adssdk.consentform.AdmobConsentForm
import com.brilaro.adssdk.intertesialAds.InterstitialAdUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Hilt entry point whose injected helpers are available from onCreate onward, so onViewCreated can
 * use them directly.
 */
@AndroidEntryPoint
class NewSplashFragment : Hilt_NewSplashFragment(R.layout.fragment_new_splash) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it is non-null only while the
     * fragment's view exists.
     */
    private var _binding: FragmentNewSplashBinding? = null
    /**
     * Throws IllegalArgumentException if read outside the view's lifetime. render is only reached
     * while the view lifecycle is at least STARTED, so its reads fall inside that window.
     */
    private val binding: FragmentNewSplashBinding
        get() = requireNotNull(_binding)

    /**
     * Scoped to this fragment, so the same ViewModel instance outlives view recreation for as long
     * as the fragment itself lives.
     */
    private val viewModel: NewSplashViewModel by viewModels()

    @Inject
    lateinit var dailyAyahNotificationHelper: DailyAyahNotificationHelper

    @Inject
    lateinit var internetManager: InternetManager

    @Inject
    lateinit var notificationHelper: NotificationHelper

    /**
     * Holds the single pending consent timeout. showConsentForm replaces it, and the consent
     * callbacks cancel it through this reference.
     */
    private var consentTimeoutJob: Job? = null

    private var debugBillingClient: BillingClient? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        logDebug("onCreate called. savedInstanceState=${savedInstanceState != null}")
    }

    /**
     * Wires the screen in a fixed order: back handling, animation, the state observer and
     * notifications come first, then the ViewModel is started with the connectivity and
     * launch-source facts it decides from.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        logDebug("onViewCreated started")

        _binding = FragmentNewSplashBinding.bind(view)

        logDebug("View binding initialized")

        disableBackPress()
        setupAnimation()
        observeUiState()
        initializeNotifications()

        // True only when the activity's intent carries a non-null, non-empty "from" extra. A
        // missing extra or an empty string both count as a normal launch.
        val openedFromNotification =
            requireActivity().intent
                ?.getStringExtra("from")
                ?.isNotEmpty() == true

        // Connectivity is sampled once here. Later changes are not passed to the ViewModel by this
        // fragment.
        val hasInternet = internetManager.isInternetConnected()

        // Mirrors the same snapshot into the shared internetAvailable value, so code that reads it
        // sees what the splash decided with.
        internetAvailable = hasInternet

        logInfo(
            message = "Initializing ViewModel. " +
                    "hasInternet=$hasInternet, " +
                    "openedFromNotification=$openedFromNotification"
        )

        // Called after observeUiState has been launched. Collection itself only starts once the
        // view reaches STARTED, and it reads whatever state the flow then holds.
        viewModel.initialize(
            activity = requireActivity(),
            hasInternet = hasInternet,
            openedFromNotification = openedFromNotification
        )

        logDebug("onViewCreated completed")
    }

    override fun onStart() {
        super.onStart()

        logDebug("onStart called")
    }

    /**
     * Each resume and pause is forwarded to the ViewModel, so it can tell whether the splash is in
     * the foreground when deciding what to do next.
     */
    override fun onResume() {
        super.onResume()

        logDebug("onResume called")

        viewModel.onSplashResumed()
    }

    /**
     * The ViewModel is told about the pause before super.onPause runs.
     */
    override fun onPause() {
        logDebug("onPause called")

        viewModel.onSplashPaused()

        super.onPause()
    }

    override fun onStop() {
        logDebug("onStop called")

        super.onStop()
    }

    /**
     * Cleans up view-bound work before the binding is released, so nothing later touches a view
     * that no longer exists.
     */
    override fun onDestroyView() {
        logDebug("onDestroyView started")

        // Cancels any outstanding consent timer and drops the reference, so a stale timer cannot
        // report a timeout for a view that is gone.
        consentTimeoutJob?.cancel()
        consentTimeoutJob = null

        logDebug("Consent timeout job cancelled")

        // Uses the nullable backing field so teardown does not throw if the binding was never set.
        _binding?.splashIcon?.apply {
            cancelAnimation()
            clearAnimation()
        }

        logDebug("Splash animation cleared")

        // From here on, any read of binding throws.
        _binding = null

        logDebug("View binding cleared")

        super.onDestroyView()

        logDebug("onDestroyView completed")
    }

    override fun onDestroy() {
        logDebug("onDestroy called")

        super.onDestroy()
    }

    private fun consumeInAppPurchasesForDebug() {
        // Does nothing in this build.
    }

    /**
     * Builds consume parameters from the token and passes them to debugBillingClient when one is
     * set. The callback logs only an OK response, and any exception raised while building or
     * dispatching is logged rather than rethrown.
     */
    private fun consumeToken(purchaseToken: String) {
        try {
            val params = ConsumeParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()

            debugBillingClient?.consumeAsync(params) { billingResult, _ ->
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    logDebug("Purchase token consumed in debug build")
                }
            }
        } catch (e: Exception) {
            logError(
                message = "consumeToken failed in debug build",
                throwable = e
            )
        }
    }

    /**
     * Collects UI state only while the view is at least STARTED. repeatOnLifecycle cancels
     * collection when the view drops below STARTED and restarts it on the next start, so render
     * never runs against a stopped view.
     */
    private fun observeUiState() {
        logDebug("Starting UI state observer")

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    render(state)
                }
            }
        }
    }

    /**
     * Applies one state snapshot. Visual fields are written only when they differ from what is on
     * screen, and each one-shot flag is acted on at most once per snapshot.
     */
    private fun render(state: SplashUiState) {
        logDebug("Rendering splash state")

        // Skips the write when the value is unchanged, so repeated emissions with the same
        // progress cause no view updates.
        if (binding.progressBar.progress != state.progress) {
            binding.progressBar.progress = state.progress

            logDebug("Progress updated to ${state.progress}")
        }

        // The info view is shown only when the state asks for it and the user has not purchased.
        // For example, showInfo=true with isPurchased=true keeps it GONE.
        val shouldShowInfo = state.showInfo && !state.isPurchased

        if (
            (binding.info.visibility == View.VISIBLE) != shouldShowInfo
        ) {
            binding.info.visibility =
                if (shouldShowInfo) View.VISIBLE else View.GONE

            logDebug("Info visibility changed: $shouldShowInfo")
        }

        // For each one-shot request, the ViewModel is told the request was handled before the
        // action runs. Any callback the action triggers therefore reaches the ViewModel after that
        // acknowledgement.
        if (state.consentRequired) {
            logInfo("Consent form requested")

            viewModel.onConsentRequiredHandled()
            showConsentForm()
        }

        if (state.initializeAds) {
            logInfo("Ads initialization requested")

            viewModel.onAdsInitializationHandled()
            initializeAds()
        }

        if (state.loadInterstitial) {
            logInfo("Interstitial loading requested")

            viewModel.onInterstitialLoadHandled()
            loadSplashInterstitial()
        }

        if (state.showInterstitial) {
            logInfo("Interstitial display requested")

            viewModel.onInterstitialRequestHandled()
            showSplashInterstitial()
        }

        // Navigation is the exception to that order: navigate runs first, and then the destination
        // is reported handled.
        state.destination?.let { destination ->
            logInfo("Navigation requested: $destination")

            navigate(destination)

            viewModel.onNavigationHandled()
        }

        // Errors are only logged here and then acknowledged. Nothing is shown to the user.
        state.error?.let { error ->
            logError("Splash state error: $error")

            viewModel.onErrorHandled()
        }
    }

    /**
     * Loads the animation and brand image. A failure while setting them up is logged and does not
     * stop the rest of onViewCreated.
     */
    private fun setupAnimation() {
        logDebug("Setting up splash animation")

        runCatching {
            binding.splashIcon.apply {
                setAnimation(R.raw.splash_quran)
                setRenderMode(RenderMode.HARDWARE)
                setCacheComposition(true)

                // Runs immediately if the view is already laid out, otherwise after its next
                // layout. Exceptions thrown later inside this block are outside the surrounding
                // runCatching.
                doOnLayout {
                    logDebug(
                        message = "Splash animation layout completed. " +
                                "width=$width, " +
                                "height=$height, " +
                                "attached=$isAttachedToWindow"
                    )

                    // Playback starts only when the view has a non-zero size and is attached.
                    // Otherwise a warning is logged and the animation is not retried here.
                    if (
                        width > 0 &&
                        height > 0 &&
                        isAttachedToWindow
                    ) {
                        playAnimation()

                        logInfo("Splash animation started")
                    } else {
                        logWarning(
                            "Splash animation not started because " +
                                    "view is not ready"
                        )
                    }
                }
            }

            binding.brandAnim.setImageResource(R.drawable.spalshbrand)

            logDebug("Brand image resource applied")

        }.onFailure { throwable ->
            logError(
                message = "Failed to setup splash animation",
                throwable = throwable
            )
        }
    }

    /**
     * The purchase flag is read from the current state value at call time, so a later change in
     * state does not reach an SDK that was already created.
     */
    private fun initializeAds() {
        logInfo(
            "Initializing Ads SDK. " +
                    "isPurchased=${viewModel.uiState.value.isPurchased}"
        )

        // The success listener reports onAdsInitialized to the ViewModel. A synchronous exception
        // from construction is handled in onFailure below.
        runCatching {
            Ads(
                activity = requireActivity(),
                isPurchase = viewModel.uiState.value.isPurchased,
                productList = listOf(""),
                buildTye = "release",
                flavor = "appProd",
                checkValidationDebug = true,
                listener = {
                    logInfo("Ads SDK initialized successfully")

                    viewModel.onAdsInitialized()
                }
            )

        }.onFailure { throwable ->
            logError(
                message = "Ads SDK initialization failed",
                throwable = throwable
            )

            // A failed ads setup is reported as an interstitial failure, so the ViewModel follows
            // its no-ad path instead of waiting for a load.
            viewModel.onInterstitialFailed()
        }
    }

    /**
     * Runs off the main thread and in strict sequence: both helpers are initialized, then both
     * topics are subscribed. The first exception skips every later step and is only logged.
     */
    private fun initializeNotifications() {
        logDebug("Starting notification initialization")

        // The coroutine belongs to the view lifecycle scope, so destroying the view cancels any
        // steps still pending.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            runCatching {
                logDebug("Initializing general notification helper")

                notificationHelper.initialize()

                logDebug("General notification helper initialized")

                logDebug("Initializing Daily Ayah notification helper")

                dailyAyahNotificationHelper.initialize()

                logDebug("Daily Ayah notification helper initialized")

                logDebug("Subscribing general notification topic")

                notificationHelper.subscribeTopic()

                logDebug("General notification topic subscribed")

                logDebug("Subscribing Daily Ayah topic")

                dailyAyahNotificationHelper.subscribeDailyTopic()

                logInfo("Notification initialization and topic subscription completed")

            }.onFailure { throwable ->
                logError(
                    message = "Notification initialization failed",
                    throwable = throwable
                )
            }
        }
    }

    /**
     * Creates a new interstitial helper for each call and maps each of its four load outcomes to a
     * matching ViewModel event.
     */
    private fun loadSplashInterstitial() {
        logInfo("Starting splash interstitial load")

        runCatching {
            val interstitialAdUtils =
                InterstitialAdUtils(
                    context = requireActivity(),
                    function = "Splash"
                )

            val adUnitId =
                getString(R.string.full_screen_splash_l)

            // Exactly which of these callbacks fire, and how often, is up to the ad helper. This
            // method only forwards each one it receives.
            interstitialAdUtils.loadAdWithCallbacks(
                adUnitId = adUnitId,
                isPurchase = true,
                onAlreadyAdLoaded = {
                    logInfo("Splash interstitial was already loaded")

                    viewModel.onInterstitialAlreadyLoaded()
                },
                onAdLoaded = {
                    logInfo("Splash interstitial loaded successfully")

                    viewModel.onInterstitialLoaded()
                },
                onAdFailedToLoad = {
                    logWarning("Splash interstitial failed to load")

                    viewModel.onInterstitialFailed()
                },
                onAdValidated = {
                    logInfo("Splash interstitial validation completed")

                    viewModel.onInterstitialValidated()
                }
            )

        }.onFailure { throwable ->
            logError(
                message = "Exception while loading splash interstitial",
                throwable = throwable
            )

            // A synchronous exception, for example getString or requireActivity failing on a
            // detached fragment, is reported the same way as a failed load.
            viewModel.onInterstitialFailed()
        }
    }

    /**
     * Shows the splash interstitial and guarantees the ViewModel receives a single outcome: shown
     * or failed. That outcome comes from whichever arrives first of a callback, an exception or a
     * 5-second timeout.
     */
    private fun showSplashInterstitial() {
        logInfo("Attempting to show splash interstitial")

        // The first path to flip this flag from false to true wins, and every later path sees the
        // flag already set and does nothing. For example, if onAdStarted fires at 2 s, the timeout
        // at 5 s finds the flag set and stays silent.
        val terminalCallbackCalled =
            AtomicBoolean(false)

        // This timer is not cancelled when a callback arrives. Its compareAndSet simply fails in
        // that case. It is cancelled only with the view lifecycle.
        viewLifecycleOwner.lifecycleScope.launch {
            delay(5_000)

            if (
                terminalCallbackCalled.compareAndSet(
                    false,
                    true
                )
            ) {
                logWarning(
                    "Splash interstitial callback " +
                            "did not arrive within 5 seconds"
                )

                viewModel.onInterstitialShowFailed()
            }
        }

        // Any exception here still goes through the flag, so a timeout that already reported a
        // failure is not followed by a second report.
        runCatching {
            val interstitialAdUtils =
                InterstitialAdUtils(
                    context = requireActivity(),
                    function = "Splash"
                )

            val adUnitId =
                getString(R.string.full_screen_splash_l)

            // onAdDismissed is not gated by the flag and is always forwarded. The other three
            // callbacks each report only if they win the race.
            interstitialAdUtils.showOrLoadAd(
                unitId = adUnitId,
                isPurchase = true,
                dialogMaximumTime = 1000L,
                dialogLayout = DialogLoadingAdNewBinding
                    .inflate(layoutInflater)
                    .root,
                backPressDisable = true,
                leftTime = null,
                onAdStarted = {
                    if (
                        terminalCallbackCalled.compareAndSet(
                            false,
                            true
                        )
                    ) {
                        logInfo(
                            "Splash interstitial displayed"
                        )

                        viewModel.onInterstitialShown()
                    }
                },
                onAdDismissed = {
                    logInfo(
                        "Splash interstitial dismissed"
                    )

                    viewModel.onInterstitialDismissed()
                },
                onAdFaced = {
                    if (
                        terminalCallbackCalled.compareAndSet(
                            false,
                            true
                        )
                    ) {
                        logWarning(
                            "Splash interstitial failed to show"
                        )

                        viewModel.onInterstitialShowFailed()
                    }
                },
                onAdNotAvailable = {
                    if (
                        terminalCallbackCalled.compareAndSet(
                            false,
                            true
                        )
                    ) {
                        logWarning(
                            "Splash interstitial is not available"
                        )

                        viewModel.onInterstitialShowFailed()
                    }
                }
            )

        }.onFailure { throwable ->
            if (
                terminalCallbackCalled.compareAndSet(
                    false,
                    true
                )
            ) {
                logError(
                    message =
                        "Exception while showing splash interstitial",
                    throwable = throwable
                )

                viewModel.onInterstitialShowFailed()
            }
        }
    }

    /**
     * Navigates only while the splash is the current destination, and logs and swallows any
     * navigation exception.
     */
    private fun navigate(
        destination: SplashDestination
    ) {
        val currentDestinationId =
            findNavController()
                .currentDestination
                ?.id

        logDebug(
            "Navigation check. " +
                    "currentDestination=$currentDestinationId, " +
                    "requestedDestination=$destination"
        )

        // Navigation actions are resolved from the current destination, so firing a splash action
        // from any other destination would throw. This check also turns a repeated request into a
        // no-op once navigation has left the splash.
        if (
            currentDestinationId != R.id.newSplashFragment
        ) {
            logWarning(
                "Navigation ignored because " +
                        "current destination is not NewSplashFragment"
            )

            return
        }

        runCatching {
            when (destination) {
                SplashDestination.DASHBOARD -> {
                    logInfo(
                        "Preparing navigation from splash to dashboard"
                    )

                    // These shared flags are set before registerBeforeMain and before navigation,
                    // so code reacting to either sees the updated values.
                    ShouldPreLoadAd = true

                    OpenAppAlreadyRegister = true

                    isReachedMain = true

                    logDebug(
                        message = "Dashboard flags updated: " +
                                "shouldPreLoadAd=$ShouldPreLoadAd, " +
                                "openAppAlreadyRegister=$OpenAppAlreadyRegister, " +
                                "isReachedMain=$isReachedMain"
                    )

                    // Registration happens while the splash is still current, with a 7000 ms delay
                    // passed through to registerBeforeMain.
                    registerBeforeMain(
                        activity = requireActivity(),
                        delayTime = 7000L
                    )

                    logDebug(
                        "Open app ad registered before dashboard"
                    )

                    // The same action IDs are used in each branch, so renaming an action in the
                    // nav graph requires changing the matching branch here.
                    findNavController().navigate(
                        R.id.action_newSplashFragment_to_newDashboardFragment
                    )

                    logInfo(
                        "Navigation to dashboard executed"
                    )
                }

                SplashDestination.INTRO -> {
                    logInfo(
                        "Navigating from splash to intro"
                    )

                    findNavController().navigate(
                        R.id.action_newSplashFragment_to_introPagerFragment
                    )
                }

                SplashDestination.LANGUAGE -> {
                    logInfo(
                        "Navigating from splash to language screen"
                    )

                    // Passes isFromSplash=true so the language screen can tell it was opened from
                    // the splash.
                    findNavController().navigate(
                        R.id.action_newSplashFragment_to_languagesFragment,
                        bundleOf(
                            "isFromSplash" to true
                        )
                    )
                }
            }

        }.onFailure { throwable ->
            logError(
                message = "Navigation failed for destination $destination",
                throwable = throwable
            )
        }
    }

    /**
     * Shows the consent form under an 8-second timeout. Whichever comes first ends the wait: the
     * form appearing, the user answering, the timeout, or a load exception.
     */
    private fun showConsentForm() {
        logDebug("Preparing consent form")

        // Cancelling the previous timer first keeps at most one consent timeout alive, even if
        // consent is requested again.
        consentTimeoutJob?.cancel()

        logDebug("Previous consent timeout job cancelled")

        // If nothing cancels this job within CONSENT_TIMEOUT, the ViewModel is told the consent
        // step timed out.
        consentTimeoutJob = viewLifecycleOwner
            .lifecycleScope
            .launch {
                logDebug(
                    message = "Consent timeout started " +
                            "for $CONSENT_TIMEOUT ms"
                )

                delay(CONSENT_TIMEOUT)

                logWarning("Consent form timed out")

                viewModel.onConsentTimeout()
            }

        // Accept, deny and form-shown all cancel the timer. Once the form is visible there is no
        // time limit, and the splash waits for the user's answer.
        runCatching {
            AdmobConsentForm.createBuilder(
                activity = requireActivity()
            )
                .build()
                .loadAndShowConsentForm(
                    onAccept = {
                        logInfo("Consent accepted")

                        consentTimeoutJob?.cancel()

                        logDebug(
                            "Consent timeout job cancelled " +
                                    "after acceptance"
                        )

                        viewModel.onConsentAccepted()
                    },
                    onDeny = {
                        logWarning("Consent denied")

                        consentTimeoutJob?.cancel()

                        logDebug(
                            "Consent timeout job cancelled " +
                                    "after denial"
                        )

                        viewModel.onConsentDenied()
                    },
                    consentFormShow = {
                        logInfo("Consent form displayed")

                        consentTimeoutJob?.cancel()

                        logDebug(
                            "Consent timeout job cancelled " +
                                    "— form is visibly showing, waiting for real user response"
                        )

                        viewModel.onConsentFormShown()
                    }
                )

        }.onFailure { throwable ->
            consentTimeoutJob?.cancel()

            // A form that cannot load or show is treated like a timeout, so the ViewModel moves on
            // through the same path.
            logError(
                message = "Failed to load or show consent form",
                throwable = throwable
            )

            viewModel.onConsentTimeout()
        }
    }

    /**
     * The callback is bound to the view lifecycle, so it is removed when the view is destroyed and
     * back handling returns to normal after leaving the splash. While enabled it swallows every
     * back press.
     */
    private fun disableBackPress() {
        logDebug("Disabling back press on splash screen")

        requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                viewLifecycleOwner,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Consume back press on splash screen.
                    }
                }
            )
    }

    private companion object {

        /**
         * Time in milliseconds that showConsentForm waits for the form to appear or be answered
         * before reporting a timeout.
         */
        const val CONSENT_TIMEOUT =
            8_000L
    }
}
