/*
 * Holds a fragment, a destination id and an optional bundle. On invoke it opens that destination
 * through the fragment's openFragment, then logs a debug line under the "Interstitial" tag.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.Bundle
import android.util.Log

class NavigateNextAction(
    private val fragment: DashboardFragment,
    private val fragmentId: Int,
    private val bundle: Bundle?
) : () -> Unit {

    override fun invoke() {
        fragment.openFragment(fragmentId, bundle)
        Log.d("Interstitial", "Dashboard Navigate Next without Ad")
    }
}
