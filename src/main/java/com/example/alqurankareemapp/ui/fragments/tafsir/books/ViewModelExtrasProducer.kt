package com.example.alqurankareemapp.ui.fragments.tafsir.books

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras for a view model lookup. A caller's producer wins; the owner is
 * resolved lazily, only when no producer is given.
 */
class ViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    // Falls back to the owner's default extras, or empty extras if the owner provides none
    override fun invoke() = extrasProducer?.invoke() ?: ownerDelegate.value.let { st ->
        if (st is HasDefaultViewModelProviderFactory) st.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
