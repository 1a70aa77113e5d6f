/*
 * Resolves a factory lazily by forcing ownerDelegate and casting its value to h0_2. If that owner
 * is also a j, its getDefaultViewModelProviderFactory() result is used; otherwise the fragment's
 * own result is used.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.fragment.app.L_2
import androidx.lifecycle.e0
import androidx.lifecycle.h0_2
import androidx.lifecycle.j

class DashboardViewModelsDelegate10(
    private val fragment: L_2,
    private val ownerDelegate: Lazy<*>
) : () -> e0 {

    override fun invoke(): e0 {
        // Reading value forces the Lazy, and the cast throws if the value is not an h0_2.
        val owner = ownerDelegate.value as h0_2
        val fragmentOrNull = owner as? j
        val factory =
            if (fragmentOrNull != null) fragmentOrNull.getDefaultViewModelProviderFactory()
            else null

        // A null from the owner also falls back to the fragment.
        return factory ?: fragment.getDefaultViewModelProviderFactory()
    }
}
