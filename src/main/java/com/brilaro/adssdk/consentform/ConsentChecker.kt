package com.brilaro.adssdk.consentform

import androidx.fragment.app.FragmentActivity
import com.google.android.ump.UserMessagingPlatform
import java.lang.ref.WeakReference

/** What the user's consent allows: ads (accepted) or no ads (denied). */
enum class AdConfiguration { CONSENT_ACCEPTED, CONSENT_DENIED }

/** Reads the consent the UMP SDK holds for the activity's app. */
object ConsentChecker {
    fun checkConsent(activityRef: WeakReference<FragmentActivity>): AdConfiguration {
        // A collected activity counts as denied, so nothing is requested without a live activity.
        val activity = activityRef.get() ?: return AdConfiguration.CONSENT_DENIED
        // This only reads the consent the UMP SDK already stores. It neither shows nor requests a
        // form.
        return if (UserMessagingPlatform.getConsentInformation(activity).canRequestAds()) {
            AdConfiguration.CONSENT_ACCEPTED
        } else {
            AdConfiguration.CONSENT_DENIED
        }
    }
}
