/*
 * Pairs an integer icon with a title string for one dashboard item.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.annotation.Keep

@Keep
data class ZikarAndAzkarDataClass(
    val icon: Int,
    val title:String
)
