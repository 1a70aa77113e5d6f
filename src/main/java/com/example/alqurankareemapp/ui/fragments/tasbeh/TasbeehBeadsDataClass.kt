/*
 * Holds one bead option: its ids, whether it is pro or unlocked, and whether it is selected.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import androidx.annotation.Keep

@Keep
data class TasbeehBeadsDataClass @JvmOverloads constructor(
    val beadId: Int,
    val beadImg: Int,
    var isProBead: Boolean,
    var isProBeadUnlocked: Boolean,
    val isSelected: Boolean = false
)
