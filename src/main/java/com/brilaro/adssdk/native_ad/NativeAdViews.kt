package com.brilaro.adssdk.native_ad

import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView

/** The asset views of one native ad layout; any may be missing from a given layout. */
data class NativeAdViews(
    val icon: ImageView?,
    val headline: TextView?,
    val body: TextView?,
    val callToAction: Button?,
    val mediaView: MediaView?,
    val advertiser: TextView?,
    val starRating: RatingBar?
)

/** Native ad colours from remote config as hex strings, each with the colour resource used when it does not parse. */
data class ColorConfig(
    val strokeColor: String,
    val strokeDefault: Int,
    val cardColor: String,
    val cardDefault: Int,
    val buttonColor: String,
    val buttonDefault: Int,
    val primaryTextColor: String,
    val primaryTextDefault: Int,
    val secondaryTextColor: String,
    val secondaryTextDefault: Int
)
