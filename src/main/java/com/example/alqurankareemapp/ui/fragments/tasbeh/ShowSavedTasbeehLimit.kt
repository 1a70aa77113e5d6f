/*
 * Shows the saved tasbeeh limit in the selected-count view, or 33 if none is stored, and does
 * nothing when the binding is null.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

suspend fun showSavedTasbeehLimit(fragment: NewTasbeehFragment) {
    val savedLimit = fragment.pref.getInt("TASBEEH_LIMIT", 33)
    fragment.binding?.selectedCound?.text = savedLimit.toString()
}
