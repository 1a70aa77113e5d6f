/*
 * Holds the fixed palette for translation text and looks up a color int by its name.
 */
@file:JvmName("TranslationsColorsKt")

package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.graphics.Color

/**
 * Color.parseColor runs once for each entry, when this top-level list is first initialized.
 */
val translationsColors = arrayListOf(
    TranslationsColors("Black", Color.parseColor("#000000")),
    TranslationsColors("Purple", Color.parseColor("#35155D")),
    TranslationsColors("Fuchsia", Color.parseColor("#FF00FF")),
    TranslationsColors("Red", Color.parseColor("#FF0000")),
    TranslationsColors("Pink", Color.parseColor("#E80F88")),
    TranslationsColors("Grey", Color.parseColor("#808080")),
    TranslationsColors("Olive", Color.parseColor("#6B8E23")),
    TranslationsColors("Purple", Color.parseColor("#800080")),
    TranslationsColors("Maroon", Color.parseColor("#800000")),
    TranslationsColors("Aqua", Color.parseColor("#00FFFF")),
    TranslationsColors("Lime", Color.parseColor("#00FF00")),
    TranslationsColors("Teal", Color.parseColor("#008080")),
    TranslationsColors("Green", Color.parseColor("#008000")),
    TranslationsColors("Blue", Color.parseColor("#0000FF")),
    TranslationsColors("Navy", Color.parseColor("#000080"))
)

/**
 * Scans the list for an exact, case-sensitive name and returns null when nothing matches. When a
 * name appears twice, as "Purple" does, it returns the first entry's color.
 */
fun getColor(string: String): Int? {
    return translationsColors.firstOrNull { it.name == string }?.color
}
