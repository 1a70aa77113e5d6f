/*
 * Waits 60 ms, then calls l(id, bundle, null) on p4.d_2.b(fragment), and passes id together with a
 * tag from W1_2.p to b_2.q.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.Bundle

import R6.b_2

import com.google.android.gms.internal.ads.W1_2

import kotlinx.coroutines.delay

suspend fun openFragmentCoroutine(fragment: DashboardFragment, id: Int, bundle: Bundle?) {
    // If the coroutine is cancelled during this delay, none of the calls below run.
    delay(60)
    p4.d_2.b(fragment).l(id, bundle, null)
    val tag = W1_2.p(id, "BaseFrag_open_")
    b_2.q(id, "BaseFrag_open_", tag)
}
