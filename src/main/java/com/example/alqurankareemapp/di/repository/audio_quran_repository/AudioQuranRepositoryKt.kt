/*
 * Copies the English and Urdu surah name string-array resources into new mutable lists and logs an
 * analytics event on every call. The repository indexes into these lists by position.
 */
@file:JvmName("AudioQuranRepositoryKt")

package com.example.alqurankareemapp.di.repository.audio_quran_repository

import android.content.Context
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics

fun surahEnglishNameList(context: Context): ArrayList<String> {
    firebaseAnalytics(
        "AudioRepoEnglishSuraNameGetListFunctionCall",
        "audio_surahEnglishNameList->called"
    )

    val surahEnglishList = ArrayList<String>()
    surahEnglishList.clear()

    // The array resource is fetched again on every pass. The result still keeps the resource's
    // order and length, and an empty array gives an empty list.
    for (surahName in context.resources.getStringArray(R.array.surahNameInEnglishArray).indices) {
        surahEnglishList.add(context.resources.getStringArray(R.array.surahNameInEnglishArray)[surahName])
    }

    return surahEnglishList
}

fun surahUrduNameList(context: Context): ArrayList<String> {
    firebaseAnalytics(
        "AudioRepoUrduSuraNameGetListFunctionCall",
        "audio_surahUrduNameList->called"
    )

    val surahUrduList = ArrayList<String>()
    surahUrduList.clear()

    // Works the same way as the English copy, so Urdu positions line up with the resource order.
    for (surahName in context.resources.getStringArray(R.array.surahUrduNameArray).indices) {
        surahUrduList.add(context.resources.getStringArray(R.array.surahUrduNameArray)[surahName])
    }
    return surahUrduList
}
