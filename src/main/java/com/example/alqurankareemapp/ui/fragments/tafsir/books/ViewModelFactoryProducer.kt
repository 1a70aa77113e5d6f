/*
 * Supplies the ViewModelProvider.Factory used to build a fragment's view models, resolving the
 * lazy owner only on invocation and taking its default factory when available, else the
 * fragment's.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.books

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Implements Function0, so an instance can be passed wherever a () -> ViewModelProvider.Factory
 * lambda is expected.
 */
class ViewModelFactoryProducer(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    // Prefers the owner's default factory, otherwise the fragment's own
    override fun invoke() = ownerDelegate.value.let {
        if (it is HasDefaultViewModelProviderFactory)
            it.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory
    }
}
