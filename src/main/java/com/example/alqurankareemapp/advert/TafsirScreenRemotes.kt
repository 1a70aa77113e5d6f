/*
 * Holds six Boolean flags, all true by default, that Gson fills from the matching JSON keys.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-arg constructor; Gson calls it, and any
 * key missing from the JSON leaves its field true.
 */
@Keep
data class TafsirScreenRemotes(

    @field:SerializedName("val_banner_tafsir_quran_l")
    var valBannerTafsirQuranL: Boolean = true,

    @field:SerializedName("val_tafsir_home_native")
    var valTafsirHomeNative: Boolean = true,

    @field:SerializedName("val_tafsir_books_inline")
    var valTafsirBooksInline: Boolean = true,

    @field:SerializedName("val_tafsir_books_chapter_native")
    var valTafsirBooksChapterNative: Boolean = true,

    @field:SerializedName("val_tafsir_books_subchapter_inline")
    var valTafsirBooksSubChapterInline: Boolean = true,

    @field:SerializedName("val_tafsir_books_details_banner")
    var valTafsirBooksDetailsBanner: Boolean = true,
)
