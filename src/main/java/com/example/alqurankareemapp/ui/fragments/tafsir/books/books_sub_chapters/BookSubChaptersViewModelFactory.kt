package com.example.alqurankareemapp.ui.fragments.tafsir.books.books_sub_chapters

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the factory for a view model bound to a lazily resolved store owner:
 * the owner's own default factory when it has one, otherwise the fragment's.
 */
class BookSubChaptersViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on first call; an owner without a default factory
        // becomes null here instead of throwing a cast error.
        val owner = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        // Falls back to the fragment's own default factory whenever the owner supplies none.
        return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
