package com.example.alqurankareemapp.ui.fragments.quraninfo

import androidx.annotation.DrawableRes

// Data model for each feature item
data class FeatureItem(
    @DrawableRes val iconRes: Int,
    val title: String,
    val subtitle: String
)
