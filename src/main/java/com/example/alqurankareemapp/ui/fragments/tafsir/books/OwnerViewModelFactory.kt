/*
 * Picks the ViewModelProvider.Factory for a fragment's view models, preferring the store owner's
 * default factory over the fragment's own.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, falling back to the fragment's own.
 */
class OwnerViewModelFactory(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    /**
     * Reading ownerDelegate.value here resolves the lazy owner on the first invocation.
     */
    override fun invoke(): ViewModelProvider.Factory {
        // An owner that lacks HasDefaultViewModelProviderFactory casts to null, so the fragment's
        // default factory is returned instead.
        return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
