package com.brilaro.adssdk.native_ad

/**
 * The colours a native ad layout is painted with: hex strings from remote config (null keeps the layout's own),
 * each with the colour resource used when it does not parse. The loader paints the call-to-action with
 * [ctaBackgroundColor].
 */
open class NativeAdStyle(
    val backgroundColor: String? = null,
    val backgroundDefault: Int = 0,
    val strokeColor: String? = null,
    val strokeDefault: Int = 0,
    val ctaBackgroundColor: String? = null,
    val ctaDefault: Int = 0,
    val primaryTextColor: String? = null,
    val primaryTextDefault: Int = 0,
    val secondaryTextColor: String? = null,
    val secondaryTextDefault: Int = 0
) {
    /**
     * Only the call-to-action colour is set. Every other colour stays null, so the layout keeps
     * its own, and every fallback resource stays 0.
     */
    constructor(ctaBackgroundColorCode: String) : this(ctaBackgroundColor = ctaBackgroundColorCode)

    /**
     * A String argument picks the constructor above; any other CharSequence is turned into its
     * string here.
     */
    constructor(ctaBgColor: CharSequence) : this(ctaBackgroundColor = ctaBgColor.toString())

    /** The Java form: every argument passed; the null ones take their defaults ([mask] names them). */
    constructor(
        backgroundColor: String?, backgroundDefault: Int, strokeColor: String?, strokeDefault: Int,
        ctaBackgroundColor: String?, ctaDefault: Int, primaryTextColor: String?, primaryTextDefault: Int,
        secondaryTextColor: String?, secondaryTextDefault: Int, mask: Int, marker: Any?
    ) : this(
        backgroundColor, backgroundDefault, strokeColor, strokeDefault, ctaBackgroundColor, ctaDefault,
        primaryTextColor, primaryTextDefault, secondaryTextColor, secondaryTextDefault
    )
}

/** The same style under the names other screens build it with: the call-to-action colour. */
class AdStyle(nativeBgCtaColor: String) : NativeAdStyle(ctaBackgroundColor = nativeBgCtaColor)

/**
 * As with AdStyle, only the call-to-action colour is set; the rest keep the layout's own.
 */
class AdStyleConfig(templateCtaBgColor: String) : NativeAdStyle(ctaBackgroundColor = templateCtaBgColor)

class NativeAdAttributes(bgColor: String) : NativeAdStyle(ctaBackgroundColor = bgColor)

class NativeAdStyleModel(ctaBgColor: String) : NativeAdStyle(ctaBackgroundColor = ctaBgColor)
