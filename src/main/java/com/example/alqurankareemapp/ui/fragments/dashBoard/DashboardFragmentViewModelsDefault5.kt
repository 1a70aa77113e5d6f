/*
 * Resolves a view model factory on each invoke. It prefers the delegated owner's
 * defaultViewModelProviderFactory and uses thisViewModels' own default factory otherwise.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.fragment.app.L_2
import androidx.lifecycle.e0
import androidx.lifecycle.h0_2
import k7.d_2
import kotlin.jvm.internal.j
import x7.a_2

class DashboardFragmentViewModelsDefault5 : j<e0>, a_2<e0> {
    val thisViewModels: L_2
    val ownerDelegate: d_2



    constructor (thisViewModels: L_2, ownerDelegate: d_2) : super(0) {
        this.thisViewModels = thisViewModels
        this.ownerDelegate = ownerDelegate
    }

    override fun invoke(): e0 {
       // The owner must be an h0_2, or the cast throws. A non-null owner that is not an
       // androidx.lifecycle.j falls back to thisViewModels.
       return (ownerDelegate.value as h0_2).let { owner ->
            (owner as? androidx.lifecycle.j)?.defaultViewModelProviderFactory ?:
                thisViewModels.defaultViewModelProviderFactory
        }
    }
}
