/*
 * Checks that BillingRepositoryImpl reports no earlier in-app purchase when Robolectric has no
 * billing service to bind to. The query runs as a coroutine while the test drains the main looper.
 */
package com.example.alqurankareemapp.premium

import com.example.alqurankareemapp.data.repositories.billing.BillingRepositoryImpl
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class BillingRepositoryTest {

    @Test
    fun withoutABillingServiceNoOldPurchaseIsFound() {
        val repository = BillingRepositoryImpl(RuntimeEnvironment.getApplication())
        val owned = runBlocking {
            val query = async { repository.queryOldInAppPurchase() }
            // Polls instead of awaiting at once, so callbacks posted to the paused main looper can
            // run between yields before the result is read.
            while (!query.isCompleted) {
                shadowOf(Looper.getMainLooper()).idle()
                kotlinx.coroutines.yield()
            }
            query.await()
        }
        assertFalse(owned)
        repository.close()
    }
}
