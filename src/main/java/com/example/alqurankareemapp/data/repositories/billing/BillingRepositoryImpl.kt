/*
 * Keeps one billing client and reports whether an in-app product is already owned. Each query
 * first calls connect, which returns at once if the client is ready and otherwise suspends until
 * BillingConnectionListener reports the setup result. The purchase query then suspends until
 * PurchasesQueryListener resumes it. A failed connection short-circuits the query to false.
 */
package com.example.alqurankareemapp.data.repositories.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryPurchasesParams
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.suspendCancellableCoroutine

@Singleton
class BillingRepositoryImpl @Inject constructor(
    @ApplicationContext context: Context
) : BillingRepository {

    /**
     * Built once per singleton from the application context rather than an activity, with
     * pending-purchase support switched on for one-time products before build.
     */
    private val billingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases(
            PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()
        )
        .setListener { billingResult: BillingResult, purchases: List<Purchase>? ->
            checkBillingResult(billingResult, purchases)
        }
        .build()

    companion object {
        // Purchase updates are not acted on here.
        private fun checkBillingResult(billingResult: BillingResult, purchases: List<Purchase>?) {
        }
    }

    /**
     * If the waiting coroutine is cancelled, the connection attempt itself keeps running; the
     * listener only skips resuming.
     */
    private suspend fun connect(): Boolean {
        if (billingClient.isReady)
            return true

        return suspendCancellableCoroutine { continuation ->
            val listener = BillingConnectionListener(continuation)
            billingClient.startConnection(listener)
        }
    }

    /**
     * The isReady guard leaves a client that never connected, or has already disconnected,
     * untouched.
     */
    override fun close() {
        if (billingClient.isReady)
            billingClient.endConnection()
    }

    /**
     * True only when the connection succeeds, the query returns OK and at least one in-app
     * purchase is fully purchased; pending purchases give false.
     */
    override suspend fun queryOldInAppPurchase(): Boolean {
        if (!connect())
            return false

        return suspendCancellableCoroutine { continuation ->
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()

            val listener = PurchasesQueryListener(continuation)

            billingClient.queryPurchasesAsync(params, listener)
        }
    }
}
