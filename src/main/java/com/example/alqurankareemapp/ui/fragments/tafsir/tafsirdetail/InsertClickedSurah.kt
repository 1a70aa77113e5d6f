/*
 * Passes itemClickedSurah, when set, to insertTafsirSurah with true.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

fun TafsirDetailFragment.insertClickedSurah() {
    itemClickedSurah?.let { surahViewModel.insertTafsirSurah(it, true) }
}
