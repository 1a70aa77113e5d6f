/*
 * Gson root object that wraps the nullable search_quran array.
 */
package com.example.alqurankareemapp.utils

import com.google.gson.annotations.SerializedName

data class SearchRoot(
    @SerializedName(value = "search_quran")
    val searchQuran: List<SearchQuran>?
)
