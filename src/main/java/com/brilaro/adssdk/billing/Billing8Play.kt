package com.brilaro.adssdk.billing

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.coroutineScope
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.google.common.collect.ImmutableList
import com.brilaro.adssdk.logger.Category
import com.brilaro.adssdk.logger.Level
import com.brilaro.adssdk.logger.Logger
import com.brilaro.adssdk.utils.initConnectivityMonitor
import com.brilaro.adssdk.utils.isConnectivityFlagSet
import com.brilaro.adssdk.utils.isWebViewEnabledCached
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import com.brilaro.adssdk.logger.ErrorLogBuilder
import com.brilaro.adssdk.billing.BillingListener as PurchaseEventListener

/**
 * Billing8Play: Google Play Billing wrapper with essential operations.
 *
 * Purpose:
 * - Initialize and maintain BillingClient connection
 * - Query available products and subscriptions
 * - Launch purchase flows for both subscriptions and one-time products
 * - Handle purchase results and acknowledgments
 * - Provide access to existing purchase details
 *
 * Key features:
 * - Automatic billing client setup and connection management
 * - Support for both subscription and one-time product purchases
 * - Connectivity and WebView dependency checks
 * - Purchase acknowledgment for updated purchases
 * - Product and subscription details caching
 *
 * Thread-safety: Uses Handler for posting callbacks to main thread
 */
class Billing8Play {
    /**
     * Null until setupBillingClient succeeds. It stays null if the activity was already gone or
     * the builder threw, and every later call goes through ?., so those operations then do nothing
     * and report nothing.
     */
    var billingClient: BillingClient?
    private val productIds: ArrayList<String>
    private val subscriptionIds: ArrayList<String>
    internal val listener: PurchaseEventListener
    /**
     * Filled only by ProductDetailsListener after an OK connection, so it is empty until then.
     * oneTimeProduct returns after logging while it is empty.
     */
    internal var productDetailsList: MutableList<ProductDetails>? = ArrayList()
    /**
     * Filled only by SubscriptionDetailsListener. It is cleared and refilled on every successful
     * query, so subscription() can find it empty for a short window.
     */
    internal var subscriptionDetailsList: MutableList<ProductDetails>? = ArrayList()
    /**
     * Main-looper handler, so the detail listeners add to the cached lists on the main thread.
     * That is the same thread the lifecycle coroutines use when they read the lists.
     */
    internal var handler: Handler = Handler(Looper.getMainLooper())

    /**
     * Weak, so this object does not keep the activity alive. Every use re-reads it and skips the
     * work, usually without any callback, once it has been collected.
     */
    val activityRef: WeakReference<FragmentActivity?>

    constructor(
        activity: FragmentActivity?,
        productIds: ArrayList<String>,
        subscriptionIds: ArrayList<String>,
        listener: PurchaseEventListener
    ) {
        this.activityRef = WeakReference(activity)

        this.billingClient = null
        this.productIds = productIds
        this.subscriptionIds = subscriptionIds
        this.listener = listener

        // Initialize connectivity monitor
        this.activityRef.get()?.applicationContext?.let { context ->
            initConnectivityMonitor(context)
        }

        // Order matters: establishConnection acts only on a non-null billingClient, so the client
        // must be built first.
        setupBillingClient()
        establishConnection()
    }

