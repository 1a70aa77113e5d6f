package com.brilaro.adssdk.billing

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.QueryProductDetailsResult
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.logger.ErrorLogBuilder

/**
 * ProductDetailsListener - ProductDetailsResponseListener for one-time product queries.
 *
 * Purpose:
 * - Receives product details from Google Play queryProductDetailsAsync
 * - Adds products to the Billing8Play instance
 * - Notifies the PurchaseEventListener with available products
 */
class ProductDetailsListener(private val billing8Play: Billing8Play) : ProductDetailsResponseListener {
    /**
     * Handles product details response from Google Play.
     * Adds products to Billing8Play and notifies the listener.
     */
    override fun onProductDetailsResponse(
        billingResult: BillingResult,
        productDetailsResult: QueryProductDetailsResult,
    ) {
        try {
            val productList = productDetailsResult.productDetailsList
            // Only the list size decides here, not the response code. An empty result leaves the
            // previously cached products in place.
            if (productList.isNotEmpty()) {
                Logger.e(Level.DEBUG, Category.Billing, "products list size:${productList.size}")
                // Cleared now but refilled 100 ms later on the main handler. During that gap
                // oneTimeProduct sees an empty list and returns.
                billing8Play.productDetailsList?.clear() // Clear before repopulating
                billing8Play.handler.postDelayed(
                    {
                        addProductDetails(
                            productList,
                            billing8Play
                        )
                    }, 100
                )
            } else {
                Logger.e(Level.DEBUG, Category.Billing, "no products available at store")
            }
        } catch (e: Throwable) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("error querying product ids meta data:"))
            )
        }
    }

    companion object {
        /**
         * Adds queried products to the local list and notifies the listener.
         */
        fun addProductDetails(productList: MutableList<ProductDetails>, billing8Play: Billing8Play) {
            Logger.e(Level.DEBUG, Category.Billing, "products list :$productList")
            billing8Play.productDetailsList?.addAll(productList)
            // The listener receives the live cached list, so later clears and refills change what
            // it holds.
            billing8Play.listener.purchasesList(billing8Play.productDetailsList)
        }
    }
}
