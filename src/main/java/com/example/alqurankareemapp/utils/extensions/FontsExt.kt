/*
 * Picks a typeface from boolean font flags in SharedPrefsWrapper and applies it to text views.
 * setFontStyle calls getSelectedFontAsync, which loads the font on the IO dispatcher, then sets it
 * on each non-null view on the main thread.
 */
package com.example.alqurankareemapp.utils.extensions

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.widget.TextView
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.prefs.SharedPrefsWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.core.content.res.ResourcesCompat

/**
 * Any font that getFont cannot load falls back to Typeface.DEFAULT.
 */
suspend fun Context.getSelectedFontAsync(pref: SharedPrefsWrapper?): Typeface = withContext(Dispatchers.IO) {

    // A null wrapper skips the flags and gives al_mushaf.
    if (pref == null) {
        Log.d("font_preview", "applied is al mushaf")
        ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.al_mushaf) ?: Typeface.DEFAULT
    } else {
        // The first true flag wins, so DEFAULT_FONT and KUFI_FONT both true give al_mushaf.
        if (pref.getBoolean("DEFAULT_FONT", false)) {
            Log.d("font_preview", "applied is default")
            ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.al_mushaf) ?: Typeface.DEFAULT
        } else if (pref.getBoolean("INDO_PAK_FONT", false)) {
            Log.d("font_preview", "applied is indo pak")
            ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.indo_pak) ?: Typeface.DEFAULT
        } else if (pref.getBoolean("Al_Majeed_FONT", false)) {
            Log.d("font_preview", "applied is al majeed")
            ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.al_majeed_) ?: Typeface.DEFAULT
        } else if (pref.getBoolean("KUFI_FONT", false)) {
            Log.d("font_preview", "applied is kufi")
            ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.reem_kufi_bold) ?: Typeface.DEFAULT
        } else {
            // With no flag set, al_mushaf is used as well.
            Log.d("font_preview", "applied is al mushaf")
            ResourcesCompat.getFont(this@getSelectedFontAsync, R.font.al_mushaf) ?: Typeface.DEFAULT
        }
    }
}

fun Context.setFontStyle(pref: SharedPrefsWrapper, listOfViews: List<TextView?>) {
    // Only errors from starting the coroutine reach this catch; errors thrown inside launch do
    // not.
    try {
        // Returns before the font loads; the views change once the IO work resumes here.
        CoroutineScope(Dispatchers.Main).launch {  // Dispatch work on Main thread
            // Load the selected font
            val typeFace = getSelectedFontAsync(pref)

            // Apply it to every view in the list
            listOfViews.forEach { item ->
                item?.typeface = typeFace
            }
        }
    } catch (e: Throwable) {
        e.printStackTrace()
    }
}
