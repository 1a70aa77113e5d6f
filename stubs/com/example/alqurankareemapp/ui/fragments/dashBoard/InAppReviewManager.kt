// Stands in for the app's wrapper of Play's in-app review flow (the Play review library is served by
// no registry here): no review can be asked for, so the flow ends at once and reports that it is done.
package com.example.alqurankareemapp.ui.fragments.dashBoard

import android.app.Activity

class InAppReviewManager(private val activity: Activity, private val onDone: () -> Unit) {
    fun askForReview() {
        onDone()
    }
}
