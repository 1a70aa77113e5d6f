package com.example.alqurankareemapp.utils

import android.content.Context
import android.graphics.Typeface

/**
 * Loads a font shipped in the app's assets, e.g. "fonts/Al_Mushaf.ttf".
 */
object FontLoader {

    /**
     * A null context fails here with IllegalArgumentException before any asset is read.
     */
    @JvmStatic
    fun loadFont(context: Context?, path: String): Typeface =
        Typeface.createFromAsset(requireNotNull(context).assets, path)
}
