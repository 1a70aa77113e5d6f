package com.brilaro.adssdk.billing

import com.android.billingclient.api.Purchase

/** The answer of a purchases query: the purchases, or null when the query failed. */
fun interface PurchasesCallback {
    /**
     * Null means the query failed. An empty list means the query ran and found no purchases.
     */
    fun onResult(purchases: List<Purchase>?)
}

/** One purchase as [Billing8Play.getPurchaseDetails] reports it. */
data class PurchaseDetails(
    val purchaseState: Int?,
    val purchaseToken: String?,
    val productId: String?,
    val orderId: String?,
    val purchaseTime: Long?,
    val developerPayload: String?,
    val isAcknowledged: Boolean?,
    val isAutoRenewing: Boolean?,
    val originalJson: String?,
    val packageName: String?,
    val quantity: Int?,
    val signature: String?
)
