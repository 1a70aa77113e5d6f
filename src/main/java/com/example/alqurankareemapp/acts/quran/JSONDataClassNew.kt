/*
 * Gson model for JSON whose "search_quran" key holds a nullable list of blocks.
 */
package com.example.alqurankareemapp.acts.quran

import com.google.gson.annotations.SerializedName

data class JSONDataClassNew(
    @SerializedName("search_quran")
    val searchQuran: List<SearchQuranBlock>?
)
