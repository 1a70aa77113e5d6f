package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.annotation.Keep

@Keep
data class DashboardDataClass(
    val icon: Int,
    val title: String,
    val enable: Boolean,
    val lottieFile: Int,
    val isSpecial: Boolean = false
)
// false for normal items, true for special items
