/*
 * Holds a topic with English and Arabic titles and its chapters.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName
import java.util.UUID

/**
 * Each Kotlin construction gets a fresh random id, so otherwise equal topics are unequal.
 */
data class Topic(
    val id: String = UUID.randomUUID().toString(),
    val title: String = "",
    @SerializedName("title_ar")
    val titleAr: String = "",
    val chapters: List<Chapter> = emptyList()
)
