/*
 * Holds a navigation action id with optional arguments and an optional analytics event name.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.os.Bundle
import androidx.annotation.IdRes

data class DashboardNavigationTarget(
    @param:IdRes val actionId: Int,
    val bundle: Bundle? = null,
    val analyticsEvent: String? = null
)
