/*
 * Returns the same stored thisViewModels on every invoke, so that object can be passed wherever a
 * zero-argument producer is expected.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.fragment.app.L_2
import kotlin.jvm.internal.j
import x7.a_2

class DashboardFragmentViewModelsDefault6 : j<L_2>, a_2<L_2> {
    val thisViewModels: L_2

    constructor (thisViewModels: L_2) : super(0) {
        this.thisViewModels = thisViewModels
    }

    override fun invoke(): L_2 {
        return this.thisViewModels

    }

}
