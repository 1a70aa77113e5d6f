/*
 * Turns the result of an in-app purchase query into one boolean for a suspended coroutine: true
 * only for an OK response holding some fully purchased item.
 */
package com.example.alqurankareemapp.data.repositories.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

internal class PurchasesQueryListener(private val continuation: CancellableContinuation<Boolean>) : PurchasesResponseListener {

    override fun onQueryPurchasesResponse(result: BillingResult, list: MutableList<Purchase>) {
        // An empty list, or one with only pending purchases, gives false even with OK; a non-OK
        // code gives false without checking the list.
        val found = result.responseCode == BillingClient.BillingResponseCode.OK &&
                list.any { purchase -> purchase.purchaseState == Purchase.PurchaseState.PURCHASED }

        if (continuation.isActive)
            continuation.resume(found)
    }
}
