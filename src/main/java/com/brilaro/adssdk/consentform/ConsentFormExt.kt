/*
 * Drives the consent flow for an AdmobConsentForm using the Google UMP SDK: it builds the request
 * parameters, shows the form, and turns the stored or fresh consent state into onAccepted or
 * onDenied callbacks. A returning user goes through oldUser, which reads the cached
 * CONSENT_NOT_REQUIRED preference. A new user goes through newUser, which waits for
 * loadConsentInfo, saves the outcome to preferences and then checks consent. Both paths end in
 * sendConsentStatus, which asks ConsentChecker on a background thread and invokes the callbacks on
 * the main thread. Analytics events and log lines record the response time, the device time zone
 * and each consent outcome.
 */
package com.brilaro.adssdk.consentform

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.google.android.ump.ConsentInformation
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.getTimeSinceLabel
import java.lang.ref.WeakReference
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.brilaro.adssdk.consentform.ConsentChecker
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentRequestParameters

/**
 * Returns null only in debug mode, and only when the activity has been collected, because
 * ConsentDebugSettings.Builder needs a live context; outside debug mode it never returns null. In
 * both modes tagForUnderAgeOfConsent comes from forceLoad.
 */
fun AdmobConsentForm.createRequest(): ConsentRequestParameters? {
    return if (useDebugMode) {
        val activity = activityRef.get() ?: return null
        val debugSettings = ConsentDebugSettings.Builder(activity).apply {
            // In debug mode the debug settings take adUnitId as the test device id and retryLimit
            // as the debug geography.
            testDeviceIds.add(adUnitId)
            debugGeography = retryLimit
        }.build()

        ConsentRequestParameters.Builder().apply {
            tagForUnderAgeOfConsent = forceLoad
            this.debugSettings = debugSettings
        }.build()
    } else {
        ConsentRequestParameters.Builder().apply { tagForUnderAgeOfConsent = forceLoad }.build()
    }
}

suspend fun AdmobConsentForm.newUser(
    reference: WeakReference<FragmentActivity>,
    onAccepted: () -> Unit,
    onDenied: () -> Unit,
    onFinished: () -> Unit
) {
    // Taken before the load starts, so the label that logConsentResponse computes covers the whole
    // wait for the consent response.
    val startTime = System.currentTimeMillis()
    loadConsentInfo({ isNotRequired, formNotShown ->
        val activity = reference.get()
        // Preference writes run on the activity's lifecycle scope off the main thread; if the
        // activity is gone, nothing is saved, but the callbacks below still run.
        activity?.lifecycle?.coroutineScope?.launch(Dispatchers.Default) {
            logConsentResponse(startTime)
            // CONSENT_SHOWN is only ever set to true and never cleared here, whereas
            // CONSENT_NOT_REQUIRED is overwritten on every response.
            if (!formNotShown) preferences?.putBoolean("CONSENT_SHOWN", true)
            preferences?.putBoolean("CONSENT_NOT_REQUIRED", isNotRequired)
        }
        // When consent is not required, the user is accepted at once without asking
        // ConsentChecker.
        if (isNotRequired) {
            Logger.log(Level.INFO, Category.ConsentForm, "Consent not required so marked as Accepted")
            onAccepted()
        } else {
            logTimeZone()
            // The activity is fetched again because it may have been destroyed since the callback
            // began; if it is gone, neither onAccepted nor onDenied is called.
            reference.get()?.let {
                it.lifecycle.coroutineScope.launch {
                    WeakReference(it).sendConsentStatus(onAccepted = onAccepted, onDenied = onDenied)
                }
            }
        }
    }, onFinished)
}

/** AdmobConsentForm's names for the request, the returning user's flow and the new user's flow. */
fun AdmobConsentForm.createConsentRequestParameters() = createRequest()

internal suspend fun AdmobConsentForm.handleConsentShown(onComplete: () -> Unit, onDismiss: () -> Unit) =
    oldUser(onAccepted = onComplete, onDenied = onDismiss)

/**
 * onShow is passed through as newUser's onFinished and goes straight to loadConsentInfo.
 */
internal suspend fun AdmobConsentForm.handleConsentNotShown(
    reference: WeakReference<FragmentActivity>,
    onComplete: () -> Unit,
    onDismiss: () -> Unit,
    onShow: () -> Unit
) = newUser(reference, onAccepted = onComplete, onDenied = onDismiss, onFinished = onShow)

fun logConsentResponse(startTime: Long) {
    val timeSince =
        getTimeSinceLabel(startTime)
    Logger.log(Level.DEBUG, Category.ConsentForm, "GDPR_consent_response_$timeSince")
    // The same string is used as both arguments to logEvent.
    logEvent(
        "GDPR_consent_response_$timeSince", "GDPR_consent_response_$timeSince"
    )
}

