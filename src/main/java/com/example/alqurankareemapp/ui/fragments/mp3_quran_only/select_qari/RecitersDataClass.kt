/*
 * Holds one selectable reciter: id, image resource, display texts, and mutable selection, pro and
 * unlock flags.
 */
package com.example.alqurankareemapp.ui.fragments.mp3_quran_only.select_qari

import androidx.annotation.Keep

@Keep
data class RecitersDataClass(
    val reciterId:Int,
    val reciterImg:Int,
    val reciterName:String,
    val reciterDetails:String,
    var isChecked:Boolean,
    var isProQari:Boolean,
    var isProQariUnlocked:Boolean
)
