/*
 * Returns a lambda that supplies ViewModel creation extras. It uses the explicit producer if one
 * is given, otherwise the owner's default extras, and empty extras as the last resort.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("FunctionName")
internal fun ViewModelExtrasProducer(
    extrasProducer: (() -> CreationExtras)?,
    ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<CreationExtras> = {
    when {
        // The owner delegate is only resolved in the fallback branch, so passing a producer never
        // touches the lazy owner.
        extrasProducer != null -> extrasProducer()
        else -> (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
