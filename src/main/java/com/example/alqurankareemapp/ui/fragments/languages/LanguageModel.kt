/*
 * Holds a flag drawable, a language name and code, and a checked state.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import androidx.annotation.Keep

@Keep
data class LanguageModel(
    var flagIcon:Int,
    var languageName: String,
    var languageCode: String,
    var check:Boolean
)
