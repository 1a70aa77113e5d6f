package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * One flag, keyed by its ConfigKey string and defaulting to true until a remote value replaces it.
 */
@Keep
data class FontPreviewScreenRemotes(
    @ConfigKey("val_font_preview_native") var valFontPreviewNative: Boolean = true
)
