package com.brilaro.adssdk.advert

/** Whether an in-app review prompt is on screen; the update prompt waits while it is. */
object InAppReviewManager {
    var reviewInProgress = false

    fun isReviewInProgress() = reviewInProgress
}
