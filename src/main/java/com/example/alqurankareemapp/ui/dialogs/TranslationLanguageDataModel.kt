/*
 * Holds a language name and whether its radio button is selected.
 */
package com.example.alqurankareemapp.ui.dialogs

import androidx.annotation.Keep

@Keep
data class TranslationLanguageDataModel(
    val txtLanguageName: String,
    var radioButton: Boolean,
)
