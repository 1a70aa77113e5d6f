/*
 * Returns the delegated owner's viewModelStore. Each invoke reads ownerDelegate.value again, and a
 * value that is not an h0_2 makes the cast throw.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2
import k7.d_2
import kotlin.jvm.internal.j
import x7.a_2

class DashboardFragmentViewModelsDefault8 : j<g0_2>, a_2<g0_2> {
    val ownerDelegate: d_2

    constructor (ownerDelegate: d_2) : super(0) {
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): g0_2 {
        return (ownerDelegate.value as h0_2).viewModelStore
    }
}
