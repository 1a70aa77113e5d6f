/*
 * Immutable pair of an integer icon and a title, kept from code shrinking.
 */
package com.example.alqurankareemapp.ui.fragments.duaAndHadith.dua

import androidx.annotation.Keep

@Keep
data class DuaDataModel(val icon: Int, val title: String)
