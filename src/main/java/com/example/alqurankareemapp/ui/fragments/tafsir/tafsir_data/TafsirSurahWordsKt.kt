/*
 * Filters a word list down to the words of one ayah.
 */
@file:JvmName("TafsirSurahWordsKt")

package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

fun ArrayList<TafsirSurahWords>.getWordsByWordOfAyahBySurah(
    surahNumber: Int,
    ayahNumber: Int
): ArrayList<TafsirSurahWords> {
    val wordsBySurah: List<TafsirSurahWords> = this.filter {
        it.surahNo == surahNumber
    }
    // Both filters keep the list order, and no match gives an empty list.
    return java.util.ArrayList(wordsBySurah.filter { ayahNumber == it.ayahNo })
}

/**
 * Ignores the surah, so words from every surah with this ayah number match.
 */
fun ArrayList<TafsirSurahWords>.getWordsByWordsOfAyah(
    ayahNumber: Int
): ArrayList<TafsirSurahWords> {
    return java.util.ArrayList(this.filter { ayahNumber == it.ayahNo })

}
