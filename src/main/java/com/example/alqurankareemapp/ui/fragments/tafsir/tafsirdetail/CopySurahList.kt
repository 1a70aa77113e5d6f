/*
 * Replaces surahList with a new ArrayList copy, so later changes to the passed list don't reach
 * it.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdetail

import com.example.alqurankareemapp.data.local.tafsir.TafsirSurahList

fun TafsirDetailFragment.copySurahList(tafsirSurahList: List<TafsirSurahList>) {
   surahList = ArrayList(tafsirSurahList)
}
