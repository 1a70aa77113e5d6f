/*
 * Runs ownerProducer on each call and casts the result to h0_2; null or any other type throws.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.h0_2

class DashboardViewModelsDelegate12(
    private val ownerProducer: () -> Any?
) : () -> h0_2 {

    override fun invoke(): h0_2 {
        return ownerProducer() as h0_2
    }
}
