/*
 * Returns the zikar selection to the first entry, saving index 0 under LAST_ZIKAR, and shows that
 * entry's text and translation.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding

suspend fun NewTasbeehFragment.resetLastZikar(binding: FragmentNewTasbeehBinding) {

    lastSelectedZikar = 0
    pref.putInt("LAST_ZIKAR", 0)

    binding.apply {
        // Needs both lists to be non-empty.
        arabicDuaHeading.text = zikarList[lastSelectedZikar]
        engTranslationDua.text = zikarTranslationList[lastSelectedZikar]
    }
}
