/*
 * Acts as a function that supplies the ViewModelProvider.Factory for a view model, preferring the
 * owner's default factory over the fragment's own.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class SurahFragmentReadQuranFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerDelegate.value resolves the lazy owner; an owner without
        // HasDefaultViewModelProviderFactory makes the cast yield null, so the fragment's default
        // factory is used.
        return ((ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory)
    }
}
