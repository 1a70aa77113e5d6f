/*
 * Picks the ViewModelProvider.Factory used to build a ViewModel: the owner's default factory if it
 * offers one, otherwise the fragment's own default factory.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class EveningZikarAndAzkarFragmentFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) :  Function0<ViewModelProvider.Factory>  {
    override fun invoke(): ViewModelProvider.Factory {
       // The lazy owner is resolved on each call, and an owner without a default factory falls
       // back to the fragment.
       return (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
