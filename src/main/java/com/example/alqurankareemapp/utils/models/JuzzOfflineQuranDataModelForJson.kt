/*
 * Holds one juz entry: its index, English and Arabic names, ayah count stored as text, and
 * starting page.
 */
package com.example.alqurankareemapp.utils.models

import androidx.annotation.Keep

@Keep
data class JuzzOfflineQuranDataModelForJson(
    val juzIndexNo: Int,
    val juzzNameEnglish: String,
    val juzzNameArabic: String,
    val ayahCount: String,
    val pageStart: Int
)
