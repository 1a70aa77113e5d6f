/*
 * Groups styling for three native-ad variants (main, fullscreen and inside), each with a
 * background color, a CTA background color, a stroke width and a stroke color, all kept as
 * strings. Gson fills the fields from the JSON keys named in @SerializedName. Every parameter has
 * a default, so Kotlin provides a no-argument constructor, and keys missing from the JSON keep
 * these defaults.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AdStylingConfig(
    @SerializedName("main_bg_color")
    var valNativeMainBackgroundColor: String = "#e9e9e9",

    @SerializedName("main_cta_bg_color")
    var valNativeMainCtaBgColor: String = "#0D6B1B",

    @SerializedName("main_stroke_width")
    var valNativeMainStrokeWidth: String = "1",

    @SerializedName("main_stroke_color")
    var valNativeMainStrokeColor: String = "#00F757",

    @SerializedName("fullscreen_bg_color")
    var valFullScreenNativeBackgroundColor: String = "#e9e9e9",
    @SerializedName("fullscreen_cta_bg_color")
    var valFullScreenNativeCtaBgColor: String = "#ffffff",
    @SerializedName("fullscreen_stroke_width")
    var valFullScreenNativeStrokeWidth: String = "1",

    @SerializedName("fullscreen_stroke_color")
    var valFullScreenNativeStrokeColor: String = "#00F757",


    @SerializedName("val_native_inside_background_color")
    var valNativeInsideBackgroundColor: String = "#e9e9e9",
    @SerializedName("val_native_inside_cta_bg_color")
    var valNativeInsideCtaBgColor: String = "#0D6B1B",
    @SerializedName("val_native_inside_stroke_width")
    var valNativeInsideStrokeWidth: String = "1",
    @SerializedName("val_native_inside_stroke_color")
    var valNativeInsideStrokeColor: String = "#00F757",


)
