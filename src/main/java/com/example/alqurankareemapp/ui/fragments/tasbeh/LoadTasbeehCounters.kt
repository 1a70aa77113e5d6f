/*
 * Restores the tasbeeh counter screen from stored preferences. The saved count fills the counter
 * and total labels, and then decides whether the tap hint or the count row is shown.
 */
package com.example.alqurankareemapp.ui.fragments.tasbeh

import android.view.View
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.databinding.FragmentNewTasbeehBinding

suspend fun NewTasbeehFragment.loadTasbeehCounters(binding: FragmentNewTasbeehBinding) {

    val oldCount = pref.getString("tasbbeh_counted", "0")
    // Kept in the fragment's totalValue field; this function stores it but does not display it.
    totalValue = pref.getString("total_tasbbeh_counted", "0")

    binding.counterTV.text = oldCount
    val total = getString(R.string.total, oldCount.toInt())
    binding.totalCountTxt.text = total
    // A stored count that is not a plain integer string makes toInt throw.
    val count = oldCount.toInt()

    // The fragment's own binding is used here, not the one passed in
    if (count > 0) {
        this.binding?.let {
            it.tapCountTxt.visibility = View.GONE
            it.countLinear.visibility = View.VISIBLE
        }
    } else {
        this.binding?.let {
            it.tapCountTxt.visibility = View.VISIBLE
            it.countLinear.visibility = View.GONE
        }
    }
    this.binding?.selectedCound?.text = NewTasbeehFragment.limit.toString()

}
