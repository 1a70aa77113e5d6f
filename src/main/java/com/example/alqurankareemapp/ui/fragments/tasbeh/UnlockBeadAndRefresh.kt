package com.example.alqurankareemapp.ui.fragments.tasbeh

/**
 * The bead list is refreshed after unlocking so it reflects the new unlock; if the activity is
 * gone the old list is kept.
 */
fun unlockBeadAndRefresh(beadId: Int, fragment: NewTasbeehFragment){
    unlockBeadFor24Hours(beadId.toString(), fragment.purchasePrefs)
    fragment.activity?.listBeads(fragment.purchasePrefs)?.let {
        fragment.listOfBeads = it
    }
}
