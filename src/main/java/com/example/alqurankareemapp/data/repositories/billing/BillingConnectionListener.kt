/*
 * Bridges the billing client's connection callbacks into a suspended coroutine. It resumes the
 * coroutine once: with true only when setup finishes with an OK response code, and with false on
 * any other code or on disconnection.
 */
package com.example.alqurankareemapp.data.repositories.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class BillingConnectionListener(private val continuation: CancellableContinuation<Boolean>) : BillingClientStateListener {

    override fun onBillingServiceDisconnected() {
        // isActive turns false once the continuation is resumed or cancelled, so a disconnect
        // arriving after setup does not resume it a second time, which would throw.
        if (continuation.isActive)
            continuation.resume(false)
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (continuation.isActive)
            continuation.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
    }
}
