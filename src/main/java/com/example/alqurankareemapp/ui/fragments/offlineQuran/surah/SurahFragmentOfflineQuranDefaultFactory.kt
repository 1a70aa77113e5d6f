/*
 * Gives the view-model factory: the owner's default factory when the delegate's owner is a t_2,
 * otherwise the fragment's own default factory.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t_2
import androidx.lifecycle.v1_2
import kotlin.g0_2
import pr.a_2

// Supplies the owner's default factory, falling back to the fragment's own.
class SurahFragmentOfflineQuranDefaultFactory(
    private val fragment: Fragment,
    private val ownerDelegate: g0_2<v1_2>
) : a_2<ViewModelProvider.c_2> {
    override fun invoke(): ViewModelProvider.c_2 {
        // The delegate's value is read on every call, and an owner that isn't a t_2 casts to null,
        // which picks the fragment's factory.
        return (ownerDelegate.value as? t_2)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
