/*
 * Pairs a display name, used for matching, with a parsed color int.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

data class TranslationsColors(
    var name: String,
    var color: Int
)
