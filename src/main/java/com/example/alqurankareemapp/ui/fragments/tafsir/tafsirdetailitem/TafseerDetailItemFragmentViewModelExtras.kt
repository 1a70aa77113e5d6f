package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies creation extras from the given producer, falling back to the owner's defaults
 * or to empty extras.
 */
class TafseerDetailItemFragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    /**
     * Invoked when the view model is created, so the producer and the lazy owner are only
     * evaluated at that point.
     */
    override fun invoke(): CreationExtras {
        val factoryPromise =
            extrasProducer?.invoke()
        if (factoryPromise != null) {
            return factoryPromise
        }
        // Reading the lazy owner here, not in the constructor, defers owner resolution until
        // extras are actually requested.
        val owner = owner.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