    /**
     * Sets up BillingClient with purchase listeners and pending purchases support.
     */
    private fun setupBillingClient() {
        try {
            // With pending one-time purchases enabled, such purchases arrive in PENDING state.
            // handleExistingPurchases skips them until a later update reports them as PURCHASED.
            val pendingPurchaseParams = PendingPurchasesParams.newBuilder()
                .enableOneTimeProducts()
                .build()

            // Returning here leaves billingClient null for the life of this object, because
            // nothing else creates it.
            val activity = activityRef.get() ?: return
            // Every purchase update from any launched flow, one-time or subscription, is routed to
            // handleExistingPurchases.
            billingClient = BillingClient.newBuilder(activity)
                .enablePendingPurchases(pendingPurchaseParams)
                .setListener { billingResult, purchases ->
                    handleExistingPurchases(this, billingResult, purchases)
                }
                .build()
        } catch (e: Throwable) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("error billingSetup:"))
            )
        }
    }

    /**
     * Establishes connection to Google Play Billing Service and queries available products.
     */
    private fun establishConnection() {
        try {
            billingClient?.startConnection(object : BillingClientStateListener {
                // No reconnect happens here. The connection restarts only when establishConnection
                // is called again, which a successful consume and getPurchaseDetails do.
                override fun onBillingServiceDisconnected() {
                    Logger.e(Level.DEBUG, Category.Billing, "billing service disconnected")
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        Logger.e(Level.DEBUG, Category.Billing, "billing setup finished with OK response")
                        // Products are queried only after an OK setup. Each reconnect therefore
                        // re-runs both queries, and those clear and refill the cached lists.
                        showProducts()
                    } else {
                        Logger.e(Level.DEBUG, Category.Billing, "billing setup response not okay:${billingResult.responseCode}")
                    }
                }
            })
        } catch (e: Throwable) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("establishConnection() -> error start billing connection:"))
            )
        }
    }

    /**
     * Queries Google Play for available products and subscriptions.
     * Results are delivered to SubscriptionDetailsListener and ProductDetailsListener.
     */
    private fun showProducts() {
        try {
            val productList: MutableList<QueryProductDetailsParams.Product> = ArrayList()
            // Each type is built in its own try, so a bad id in one list still lets the other
            // query run. Entries added before the failure are still queried.
            try {
                if (subscriptionIds.isNotEmpty()) {
                    for (item in subscriptionIds) {
                        productList.add(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(item)
                                .setProductType(BillingClient.ProductType.SUBS)
                                .build()
                        )
                    }

                }
            } catch (e: Throwable) {
                Logger.e(
                    Level.ERROR,
                    Category.Billing,
                    "error building subscription ids:${e.message}"
                )
            }

            val productList2: MutableList<QueryProductDetailsParams.Product> = ArrayList()
            try {
                if (productIds.isNotEmpty()) {
                    for (item in productIds) {
                        productList2.add(
                            QueryProductDetailsParams.Product.newBuilder()
                                .setProductId(item)
                                .setProductType(BillingClient.ProductType.INAPP)
                                .build()
                        )
                    }

                }
            } catch (e: Throwable) {
                Logger.e(
                    Level.ERROR,
                    Category.Billing,
                    "error building product ids:${e.message}"
                )
            }
            // Separate queries per type, so each result reaches its own listener and fills its own
            // cached list. An empty id list sends no query at all.
            if (productList.isNotEmpty()) {
                val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
                billingClient?.queryProductDetailsAsync(
                    params,
                    SubscriptionDetailsListener(this)
                )
            }

            if (productList2.isNotEmpty()) {
                val params2 =
                    QueryProductDetailsParams.newBuilder().setProductList(productList2).build()
                billingClient?.queryProductDetailsAsync(
                    params2,
                    ProductDetailsListener(this)
                )
            }
        } catch (e: Throwable) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("showProducts() -> error:"))
            )
        }
    }

    /**
     * Launches a one-time product purchase flow for the first available product.
     *
     * @param onFailureListener Called on exception.
     * @param onDependencyMissing Called when WebView dependency is unavailable.
     */
    fun oneTimeProduct(
        onFailureListener: (Throwable) -> Unit,
        onDependencyMissing: (() -> Unit)? = null
    ) {
        try {
            // Without connectivity or cached products, this returns after logging and calls
            // neither callback.
            if (!isConnectivityFlagSet()) {
                Logger.e(Level.ERROR, Category.Billing, "No Internet Connection")
                return
            }
            if (productDetailsList.isNullOrEmpty()) {
                Logger.e(Level.ERROR, Category.Billing, "No Product available")
                return
            }

            // A collected activity also returns silently, with no callback.
            val owner = activityRef.get() ?: return

            owner.lifecycle.coroutineScope.launch {
                try {
                    // Run the WebView check on a background dispatcher
                    val hasWebView = async(Dispatchers.Default) {
                        activityRef.get()?.let { isWebViewEnabledCached(it) } == true
                    }.await()

                    if (!hasWebView) {
                        Logger.e(Level.DEBUG, Category.Billing, "web view disabled")
                        onDependencyMissing?.invoke()
                        return@launch
                    }

                    // Launch the billing flow for the first product
                    productDetailsList?.get(0)?.let { productDetails ->
                        launchProductFlow(productDetails, onFailureListener)
                    }

                } catch (e: Throwable) {
                    Logger.e(Level.ERROR, Category.Billing, ErrorLogBuilder.build(e, StringBuilder("error launching product flow:")))
                    onFailureListener(e)
                }
            }
        } catch (e: Throwable) {
            onFailureListener(e)
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(e, StringBuilder("oneTimeProduct() -> exception launching product flow:"))
            )
        }
    }

    /**
     * Launches a subscription purchase request flow with pre-checks.
     *
     * Pre-checks:
     * - Network connectivity (isConnectivityFlagSet)
     * - WebView availability
     * - Product ID matching to local subscription details
     */
    fun subscription(
        productId: String,
        dependencyMissing: (() -> Unit)? = null,
        onError: ((Throwable) -> Unit)? = null
    ) {
        try {
            // Like oneTimeProduct, missing connectivity or subscriptions returns after logging,
            // and onError is not called.
            if (!isConnectivityFlagSet()) {
                Logger.e(Level.ERROR, Category.Billing, "No Internet Connection")
                return
            }
            if (subscriptionDetailsList.isNullOrEmpty()) {
                Logger.e(Level.ERROR, Category.Billing, "No Subscription is available or getting invalid item")
                return
            }

            // Use lifecycleScope to wait for WebView check
            val owner = activityRef.get() ?: return
            owner.lifecycle.coroutineScope.launch {
                try {
                    val hasWebView = async(Dispatchers.Default) {
                        activityRef.get()?.let { isWebViewEnabledCached(it) } == true
                    }.await()
                    if (!hasWebView) {
                        Logger.e(Level.DEBUG, Category.Billing, "web view disabled")
                        dependencyMissing?.invoke()
                        return@launch
                    }
                    // Find the subscription matching the requested product id
                    val filtered = subscriptionDetailsList?.filter { pd -> pd.productId == productId }
                    // Only the first match is used. An unknown productId is logged but never
                    // reported through onError.
                    if (!filtered.isNullOrEmpty()) {
                        val pd = filtered[0]
                        launchSubscriptionFlow(pd, onError)
                    } else {
                        Logger.e(Level.ERROR, Category.Billing, "product ID not found")
                    }
                } catch (e: Throwable) {
                    Logger.e(
                        Level.ERROR,
                        Category.Billing,
                        ErrorLogBuilder.build(e, StringBuilder("error creating subscription request:"))
                    )
                    onError?.invoke(e)
                }
            }
        } catch (ex: Exception) {
            Logger.e(
                Level.ERROR,
                Category.Billing,
                ErrorLogBuilder.build(ex, StringBuilder("exception launching subscription flow:"))
            )
            onError?.invoke(ex)
        }
    }

    /**
     * Launches billing flow for a one-time product.
     *
     * Pipeline:
     * 1. Prefer discounted offer if available, otherwise default offer.
     * 2. Build ProductDetailsParams with selected offer token.
     * 3. Create BillingFlowParams.
     * 4. Defer slightly.
     * 5. Launch billing flow on Main thread.
     */
    private fun launchProductFlow(pd: ProductDetails, onFailureListener: (Throwable) -> Unit) {
        try {
            val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams>
            // A discounted offer wins; otherwise the first offer is used. With no offers at all,
            // no token is set and the flow uses the product details alone.
            val selectedOffer =
                pd.oneTimePurchaseOfferDetailsList?.firstOrNull { it.discountDisplayInfo != null } ?:
                pd.oneTimePurchaseOfferDetailsList?.firstOrNull()
            val builder = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(pd)

            selectedOffer?.offerToken?.let {
                builder.setOfferToken(it)
            }
            productDetailsParamsList = listOf(builder.build())
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()

            // Post the launch with a small delay
            Handler(Looper.getMainLooper()).postDelayed({
                // Runs 300 ms later on the main thread. A failure there reaches onFailureListener
                // through launchOneTimeBillingFlow, not through the catch below.
                Billing8Play.launchOneTimeBillingFlow(
                    selectedOffer,
                    this@Billing8Play,
                    onFailureListener,
                    billingFlowParams
                )
            }, 300)
        } catch (e: Throwable) {
            Logger.e(Level.ERROR, Category.Billing, ErrorLogBuilder.build(e, StringBuilder("launchProdFlow() error: ")))
            onFailureListener(e)
        }
    }

    /**
     * Launches billing flow for subscriptions.
     *
     * Pipeline:
     * 1. Extract subscription offers from ProductDetails.
     * 2. Validate offers list non-empty.
     * 3. Pick first offer token.
     * 4. Build ProductDetailsParams.
     * 5. Create BillingFlowParams.
     * 6. Launch flow with small defer.
     *
     * Notes:
     * - Wrapped in try/catch for safety.
     */
    private fun launchSubscriptionFlow(pd: ProductDetails, onError: ((Throwable) -> Unit)? = null) {
        try {
            // Missing offers or a missing token return silently; onError is not called for them.
            val offers: MutableList<ProductDetails.SubscriptionOfferDetails> = pd.subscriptionOfferDetails ?: return
            if (offers.isEmpty()) return
            // Always the first offer, so the order returned by Play decides which offer is bought.
            val chosenToken = offers[0].offerToken ?: return
            val base = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(pd)
                .setOfferToken(chosenToken)
                .build()
            val params = ImmutableList.of(base)
            if (params.isEmpty()) return
            val flowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(params)
                .build()
            // Runs 300 ms later on the main thread. Exceptions there are only logged by
            // launchSubscriptionBillingFlow and never reach onError.
            Handler(Looper.getMainLooper()).postDelayed({
                Billing8Play.launchSubscriptionBillingFlow(this, flowParams)
            }, 300)
        } catch (e: Throwable) {
            Logger.e(Level.ERROR, Category.Billing, ErrorLogBuilder.build(e, StringBuilder("launchSubFlow() -> error launching subscription flow:")))
            onError?.invoke(e)
        }
    }

    /**
     * Consumes a one-time purchase token asynchronously.
     */
    fun consumePurchase(purchaseToken: String, onPurchaseConsumed: (Boolean) -> Unit) {
        // Consuming lets the same one-time product be bought again. Any non-OK result is reported
        // as false.
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        // When billingClient is null, onPurchaseConsumed is never called.
        billingClient?.consumeAsync(params) { billingResult, outToken ->
            onConsumeResult(this, onPurchaseConsumed, billingResult, outToken)
        }
    }

    /**
     * Queries existing purchases of the given product type from Google Play.
     * The callback receives the purchases, or null when the query fails.
     */
    fun getAllPurchases(
        mBillingClient: BillingClient?,
        productType: String,
        callback: PurchasesCallback
    ) {
        // Build the query and run it off the calling thread.
        CoroutineScope(Dispatchers.Default).launch {
            // A fresh scope per call, tied to no lifecycle. The try covers only building and
            // starting the query; an exception thrown inside callback.onResult is not caught here.
            // A null client means the callback never runs.
            try {
                // Build QueryPurchaseParams with product type
                val params = QueryPurchasesParams.newBuilder()
                    .setProductType(productType)
                    .build()

                // Execute asynchronous purchase query
                mBillingClient?.queryPurchasesAsync(params) { billingResult, purchases ->
                    if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                        callback.onResult(purchases)
                    } else {
                        callback.onResult(null)
                    }
                }
            } catch (e: Throwable) {
                Logger.e(
                    Level.ERROR,
                    Category.Billing,
                    ErrorLogBuilder.build(e, StringBuilder("error getAllPurchases:"))
                )
            }
        }
    }

    /**
     * Queries purchases of the given type and reports the details of the purchase
     * matching the product id, or null when no purchase is found.
     */
    fun getPurchaseDetails(
        productId: String,
        productType: String,
        callback: (PurchaseDetails?) -> Unit
    ) {
        getAllPurchases(billingClient, productType, object : PurchasesCallback {
            override fun onResult(purchases: List<Purchase>?) {
                try {
                    // Restarts the connection on every result. After an OK setup this also
                    // re-queries and refills both cached detail lists.
                    establishConnection()

                    if (purchases.isNullOrEmpty()) {
                        Logger.e(Level.DEBUG, Category.Billing, "No purchase found")
                        callback(null)
                        return
                    }

                    // Matches on each purchase's first product id only. When nothing matches, the
                    // callback still gets a PurchaseDetails with every field null, unlike the
                    // plain null sent for an empty list.
                    val purchase = purchases.find { it.products[0] == productId }
                    callback(
                        PurchaseDetails(
                            purchase?.purchaseState,
                            purchase?.purchaseToken,
                            purchase?.products?.get(0),
                            purchase?.orderId,
                            purchase?.purchaseTime,
                            purchase?.developerPayload,
                            purchase?.isAcknowledged,
                            purchase?.isAutoRenewing,
                            purchase?.originalJson,
                            purchase?.packageName,
                            purchase?.quantity,
                            purchase?.signature
                        )
                    )
                } catch (e: Throwable) {
                    Logger.e(
                        Level.ERROR,
                        Category.Billing,
                        ErrorLogBuilder.build(e, StringBuilder("getPurchaseDetails() -> getAllPurchases response error:"))
                    )
                }
            }
        })
    }

    /**
     * Acknowledges a purchase.
     *
     * Flow:
     * 1. Builds AcknowledgePurchaseParams with purchase token
     * 2. Calls acknowledgePurchase asynchronously on BillingClient
     * 3. Response processed in onPurchaseDone
     */
    fun verifySubPurchase(purchase: Purchase) {
        try {
            // Despite the name, this is called for every PURCHASED item from
            // handleExistingPurchases, one-time products included.
            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The listener is notified after the attempt whatever the result, because
            // onPurchaseDone ignores billingResult.
            billingClient?.acknowledgePurchase(params) { billingResult ->
                onPurchaseDone(this, billingResult)
            }

        } catch (e: Throwable) {
            Logger.e(Level.ERROR, Category.Billing, ErrorLogBuilder.build(e, StringBuilder("error verifySubPurchase:")))
        }
    }

    companion object {
        /**
         * Launches the Google Play billing sheet for a one-time product purchase.
         *
         * @param selectedOffer The OneTimePurchaseOfferDetails used for the flow (may be discounted or default)
         * @param billing8Play Billing8Play instance with activity reference
         * @param onFailureListener Called on any exception
         * @param billingFlowParams Pre-built BillingFlowParams with product details
         */
        internal fun launchOneTimeBillingFlow(
            selectedOffer: ProductDetails.OneTimePurchaseOfferDetails?,
            billing8Play: Billing8Play,
            onFailureListener: (Throwable) -> Unit,
            billingFlowParams: BillingFlowParams
        ) {
            try {
                Logger.e(
                    Level.INFO,
                    Category.Billing,
                    "Launching one-time purchase billing flow | price=${selectedOffer?.formattedPrice}"
                )
                // Launch the billing flow
                val activity = billing8Play.activityRef.get()
                // With the activity collected, nothing launches and onFailureListener is not
                // called.
                if (activity != null) {
                    billing8Play.billingClient?.launchBillingFlow(activity, billingFlowParams)
                }
            } catch (e: Throwable) {
                Logger.e(Level.ERROR, Category.Billing, ErrorLogBuilder.build(e, StringBuilder("Billing flow exception: ")))
                onFailureListener(e)
            }
        }

        /**
         * Launches a billing flow for a subscription purchase.
         *
         * Flow:
         * 1. Calls launchBillingFlow on BillingClient when the activity is still available
         * 2. Logs flow initiation for debugging
         *
         * @param billing8Play Billing8Play instance with activity and client
         * @param billingFlowParams Pre-built BillingFlowParams with product details
         */
        internal fun launchSubscriptionBillingFlow(billing8Play: Billing8Play, billingFlowParams: BillingFlowParams) {
            try {
                val activity = billing8Play.activityRef.get()
                if (activity != null) {
                    billing8Play.billingClient?.launchBillingFlow(activity, billingFlowParams)
                }
                // Logged whether or not the flow was actually launched.
                Logger.e(Level.INFO, Category.Billing, "launching subscription billing flow ")
            } catch (ex: Exception) {
                Logger.e(
                    Level.ERROR,
                    Category.Billing,
                    ErrorLogBuilder.build(ex, StringBuilder("exception launching subscription flow:"))
                )
            }
        }

        /**
         * Handles the result of a consume request.
         */
        internal fun onConsumeResult(
            billing8Play: Billing8Play,
            onPurchaseConsumed: (Boolean) -> Unit,
            billingResult: BillingResult,
            outToken: String
        ) {
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Reconnecting re-runs the product queries, so cached details refresh after every
                // successful consume.
                billing8Play.establishConnection()
                onPurchaseConsumed(true)
                Logger.e(Level.DEBUG, Category.Billing, "Purchase Consume Success")
            } else {
                onPurchaseConsumed(false)
                Logger.e(Level.DEBUG, Category.Billing, "Purchase Consume Failed")
            }
        }

        /**
         * Handles purchase updates from the billing client.
         *
         * Flow:
         * 1. Validate billingResult indicates OK.
         * 2. Iterate purchases list:
         *    - If a purchase is null -> break (stop processing further items).
         *    - If a purchase is not in PURCHASED state (e.g. pending) -> skip it.
         *    - Otherwise acknowledge it via verifySubPurchase.
         */

        internal fun handleExistingPurchases(
            billing8Play: Billing8Play,
            billingResult: BillingResult,
            purchaseList: List<Purchase?>?
        ) {
            // Non-OK results, such as a user cancelling the sheet, end here and are only logged.
            if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchaseList == null) {
                Logger.e(Level.DEBUG, Category.Billing, "no old purchase found")
                return
            }
            for (item in purchaseList) {
                if (item == null) break
                if (item.purchaseState != Purchase.PurchaseState.PURCHASED) {
                    Logger.e(Level.DEBUG, Category.Billing, "purchase not completed, state:${item.purchaseState}")
                    continue
                }
                billing8Play.verifySubPurchase(item)
            }
        }

        /**
         * Called after a purchase acknowledgment attempt; notifies the listener.
         */
        internal fun onPurchaseDone(
            billing8Play: Billing8Play,
            billingResult: BillingResult
        ) {
            // Called for both successful and failed acknowledgments, so the listener cannot tell
            // them apart.
            billing8Play.listener.purchaseOrSubDone()
        }
    }
}
