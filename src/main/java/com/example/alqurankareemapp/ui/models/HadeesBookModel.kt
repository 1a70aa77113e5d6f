/*
 * Immutable record of an integer plus two name strings, compared by value.
 */
package com.example.alqurankareemapp.ui.models

data class HadeesBookModel(
    val resId: Int,
    val name: String,
    val nameAr: String
)
