package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import androidx.lifecycle.t_2
import androidx.lifecycle.v1_2
import kotlin.g0_2
import pr.a_2

// Supplies creation extras: the producer's, else the owner's defaults, else empty extras.
class SurahFragmentOfflineQuranDefaultExtras(
    private val extrasProducer: a_2<t6.a_2?>?,
    private val ownerDelegate: g0_2<v1_2>
) : a_2<t6.a_2> {
    override fun invoke(): t6.a_2 {
        // A producer returning null still falls through to the owner; an owner that is not a t_2
        // ends at the empty extras.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? t_2)?.defaultViewModelCreationExtras
        ?: t6.a_2.b_2.c
    }
}
