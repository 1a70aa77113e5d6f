/*
 * Returns the fragment it was built with, the same instance on every call.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.fragment.app.L_2

class DashboardViewModelsDelegate1(
    private val fragment: L_2
) : () -> L_2 {

    override fun invoke(): L_2 {
        return fragment
    }
}
