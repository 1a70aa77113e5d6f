/*
 * Scroll listener whose onScrollStateChanged override does nothing for any scroll state.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import androidx.recyclerview.widget.RecyclerView

class AutoScrollListener : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
    }
}
