/*
 * Picks extras in a fixed order. A non-null result from extrasProducer comes first. Otherwise it
 * uses the lazily resolved owner's getDefaultViewModelCreationExtras() when that owner is a j, and
 * s0.a_2.b when it is not.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.lifecycle.h0_2
import androidx.lifecycle.j
import s0.c_2

class DashboardViewModelsDelegate14(
    private val extrasProducer: (() -> c_2?)?,
    private val ownerDelegate: Lazy<*>
) : () -> c_2 {

    override fun invoke(): c_2 {
        // A null producer and a producer that returns null both fall through to the owner.
        extrasProducer?.invoke()?.let { return it }

        val owner = ownerDelegate.value as h0_2
        val hasExtras = owner as? j

        return if (hasExtras != null) hasExtras.getDefaultViewModelCreationExtras() else s0.a_2.b
    }
}
