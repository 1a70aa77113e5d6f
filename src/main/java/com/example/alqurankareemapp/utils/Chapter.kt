package com.example.alqurankareemapp.utils

import unnamed.xdf

/**
 * Every field has a default, so a record missing any key still builds, with empty text.
 */
data class Chapter(

    @xdf("title_Eng")
    val titleEng: String = "",

    @xdf("title_Arbaic")
    val titleArabic: String = "",

    val hadees: List<Hadees> = emptyList()
)
