/*
 * Gson-mapped record: titles from keys title_Eng and title_Arbaic, plus hadees; all default empty.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

data class Chapter(

    @SerializedName("title_Eng")
    val titleEng: String = "",

    @SerializedName("title_Arbaic")
    val titleArabic: String = "",

    val hadees: List<Hadees> = emptyList()
)
