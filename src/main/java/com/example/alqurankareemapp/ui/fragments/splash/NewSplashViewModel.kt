package com.example.alqurankareemapp.ui.fragments.splash

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.alqurankareemapp.MyApplication
import com.example.alqurankareemapp.advert.PurchasePrefs
import com.example.alqurankareemapp.advert.remoteData
import com.example.alqurankareemapp.advert.setRemoteData
import com.example.alqurankareemapp.data.repositories.billing.BillingRepository
import com.example.alqurankareemapp.data.repositories.remoteconfig.RemoteConfigRepository
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Drives the splash: restores the purchase, reads the remote settings, then (online and unpaid)
 * consent, ads initialisation and the splash interstitial, and finally picks the next screen.
 * The fragment renders [uiState] and reports each step back; one-shot flags are cleared by the
 * matching on...Handled call.
 */
@HiltViewModel
class NewSplashViewModel @Inject constructor(
    private val purchasePrefs: PurchasePrefs,
    private val billingRepository: BillingRepository,
    private val remoteConfigRepository: RemoteConfigRepository,
    private val sessionManager: SplashSessionManager,
    private val firebaseAnalytics: FirebaseAnalytics
) : ViewModel() {

    private val _uiState = MutableStateFlow(SplashUiState())
    val uiState: StateFlow<SplashUiState> = _uiState.asStateFlow()

    private var initialized = false
    private var openedFromNotification = false
    private var resumed = false
    private var consentDone = false
    private var interstitialRequested = false
    /**
     * While an interstitial is on screen, the online deadline does not navigate; dismissal
     * finishes instead.
     */
    private var adOnScreen = false
    private var finished = false
    /**
     * This holds the result of finish() while the splash is paused, and it is handed over on the
     * next resume.
     */
    private var pendingDestination: SplashDestination? = null
    private var progressJob: Job? = null

    /**
     * Runs once per splash; a view recreated on rotation keeps the flow where it is.
     */
    fun initialize(activity: Activity, hasInternet: Boolean, openedFromNotification: Boolean) {
        if (initialized) return
        initialized = true
        this.openedFromNotification = openedFromNotification
        sessionManager.resetSessionFlags()

        val purchased = purchasePrefs.getBoolean(IN_APP_KEY)
        MyApplication.setPurchased(purchased)
        _uiState.update { it.copy(isPurchased = purchased, showInfo = hasInternet) }
        // Progress reaches 90 over the given time. For example, 15,000 / 90 gives 166 ms per step,
        // about 14.9 s in all; 3,000 / 90 gives 33 ms per step.
        startProgress(if (hasInternet && !purchased) ONLINE_WAIT_MS else OFFLINE_WAIT_MS)

        viewModelScope.launch {
            if (hasInternet) {
                // The remote settings are applied before nextDestination reads them. On failure,
                // the previous remoteData stays in place.
                remoteConfigRepository.fetchRemoteConfig(activity).onSuccess { setRemoteData(it) }
                if (!purchased) restorePurchase()
            }
            // This reads the application flag, not the local value, so a purchase restored just
            // above skips the ad path.
            if (hasInternet && !MyApplication.isPurchased()) {
                _uiState.update { it.copy(consentRequired = true) }
                // The whole ad path gets the time the older splash allowed; then it moves on.
                delay(ONLINE_WAIT_MS)
                // An ad on screen at the deadline is left alone; onInterstitialDismissed then
                // finishes.
                if (!adOnScreen) finish()
            } else {
                delay(OFFLINE_WAIT_MS)
                finish()
            }
        }
    }

    private suspend fun restorePurchase() {
        // A purchase made on another install is found here; no answer in time counts as unpaid.
        val owned = withTimeoutOrNull(BILLING_TIMEOUT_MS) { billingRepository.queryOldInAppPurchase() } == true
        // The billing connection is closed after the query, whether or not a purchase was found.
        billingRepository.close()
        if (owned) {
            purchasePrefs.putBoolean(IN_APP_KEY, true)
            MyApplication.setPurchased(true)
            _uiState.update { it.copy(isPurchased = true) }
        }
    }

    private fun startProgress(totalMs: Long) {
        progressJob?.cancel()
        progressJob = viewModelScope.launch {
            // coerceAtLeast(1) keeps the delay positive when totalMs is below 90.
            val step = (totalMs / 90).coerceAtLeast(1)
            // The loop stops at 90; only finish() moves progress to 100, and it cancels this job.
            while (_uiState.value.progress < 90) {
                delay(step)
                _uiState.update { it.copy(progress = it.progress + 1) }
            }
        }
    }

    fun onSplashResumed() {
        resumed = true
        // The pending destination is cleared before it is emitted, so it is delivered only once.
        pendingDestination?.let { destination ->
            pendingDestination = null
            _uiState.update { it.copy(destination = destination) }
        }
    }

    fun onSplashPaused() {
        resumed = false
    }

    /**
     * The one-shot flags are cleared once handled, because a recreated view collecting the
     * StateFlow would otherwise get the latest value again and repeat the action.
     */
    fun onConsentRequiredHandled() = _uiState.update { it.copy(consentRequired = false) }

    fun onConsentFormShown() {
        firebaseAnalytics.logEvent("splash_consent_shown", null)
    }

    fun onConsentAccepted() = afterConsent()

    fun onConsentDenied() = afterConsent()

    fun onConsentTimeout() = afterConsent()

    /**
     * Accept, deny and timeout all lead on. consentDone makes the first of them win if several
     * arrive, and finished drops any that come after navigation.
     */
    private fun afterConsent() {
        if (consentDone || finished) return
        consentDone = true
        _uiState.update { it.copy(initializeAds = true) }
    }

    fun onAdsInitializationHandled() = _uiState.update { it.copy(initializeAds = false) }

    fun onAdsInitialized() {
        // The deadline may already have finished the splash.
        if (finished) return
        // Opened from a notification, the user goes straight on without a splash interstitial.
        if (openedFromNotification) finish() else _uiState.update { it.copy(loadInterstitial = true) }
    }

    fun onInterstitialLoadHandled() = _uiState.update { it.copy(loadInterstitial = false) }

    fun onInterstitialLoaded() = requestInterstitial()

    fun onInterstitialAlreadyLoaded() = requestInterstitial()

    private fun requestInterstitial() {
        // A fresh load and a cached ad both end here; the show request is raised only once.
        if (interstitialRequested || finished) return
        interstitialRequested = true
        _uiState.update { it.copy(showInterstitial = true) }
    }

    // The ad validation found no ad to show on this splash (capped or disabled).
    fun onInterstitialValidated() = finish()

    fun onInterstitialFailed() = finish()

    fun onInterstitialRequestHandled() = _uiState.update { it.copy(showInterstitial = false) }

    fun onInterstitialShown() {
        adOnScreen = true
    }

    fun onInterstitialShowFailed() = finish()

    fun onInterstitialDismissed() {
        adOnScreen = false
        finish()
    }

    fun onNavigationHandled() = _uiState.update { it.copy(destination = null) }

    fun onErrorHandled() = _uiState.update { it.copy(error = null) }

    private fun finish() {
        // The deadline, an ad failure and a dismissal may all call this; only the first one
        // counts.
        if (finished) return
        finished = true
        progressJob?.cancel()
        val destination = nextDestination()
        // The event name is built from the destination, for example "splash_to_dashboard". An
        // analytics failure must not stop navigation.
        runCatching { firebaseAnalytics.logEvent("splash_to_" + destination.name.lowercase(), null) }
        _uiState.update { it.copy(progress = 100) }
        // A splash in the background navigates when it comes back.
        if (resumed) _uiState.update { it.copy(destination = destination) } else pendingDestination = destination
    }

    /**
     * A first run shows the intro (or the language screen when the intro is switched off); a
     * returning user who never chose a language is offered the language screen; else the dashboard.
     */
    private fun nextDestination(): SplashDestination {
        val settings = remoteData.appSettings
        val languageChosen = purchasePrefs.getBoolean(LANGUAGE_SCREEN_KEY)
        // An unset or false INTRO_SCREEN flag is treated as a first run.
        return if (!purchasePrefs.getBoolean(INTRO_SCREEN_KEY)) {
            when {
                settings.showIntroScreen -> SplashDestination.INTRO
                settings.showLanguageScreenNewUser && !languageChosen -> SplashDestination.LANGUAGE
                else -> SplashDestination.DASHBOARD
            }
        } else if (settings.showSplashLanguageOldUser && !languageChosen) {
            SplashDestination.LANGUAGE
        } else {
            SplashDestination.DASHBOARD
        }
    }

    override fun onCleared() {
        // This closes the billing connection if the splash is left while the purchase query is
        // still running.
        billingRepository.close()
        super.onCleared()
    }

    private companion object {
        const val IN_APP_KEY = "inApp"
        const val INTRO_SCREEN_KEY = "INTRO_SCREEN"
        const val LANGUAGE_SCREEN_KEY = "LANGUAGE_SCREEN"
        /**
         * ONLINE_WAIT_MS is the total time for the online, unpaid ad path; OFFLINE_WAIT_MS is used
         * offline or when purchased. BILLING_TIMEOUT_MS caps the restore query.
         */
        const val ONLINE_WAIT_MS = 15_000L
        const val OFFLINE_WAIT_MS = 3_000L
        const val BILLING_TIMEOUT_MS = 3_000L
    }
}
