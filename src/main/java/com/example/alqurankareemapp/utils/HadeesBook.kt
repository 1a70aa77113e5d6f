/*
 * Holds one hadith book's name, introduction, author biography and topic list.
 */
package com.example.alqurankareemapp.utils

data class HadeesBook(
    val name: String = "",
    val intro: String = "",
    val authorBio: String = "",
    val topics: List<Topic> = listOf()
)
