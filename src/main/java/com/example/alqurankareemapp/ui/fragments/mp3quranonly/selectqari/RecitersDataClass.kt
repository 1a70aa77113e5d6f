/*
 * Holds one reciter entry: a fixed id, an image resource, texts, and mutable selection and
 * pro-lock flags.
 */
package com.example.alqurankareemapp.ui.fragments.mp3quranonly.selectqari

import androidx.annotation.Keep

@Keep
data class RecitersDataClass(
    val reciterId: Int,
    val reciterImg: Int,
    val reciterName: String,
    val reciterDetails: String,
    var isChecked: Boolean,
    var isProQari: Boolean,
    var isProQariUnlocked: Boolean,
)
