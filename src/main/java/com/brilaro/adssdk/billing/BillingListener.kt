package com.brilaro.adssdk.billing

import com.android.billingclient.api.ProductDetails

/** What a screen that sells ad removal hears from [Billing8Play]: the products, the subscriptions and a finished purchase. */
interface BillingListener {
    /**
     * Both lists are nullable, so a screen must handle null as well as an empty list.
     */
    fun purchasesList(purchasesList: List<ProductDetails>?)
    fun subList(subList: List<ProductDetails>?)
    fun purchaseOrSubDone()
}
