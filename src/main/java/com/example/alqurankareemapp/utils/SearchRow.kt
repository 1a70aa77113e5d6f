/*
 * Holds one ayah's Arabic text and four translations, with a numeric surah.
 */
package com.example.alqurankareemapp.utils

data class SearchRow(
    val surah: Int,
    val ayah: Int,
    val arabic: String,
    val english: String,
    val indonesian: String,
    val bengla: String,
    val urdu: String
)
