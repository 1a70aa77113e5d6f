/*
 * Holds the display data for one entry in the other major surah list; arabicTitle is the only
 * field that may be null.
 */
package com.example.alqurankareemapp.ui.fragments.majorSurah

import androidx.annotation.Keep

@Keep
data class OtherSurahDataModel(val bgDrawable:Int,
                               val engTitle:String,
                               val description:String,
                               val versesNo:String,
                               val arabicTitle: Int?,
                               val color: Int)
