/*
 * Bundles search rows and words with a lookup from integer pairs to rows.
 */
package com.example.alqurankareemapp.utils

data class ParsedSearchData(
    val rows: List<SearchRow>,
    val words: List<SurahWord>,
    val rowByRef: Map<Pair<Int, Int>, SearchRow>
)
