/*
 * Returns a lambda that picks the ViewModel factory each time it is invoked. It prefers the
 * owner's default factory and falls back to the fragment's own default factory.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.morning

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolving the lazy owner inside the lambda defers that lookup until a factory is requested.
 */
@Suppress("FunctionName")
internal fun ViewModelFactoryProducer(
    fragment: Fragment,
    ownerDelegate: Lazy<ViewModelStoreOwner>
): Function0<ViewModelProvider.Factory> = {
    val owner = ownerDelegate.value
    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        ?: fragment.defaultViewModelProviderFactory
}
