/*
 * Forwards every invoke to ownerProducer and keeps no cached result, so the wrapped producer runs
 * again on each call.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.h0_2
import kotlin.jvm.internal.j
import x7.a_2

class DashboardFragmentViewModelsDefault7 : j<h0_2>, a_2<h0_2> {
    val ownerProducer: a_2<h0_2>

    constructor (ownerProducer: a_2<h0_2>) : super(0) {
        this.ownerProducer = ownerProducer
    }

    override fun invoke(): h0_2 {
        return ownerProducer.invoke()
    }
}
