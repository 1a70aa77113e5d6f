/*
 * Supplies the CreationExtras used to build a ViewModel: the caller's producer result when one is
 * given, else the owner's default extras, else an empty set.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class EveningZikarAndAzkarFragmentExtrasProducer (
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :  Function0<CreationExtras>  {
    override fun invoke(): CreationExtras {
       // The lazy owner is only resolved when no producer was passed.
       return extrasProducer?.invoke()
           ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
