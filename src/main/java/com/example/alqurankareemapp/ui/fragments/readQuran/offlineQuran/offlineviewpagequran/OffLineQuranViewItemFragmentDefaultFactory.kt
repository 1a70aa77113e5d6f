/*
 * Supplies a ViewModelProvider.Factory as a function value and picks it on each call from a lazily
 * resolved store owner.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.offlineviewpagequran

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory when it provides one, otherwise the fragment's.
class OffLineQuranViewItemFragmentDefaultFactory(
    private val fragment: Fragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the Lazy here resolves the owner on the first invoke rather than at
        // construction, and later calls reuse the same owner.
        val owner = ownerProducer.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
