/*
 * Handles a failed consent-info update by logging an analytics event and an error, then calling
 * the two-flag callback. AdmobConsentForm.loadConsentInfo passes it as the failure listener for
 * requestConsentInfoUpdate.
 */
package com.brilaro.adssdk.consentform

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError
import com.brilaro.adssdk.advert.logEvent
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger

class ConsentInfoUpdateCallback(
    private val callback: (
        isPrivacyOptionsRequired: Boolean,
        isPrivacyOptionsRequiredAfterConsent: Boolean
    ) -> Unit
) :
    ConsentInformation.OnConsentInfoUpdateFailureListener {

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        logEvent("GDPR_consent_info_update_failure", "GDPR_consent_info_update_failure")
        Logger.log(
            Level.ERROR,
            Category.ConsentForm,
            "Error getting Consent Info Update:${formError.message}"
        )
        // Reports the same pair (true, false) that showConsentFormIfAvailable reports when no form
        // is available.
        callback(true, false)
    }
}
