/*
 * Immutable record holding an integer, a name and a file name string.
 */
package com.example.alqurankareemapp.ui.models

data class MushafModel(
    val resId: Int,
    val name: String,
    val fileName: String
)
