/*
 * Produces creation extras on each invoke. The owner delegate is consulted only when
 * extrasProducer is null or yields null.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.h0_2
import k7.d_2
import kotlin.jvm.internal.j
import s0.c_2
import x7.a_2

// Uses the producer's extras if there are any, otherwise the owner's default creation extras.
class DashboardFragmentViewModelsDefault9 : j<c_2>, a_2<c_2> {
    val extrasProducer: a_2<c_2>?
    val ownerDelegate: d_2

    constructor (extrasProducer: a_2<c_2>?, ownerDelegate: d_2) : super(0) {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): c_2 {
        var extras: c_2? = extrasProducer?.invoke()
        if (extras == null) {
            // Reading ownerDelegate.value here can resolve the owner lazily. A value that is not
            // an h0_2 throws, while a non-j owner leads to s0.a_2.b.
            val owner = (ownerDelegate.value as h0_2) as? androidx.lifecycle.j
            extras =
                if (owner == null) s0.a_2.b
                else
                    owner.defaultViewModelCreationExtras
        }
        return extras
    }
}
