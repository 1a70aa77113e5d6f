/*
 * Holds one juzz entry: its index plus English and Arabic names.
 */
package com.example.alqurankareemapp.data

import androidx.annotation.Keep

@Keep
data class JuzzDataModel(
    val paraIndex: Int,
    val paraName: String,
    val paraNameArabic: String
)
