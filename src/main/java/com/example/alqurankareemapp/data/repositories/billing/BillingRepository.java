package com.example.alqurankareemapp.data.repositories.billing;

import unnamed.Continuation;
import unnamed.NonNull2;
import unnamed.Nullable2;

/**
 * Billing access; close() releases what the implementation holds and should follow the last query.
 */
public interface BillingRepository {

    /**
     * Suspends until the Boolean result is available.
     */
    @Nullable2
    Object queryOldInAppPurchase(@NonNull2 Continuation<? super Boolean> $completion);
    void close();
}
