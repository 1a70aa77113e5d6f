/*
 * Acts as a function that supplies the CreationExtras used when creating a view model, picking the
 * first source that is available.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class SurahFragmentReadQuranExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Fallback order: the caller's producer, then the owner's default extras, then Empty; the
        // lazy owner is resolved only when no producer was given.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
