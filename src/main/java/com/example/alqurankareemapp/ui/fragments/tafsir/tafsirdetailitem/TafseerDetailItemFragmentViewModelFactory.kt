/*
 * Produces a view model factory on demand, reading the lazy owner only when invoke runs rather
 * than when this object is built.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetailitem

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default view model factory, falling back to the fragment's own.
 */
class TafseerDetailItemFragmentViewModelFactory(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = owner.value
        val defaultFactory: ViewModelProvider.Factory? =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        // An owner that supplies a default factory always wins; owners without one fall back to
        // the fragment's default factory.
        return defaultFactory ?: fragment.defaultViewModelProviderFactory
    }
}
