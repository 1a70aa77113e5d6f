/*
 * Forces ownerDelegate, casts its value to h0_2 and returns that owner's getViewModelStore(); a
 * value of any other type throws.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.g0_2
import androidx.lifecycle.h0_2

class DashboardViewModelsDelegate3(
    private val ownerDelegate: Lazy<*>
) : () -> g0_2 {

    override fun invoke(): g0_2 {
        return (ownerDelegate.value as h0_2).getViewModelStore()
    }
}