fun logTimeZone() {
    val scope = CoroutineScope(Dispatchers.Default)
    scope.launch {
        // Any exception is caught and dropped, so time-zone logging can never fail the consent
        // flow.
        try {
            // Replaces '/', '-', '+' and spaces with '_' and cuts the result to 30 characters, for
            // example "America/New_York" becomes "America_New_York".
            val timezone =
                TimeZone.getDefault().id.replace("/", "_").replace("-", "_").replace("+", "_")
                    .replace(" ", "_").let {
                        if (it.length > 30) it.substring(0, 30) else it
                    }
            Logger.log(Level.DEBUG, Category.ConsentForm, "GDPR_tz_$timezone")
            logEvent("GDPR_tz_$timezone", "GDPR_tz_$timezone")
        } catch (e: Exception) {
        }
    }
}

internal suspend fun WeakReference<FragmentActivity>.sendConsentStatus(
    onAccepted: () -> Unit,
    onDenied: () -> Unit,
    showLog: Boolean = true
): AdConfiguration {
    return withContext(Dispatchers.Default) {
        // The consent check runs on Dispatchers.Default, and the callbacks below are switched to
        // Main so that callers can touch the UI.
        val value = ConsentChecker.checkConsent(this@sendConsentStatus)
        withContext(Dispatchers.Main) {
            // Only CONSENT_ACCEPTED and CONSENT_DENIED trigger a callback; any other value
            // triggers neither but is still returned.
            when (value) {
                AdConfiguration.CONSENT_ACCEPTED -> {
                    if (showLog){
                        Logger.log(Level.INFO, Category.ConsentForm, "Consent Accepted by user")
                        logEvent(
                            "GDPR_consent_accepted", "GDPR_consent_accepted"
                        )
                    }
                    onAccepted.invoke()
                }

                AdConfiguration.CONSENT_DENIED -> {
                    if (showLog) {
                        Logger.log(Level.INFO, Category.ConsentForm, "Consent Denied by user")
                        logEvent(
                            "GDPR_consent_denied", "GDPR_consent_denied"
                        )
                    }
                    onDenied.invoke()
                }
            }
        }
        // The value is returned whether or not a callback fired, so callers can branch on it.
        value
    }
}

suspend fun AdmobConsentForm.oldUser(
    onAccepted: () -> Unit, onDenied: () -> Unit
) {
    withContext(Dispatchers.Default) {
        // A missing preferences object reads as false, so the flow falls through to a full consent
        // check instead of accepting.
        val notRequiredOrLoaded = (preferences?.getBoolean("CONSENT_NOT_REQUIRED") == true)
        withContext(Dispatchers.Main) {
            if (notRequiredOrLoaded) {
                onAccepted.invoke()
            } else {
                // Logging is turned off because a returning user's status was already logged when
                // they first answered.
                activityRef.sendConsentStatus(
                    onAccepted = onAccepted, onDenied = onDenied, showLog = false
                )
            }
        }
    }
}

internal fun AdmobConsentForm.showConsentForm(
    formBuilder: ConsentForm,
    onFinished: (onAccepted: Boolean, onDenied: Boolean) -> Unit,
    onFormLaunched: () -> Unit
) {
    // A null consentInformation does not match REQUIRED and so takes the not-required branch,
    // which reports onFinished(true, false).
    if (consentInformation?.consentStatus == ConsentInformation.ConsentStatus.REQUIRED) {
        Logger.log(Level.DEBUG, Category.ConsentForm, "Consent Form Required")
        onFormLaunched.invoke()
        Logger.log(Level.DEBUG, Category.ConsentForm, "Consent Form Show")
        // onFormLaunched has already fired at this point, so a collected activity returns with
        // onFormLaunched called but onFinished never called.
        val activity = activityRef.get() ?: return
        formBuilder.show(activity) {
            // After dismissal the status is read again: NOT_REQUIRED maps to (true, false), while
            // UNKNOWN and OBTAINED both map to (false, false). A REQUIRED or null status invokes
            // nothing.
            when (consentInformation?.consentStatus) {
                ConsentInformation.ConsentStatus.NOT_REQUIRED -> {
                    Logger.log(
                        Level.DEBUG, Category.ConsentForm, "Consent State Not Required"
                    )
                    logEvent(
                        "GDPR_consent_state_not_required",
                        "GDPR_consent_state_not_required"
                    )
                    onFinished.invoke(true, false)
                }

                ConsentInformation.ConsentStatus.UNKNOWN -> {
                    Logger.log(
                        Level.DEBUG, Category.ConsentForm, "Consent State Unknown"
                    )
                    logEvent(
                        "GDPR_consent_state_unknown", "GDPR_consent_state_unknown"
                    )
                    onFinished.invoke(false, false)
                }

                ConsentInformation.ConsentStatus.OBTAINED -> {
                    Logger.log(
                        Level.DEBUG, Category.ConsentForm, "Consent State Obtained"
                    )
                    logEvent(
                        "GDPR_consent_state_obtained", "GDPR_consent_state_obtained"
                    )
                    onFinished.invoke(false, false)
                }
            }
        }
    } else {
        logEvent(
            "GDPR_consent_not_required", "GDPR_consent_not_required"
        )
        Logger.log(Level.DEBUG, Category.ConsentForm, "Consent Form Not Required")
        onFinished.invoke(true, false)
    }

}
