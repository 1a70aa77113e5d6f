/*
 * Bridges a purchases query callback to a static handler, passing the jl value captured at
 * construction along with the billing result and purchase list unchanged.
 */
package com.brilaro.adssdk.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

import unnamed.jl;

public final class PurchaseQueryListener implements PurchasesResponseListener {
    public final jl listener;

    public PurchaseQueryListener(jl listener) {
        this.listener = listener;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List list) {
        Billing8Play$getAllPurchases$1.onPurchasesQueried(this.listener, billingResult, list);
    }
}
