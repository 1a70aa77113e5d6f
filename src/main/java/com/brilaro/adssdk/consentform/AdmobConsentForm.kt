package com.brilaro.adssdk.consentform

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.runCatchingOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.lang.ref.WeakReference
import com.brilaro.adssdk.utils.PreferenceStore as nwa
import com.google.android.ump.UserMessagingPlatform

/**
 * This class represents an AdMob Consent Form.
 * It helps in managing user consent for data processing and ad preferences.
 *
 * @param activityRef WeakReference to the FragmentActivity where the consent form will be shown.
 * @param adUnitId The ad unit ID.
 * @param retryLimit The retry limit.
 * @param forceLoad Whether to force loading the consent form.
 * @param useDebugMode Whether to use debug mode.
 **/

class AdmobConsentForm private constructor(
    val activityRef: WeakReference<FragmentActivity>,
    val adUnitId: String,
    val retryLimit: Int,
    val forceLoad: Boolean,
    val useDebugMode: Boolean
) {
    var consentInformation: ConsentInformation? = null
    var preferences: nwa? = null

    /**
     * Shows the consent form if it's available, otherwise calls the callback immediately.
     *
     * @param callback A callback notified with two flags describing the outcome.
     * @param onDismiss A callback passed on to the consent form.
     */
    fun showConsentFormIfAvailable(
        callback: (
            isPrivacyOptionsRequired: Boolean,
            isPrivacyOptionsRequiredAfterConsent: Boolean
        ) -> Unit, onDismiss: () -> Unit
    ) {
        // A null consentInformation (loadConsentInfo not yet run) counts as no form available and
        // takes the else branch.
        if (consentInformation?.isConsentFormAvailable == true) {
            Logger.log(Level.DEBUG, Category.ConsentForm, "Consent Form Available")
            logEvent("GDPR_consent_loaded", "GDPR_consent_loaded")
            requestConsentForm(
                { isRequired, isRequiredAfterConsent ->
                    invokeCallback(callback, isRequired, isRequiredAfterConsent)
                },
                onDismiss
            )
        } else {
            Logger.log(Level.DEBUG, Category.ConsentForm, "Consent Form Not Available")
            logEvent("GDPR_consent_not_available", "GDPR_consent_not_available")
            // No form means nothing to show, so the caller gets (true, false), the same pair as an
            // info-update failure.
            callback(true, false)
        }
    }

    /**
     * Requests the consent form.
     *
     * @param callback A callback passed on to the loaded form and notified if loading fails.
     * @param onDismiss A callback passed on to the consent form.
     */
    private fun requestConsentForm(
        callback: (
            isPrivacyOptionsRequired: Boolean,
            isPrivacyOptionsRequiredAfterConsent: Boolean
        ) -> Unit, onDismiss: () -> Unit
    ) {
        // If the activity has been collected, nothing is loaded and the callback is never invoked.
        val activity = activityRef.get() ?: return
        UserMessagingPlatform.loadConsentForm(
            activity,
            object : UserMessagingPlatform.OnConsentFormLoadSuccessListener {
                override fun onConsentFormLoadSuccess(consentForm: ConsentForm) {
                    // Success hands the form on to be shown; load failure is reported through
                    // ConsentLoadCallback with (false, true).
                    showConsentForm(consentForm, callback, onDismiss)
                }
            },
            ConsentLoadCallback(callback)
        )
    }

    /**
     * Loads and shows the consent form on the main thread.
     *
     * @param onComplete A callback passed on to the consent flow; also invoked if preparing the flow fails.
     * @param onDismiss A callback passed on to the consent flow.
     * @param onShow A callback passed on to the consent flow when consent was not shown before.
     */
    /** The splash's names: [onAccept] once consent is settled, [onDeny] when the form is dismissed, [consentFormShow] when it shows. */
    @JvmName("loadAndShowConsentFormAnswered")
    fun loadAndShowConsentForm(onAccept: () -> Unit, onDeny: () -> Unit, consentFormShow: (() -> Unit)?) =
        loadAndShowConsentForm(onComplete = onAccept, onDismiss = onDeny, onShow = { consentFormShow?.invoke() })

    fun loadAndShowConsentForm(onComplete: () -> Unit, onDismiss: () -> Unit, onShow: () -> Unit) {
        // Returns without calling onComplete if the activity is already gone, so callers must not
        // rely on onComplete always firing.
        val hostActivity = activityRef.get() ?: return
        // The scope is tied to the activity lifecycle, so this work is cancelled when the activity
        // is destroyed.
        hostActivity.lifecycle.coroutineScope.launch(Dispatchers.Default) {
            try {
                // The activity is read again inside the coroutine because it may have been
                // released after launch.
                val activity = activityRef.get() ?: return@launch
                preferences = nwa.getInstance(activity)
                // A missing preferences object is treated as never shown, so the form flow runs.
                val consentShownBefore = preferences?.getBoolean("CONSENT_SHOWN") ?: false
                // Both branches touch UI, so they are switched back to the main thread.
                withContext(Dispatchers.Main) {
                    if (consentShownBefore) {
                        handleConsentShown(onComplete, onDismiss)
                    } else {
                        handleConsentNotShown(activityRef, onComplete, onDismiss, onShow)
                    }
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    onComplete()
                }
            }
        }
    }

    /**
     * Loads the consent information asynchronously.
     *
     * @param callback A callback to be notified of the consent information update result.
     * @param onDismiss A callback passed on to the consent form.
     */
    fun loadConsentInfo(
        callback: (
            isPrivacyOptionsRequired: Boolean,
            isPrivacyOptionsRequiredAfterConsent: Boolean
        ) -> Unit, onDismiss: () -> Unit
    ) {
        // A null activity is logged and the call returns without ever invoking callback.
        if (activityRef.get() == null) {
            Logger.log(Level.ERROR, Category.ConsentForm, "Provided Activity is null")
            return
        }
        val params = createConsentRequestParameters()
        val activity = activityRef.get() ?: return
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        // When params is null no request is made and callback is never invoked.
        activityRef.get()?.let { activityRef ->
            if (params != null) {
                consentInformation?.requestConsentInfoUpdate(
                    activityRef,
                    params,
                    object : ConsentInformation.OnConsentInfoUpdateSuccessListener {
                        override fun onConsentInfoUpdateSuccess() {
                            logEvent(
                                "GDPR_consent_info_update_success",
                                "GDPR_consent_info_update_success"
                            )
                            // Success goes on to show the form if one is available; failure is
                            // reported through ConsentInfoUpdateCallback with (true, false).
                            showConsentFormIfAvailable(
                                callback = callback,
                                onDismiss = onDismiss
                            )
                        }
                    },
                    ConsentInfoUpdateCallback(callback)
                )
            }
        }
    }

    companion object {

        /**
         * Creates a Builder instance for constructing an AdmobConsentForm.
         *
         * @param activity The FragmentActivity.
         * @return A Builder instance.
         */
        fun createBuilder(
            activity: FragmentActivity
        ) = Builder(WeakReference(activity))

        /**
         * Checks whether privacy options are required for the given activity.
         *
         * @param activity The FragmentActivity.
         * @return True if privacy options are required, false otherwise or if the check fails.
         */
        fun isConsentObtained(activity: FragmentActivity) =
            runCatchingOrNull { isPrivacyOptionsRequired(activity) } ?: false

        /**
         * Checks if privacy options are required in the current activity.
         *
         * @param activity The FragmentActivity.
         * @return True if privacy options are required, false otherwise.
         */
        fun isPrivacyOptionsRequired(activity: FragmentActivity) =
            UserMessagingPlatform.getConsentInformation(activity)
                .privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED


        /**
         * Shows the privacy options form.
         *
         * @param activity The FragmentActivity.
         * @param callback Optional callback invoked with the result of the form, or with null if showing fails.
         */
        fun showPrivacyOptions(
            activity: FragmentActivity,
            callback: ((FormError?) -> Unit)? = null
        ) {
            // If showing throws, the callback still runs, with null, so it is called even on
            // failure.
            runCatchingOrNull {
                showPrivacyOptionsDialog(activity, callback)
            } ?: run {
                callback?.invoke(null)
            }
        }


        /**
         * Shows the privacy options form dialog.
         *
         * @param activity The FragmentActivity.
         * @param callback The callback to be invoked with the result of the consent form.
         */
        fun showPrivacyOptionsDialog(
            activity: FragmentActivity,
            callback: ((FormError?) -> Unit)?
        ) {
            UserMessagingPlatform.showPrivacyOptionsForm(activity) { formError -> handleShowError(callback, formError) }
        }


        /**
         * Handles the result of the privacy options form.
         *
         * @param callback The callback to be invoked with the result of the consent form.
         * @param formError The FormError that occurred, if any.
         */
        internal fun handleShowError(
            callback: ((FormError?) -> Unit)?,
            formError: FormError?
        ) {
            logShowError(callback, formError)
        }


        /**
         * Invokes the callback with the result and logs it as an error.
         *
         * @param callback The callback to be invoked with the result of the consent form.
         * @param formError The FormError that occurred, if any.
         */
        internal fun logShowError(
            callback: ((FormError?) -> Unit)?,
            formError: FormError?
        ) {
            // The callback runs before logging, and the log line is written even when formError is
            // null, so a null result is also logged as an error.
            callback?.invoke(formError)
            Logger.log(
                Level.ERROR,
                Category.ConsentForm,
                "error showing privacy consent:${formError?.message}"
            )
        }


        /**
         * Invokes the provided callback with the specified arguments.
         *
         * @param callback The callback to be invoked.
         * @param isRequired The first argument.
         * @param isRequiredAfterConsent The second argument.
         */
        @JvmStatic
        private fun invokeCallback(
            callback: (
                isPrivacyOptionsRequired: Boolean,
                isPrivacyOptionsRequiredAfterConsent: Boolean
            ) -> Unit, isRequired: Boolean, isRequiredAfterConsent: Boolean
        ) {
            callback(isRequired, isRequiredAfterConsent)
        }
    }

    /**
     * Builder class for constructing an AdmobConsentForm.
     * @constructor
     *
     * @param activityRef WeakReference to the FragmentActivity where the consent form will be shown.
     */
    class Builder(private val activityRef: WeakReference<FragmentActivity>) {
        private var adUnitId: String? = null
        /**
         * The default is one retry when setRetryLimit is never called.
         */
        private var retryLimit: Int = 1
        private var forceLoad: Boolean = false
        private var useDebugMode: Boolean = false

        /**
         * Sets the ad unit ID.
         *
         * @param id The ad unit ID.
         * @return This Builder instance.
         */
        fun setAdUnitId(id: String) = apply {
            adUnitId = id
        }

        /**
         * Sets the retry limit.
         *
         * @param limit The retry limit.
         * @return This Builder instance.
         */
        fun setRetryLimit(limit: Int) = apply {
            retryLimit = limit
        }

        /**
         * Sets whether to force loading the consent form.
         *
         * @param force Whether to force load the consent form.
         * @return This Builder instance.
         */
        fun setForceLoad(force: Boolean) = apply {
            forceLoad = force
        }

        /**
         * Sets whether to use debug mode.
         *
         * @param enabled Whether to use debug mode.
         * @return This Builder instance.
         */
        fun setUseDebugMode(enabled: Boolean) = apply {
            useDebugMode = enabled
        }

        /**
         * Builds the AdmobConsentForm instance with the configured settings.
         *
         * @return An AdmobConsentForm instance.
         */
        fun build() = AdmobConsentForm(
            activityRef,
            adUnitId.orEmpty(),
            retryLimit,
            forceLoad,
            useDebugMode
        )

    }
}
