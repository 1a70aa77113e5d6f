/*
 * Groups the four page-range arrays that describe a single lines-per-page layout.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran.onlineQuranPageViewer

data class SurahParaConfig(
    val surahStartArray: Array<Int>,
    val surahEndArray: Array<Int>,
    val paraStartArray: Array<Int>,
    val paraEndArray: Array<Int>
)
