/*
 * Handles a failure to load the consent form by logging an analytics event keyed by the error code
 * and an error, then calling the two-flag callback. AdmobConsentForm.requestConsentForm passes it
 * as the load-failure listener.
 */
package com.brilaro.adssdk.consentform

import com.google.android.ump.FormError
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.google.android.ump.UserMessagingPlatform

class ConsentLoadCallback(
    private val callback: (
        isPrivacyOptionsRequired: Boolean,
        isPrivacyOptionsRequiredAfterConsent: Boolean
    ) -> Unit
) :
    UserMessagingPlatform.OnConsentFormLoadFailureListener {
    override fun onConsentFormLoadFailure(formError: FormError) {
        // The error code is part of the event name, so each code is counted as a separate event.
        logEvent(
            "GDPR_consent_load_error_${formError.errorCode}",
            "GDPR_consent_load_error_${formError.errorCode}"
        )
        Logger.log(Level.ERROR, Category.ConsentForm, "Failed to load consent form:${formError.message}")
        // This pair differs from the update-failure path, which reports (true, false).
        callback(false, true)
    }

}
