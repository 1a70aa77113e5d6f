package unnamed

import com.example.alqurankareemapp.ui.dialogs.CardStrokeHelper as Strokes
import com.example.alqurankareemapp.ui.dialogs.cardStrokeWidth as widthOfCard
import com.google.android.material.card.MaterialCardView

/* The inner native ad card's stroke width (ui.dialogs.CardStrokeHelper) under the names other screens use. */

typealias CardStrokeHelper = Strokes
typealias StrokeWidthHelper = Strokes
typealias CardStrokes = Strokes
typealias CardStyles = Strokes
typealias NativeCardStyle = Strokes
typealias NativeAdCardStyle = Strokes
typealias ViewStrokeHelper = Strokes

/** Java callers' names (a typealias is not visible to Java). */
object AdCardStyle {
    /**
     * Each of these returns what CardStrokeHelper.strokeWidthOf gives for the card, null included.
     */
    @JvmStatic
    fun strokeWidth(card: MaterialCardView): Int? = Strokes.strokeWidthOf(card)

    @JvmStatic
    fun getStrokeWidth(card: MaterialCardView): Int? = Strokes.strokeWidthOf(card)
}

object CardStroke {
    @JvmStatic
    fun widthOf(card: MaterialCardView): Int? = Strokes.strokeWidthOf(card)

    @JvmStatic
    fun widthFor(card: MaterialCardView): Int? = Strokes.strokeWidthOf(card)
}

fun MaterialCardView.cardStrokeWidth(): Int? = widthOfCard(this)

@JvmName("cardStrokeWidthOf")
fun cardStrokeWidth(card: MaterialCardView): Int? = widthOfCard(card)

fun nativeStrokeWidth(card: MaterialCardView): Int? = widthOfCard(card)

fun MaterialCardView.nativeInsideCardStroke(): Int? = widthOfCard(this)

fun MaterialCardView.strokeWidthOrNull(): Int? = widthOfCard(this)

/** The same width for the themed media layout's card. */
val strokeSizeForThemeMediaLayout: Int?
    get() = com.example.alqurankareemapp.advert.remoteData.adStyling.valNativeInsideStrokeWidth.trim().toIntOrNull()
