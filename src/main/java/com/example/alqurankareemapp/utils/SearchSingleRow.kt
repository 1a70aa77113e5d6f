/*
 * Has the same text fields as SearchRow, but surah is a string.
 */
package com.example.alqurankareemapp.utils

data class SearchSingleRow(
    val surah: String,
    val ayah: Int,
    val arabic: String,
    val english: String,
    val urdu: String,
    val indonesian: String,
    val bengla: String
)
