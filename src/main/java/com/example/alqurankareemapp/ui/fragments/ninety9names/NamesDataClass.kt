/*
 * Immutable record for one name entry: position index, image resource id, title text and meaning
 * text.
 */
package com.example.alqurankareemapp.ui.fragments.ninety9names

import androidx.annotation.Keep

@Keep
data class NamesDataClass(
    val index: Int,
    val nameImg: Int,
    val nameTitleTxt: String,
    val nameMeaningTxt: String
)
