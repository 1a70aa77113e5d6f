package com.brilaro.adssdk.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsResult
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ErrorLogBuilder

/**
 * SubscriptionDetailsListener - ProductDetailsResponseListener for subscription queries.
 *
 * Purpose:
 * - Receives subscription details from Google Play queryProductDetailsAsync
 * - Adds results to the Billing8Play instance
 * - Notifies the PurchaseEventListener with available subscriptions
 */
class SubscriptionDetailsListener(private val billing8Play: Billing8Play) : ProductDetailsResponseListener {
    /**
     * Handles subscription details response from Google Play.
     * Adds subscriptions to Billing8Play and notifies the listener.
     */
    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult,
    ) {
        val productList = productDetailsResult.productDetailsList
        try {
            // Non-OK responses are dropped without logging and keep the previously cached
            // subscriptions.
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Clear the previous list before repopulating.
                if (productList.isNotEmpty()) {
                    Logger.e(Level.DEBUG, Category.Billing, "subs list size:${productList.size}")
                    Logger.e(Level.DEBUG, Category.Billing, "subs list details:$productList")
                    // Cleared now but refilled 100 ms later on the main handler. During that gap
                    // subscription() sees an empty list and returns after logging.
                    billing8Play.subscriptionDetailsList?.clear()
                    billing8Play.handler.postDelayed(
                        {
                            addSubscriptionDetails(
                                billing8Play,
                                productList
                            )
                        }, 100
                    )
                } else {
                    Logger.e(Level.DEBUG, Category.Billing, "no subscriptions available at store")
                }
            }
        } catch (e: Throwable) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("error querying subscription ids meta data:"))
            )
        }
    }

    companion object {
        /**
         * Adds queried subscriptions to the local list and notifies the listener.
         */
        fun addSubscriptionDetails(
            billing8Play: Billing8Play,
            productList: MutableList<ProductDetails>
        ) {
            billing8Play.subscriptionDetailsList?.addAll(productList)
            // The listener receives the live cached list, so a later clear and refill change what
            // it holds.
            billing8Play.listener.subList(billing8Play.subscriptionDetailsList)
        }
    }
}
