/*
 * Holds an audio title and whether it is currently checked.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import androidx.annotation.Keep

@Keep
data class AudioNamesModel(
    var audioTitle:String,
    var isCheck: Boolean,
)
