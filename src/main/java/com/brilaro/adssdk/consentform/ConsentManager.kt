package com.brilaro.adssdk.consentform

import com.brilaro.adssdk.constants.AppUtils

/** The consent state the SDK has learned in this run: whether it was checked and whether ads may be requested. */
class ConsentManager private constructor() {
    val isConsentChecked: Boolean
        get() = AppUtils.consentChecked

    val canRequestAds: Boolean
        get() = AppUtils.consentGiven

    companion object {
        /**
         * There is one instance. Both properties read AppUtils' flags on every access, so later
         * updates show at once.
         */
        private val instance = ConsentManager()

        fun getInstance() = instance
    }
}
