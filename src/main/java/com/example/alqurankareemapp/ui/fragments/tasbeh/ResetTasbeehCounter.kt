/*
 * Resets the tasbeeh counter to zero everywhere it is kept: the counter view, both stored
 * preferences and the fragment's round and total fields. The reset click is logged first.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.view.View
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding

suspend fun resetTasbeehCounter(fragment: NewTasbeehFragment, binding: FragmentNewTasbeehBinding) {
    firebaseAnalytics("tasbeehScreen_resetBtn", "tasbeehScreen_resetBtn-->clicked")
    binding.counterTV.text = "0"
    // The stored count is read back from the view just set, so "tasbbeh_counted" holds "0", the
    // same as the total key.
    fragment.pref.putStringValue("tasbbeh_counted", binding.counterTV.text.toString())
    fragment.pref.putStringValue("total_tasbbeh_counted", "0")
    // Hides the tap hint and shows the count row instead.
    binding.tapCountTxt.visibility = View.GONE
    binding.countLinear.visibility = View.VISIBLE
    fragment.currentRound = 0
    fragment.totalCount = 0
    binding.roundTxt.text = fragment.getString(R.string.round, fragment.currentRound)
    binding.totalCountTxt.text = fragment.getString(R.string.total, fragment.totalCount)
}
