/*
 * Unlocks a bead for 24 hours, keyed by its id as a string in the purchase preferences, and then
 * rebuilds the fragment's bead list from those same preferences.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClassKt.listBeads
import com.example.alqurankareemapp.ui.fragments.tasbeh.TasbeehBeadsDataClassKt.unlockBeadFor24Hours

fun unlockBeadAndRefresh(beadId: Int, fragment: NewTasbeehFragment){
    unlockBeadFor24Hours(beadId.toString(), fragment.purchasePrefs)
    // With no activity attached, listBeads is not called and listOfBeads keeps its old value,
    // although the unlock has already been stored.
    fragment.activity?.let { listBeads(it, fragment.purchasePrefs) }?.let {
        fragment.listOfBeads = it
    }
}
