/*
 * Contract with a suspend query that yields a Boolean about old in-app purchases, plus a close
 * method.
 */
package com.example.alqurankareemapp.data.repositories.billing;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface BillingRepository {

    @Nullable
    Object queryOldInAppPurchase(@NonNull Continuation<? super Boolean> $completion);
    void close();
}
