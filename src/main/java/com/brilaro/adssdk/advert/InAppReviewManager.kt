package com.brilaro.adssdk.advert

import android.app.Activity
import java.lang.ref.WeakReference

/**
 * Asks the user for a store review from [activity], then runs [onComplete]. The Play review service
 * is not part of this build, so the request ends at once without a prompt, which is also what the
 * Play API does when its quota shows none. The update prompt waits while a review is in progress.
 */
class InAppReviewManager(activity: Activity, private val onComplete: () -> Unit) {
    private val activityRef = WeakReference(activity)

    fun askForReview() {
        // With the activity already collected nothing is logged and onComplete never runs.
        if (activityRef.get() == null) return
        // The flag is true only while the request event is logged, and it is cleared before
        // onComplete runs.
        reviewInProgress = true
        logEvent("in_app_review_requested", "in_app_review_requested")
        reviewInProgress = false
        onComplete()
    }

    companion object {
        var reviewInProgress = false

        fun isReviewInProgress() = reviewInProgress
    }
}
