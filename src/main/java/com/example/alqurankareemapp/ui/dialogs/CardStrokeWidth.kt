package com.example.alqurankareemapp.ui.dialogs

import com.example.alqurankareemapp.advert.getRemoteData
import com.google.android.material.card.MaterialCardView

/**
 * Stroke width for the cards that frame an inline native ad, from the remote setting
 * valNativeInsideStrokeWidth; null when the setting is not a whole number.
 */
fun MaterialCardView.cardStrokeWidth(): Int? = getRemoteData().adStyling.valNativeInsideStrokeWidth.toIntOrNull()
