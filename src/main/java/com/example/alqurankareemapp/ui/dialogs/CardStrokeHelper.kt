package com.example.alqurankareemapp.ui.dialogs

import com.example.alqurankareemapp.advert.remoteData
import com.google.android.material.card.MaterialCardView

/**
 * The stroke width of the card around an inner native ad, from remote config (adStyling's
 * val_native_inside_stroke_width, in pixels); null when the remote value is not a number, and the card is
 * then drawn without a stroke. The screens ask for it under several names.
 */
object CardStrokeHelper {
    /**
     * The card argument is never read. Each call reads the remote string again and trims it, so "
     * 2 " gives 2 and "2px" gives null.
     */
    @JvmStatic
    fun strokeWidthOf(card: MaterialCardView): Int? = remoteData.adStyling.valNativeInsideStrokeWidth.trim().toIntOrNull()

    @JvmStatic
    fun strokeWidth(card: MaterialCardView): Int? = strokeWidthOf(card)

    @JvmStatic
    fun getStrokeWidth(card: MaterialCardView): Int? = strokeWidthOf(card)

    @JvmStatic
    fun strokeWidthFor(card: MaterialCardView): Int? = strokeWidthOf(card)

    @JvmStatic
    fun widthOf(card: MaterialCardView): Int? = strokeWidthOf(card)

    @JvmStatic
    fun widthFor(card: MaterialCardView): Int? = strokeWidthOf(card)
}

/**
 * This is the receiver form of strokeWidthOf and returns the same value for any card.
 */
fun MaterialCardView.cardStrokeWidth(): Int? = CardStrokeHelper.strokeWidthOf(this)

/**
 * This needs its own JVM name because the extension above also compiles to a static
 * cardStrokeWidth(MaterialCardView) in this file's class.
 */
@JvmName("cardStrokeWidthOf")
fun cardStrokeWidth(card: MaterialCardView): Int? = CardStrokeHelper.strokeWidthOf(card)
