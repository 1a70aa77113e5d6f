/*
 * Suspends for two seconds, then clears the fragment's doubleBackToExitPressedOnce flag.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import kotlinx.coroutines.delay

suspend fun handleOnBackPressedDelay(fragment: DashboardFragment) {
    delay(2000)
    fragment.doubleBackToExitPressedOnce = false
}
