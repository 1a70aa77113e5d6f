/*
 * Keeps a reference to the activity that was last created, started or resumed, and drops it only
 * when that same activity is destroyed. It also watches a lifecycle: on ON_START, when both
 * isOnline(null) checks pass, it logs the purchased flag. If isAdsMessageEnabled() is true, it
 * also shows a Snackbar message over the tracked activity's root view.
 */
package com.example.adssdk.open_app_ad

import adsutils.isAdsMessageEnabled
import adsutils.isOnline
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import appglobals.purchased
import com.google.android.material.snackbar.Snackbar

class OpenAppAd : Application.ActivityLifecycleCallbacks, LifecycleObserver {

    /**
     * Null until the first activity callback arrives. After that it holds the most recent activity
     * seen by onActivityCreated, onActivityStarted or onActivityResumed.
     */
    var currentActivity: Activity? = null

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityStopped(activity: Activity) {

    }

    override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) {

    }

    /**
     * Cleared only when the tracked activity is destroyed, so a live activity stays tracked.
     */
    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(p0: Activity, p1: Bundle?) {
        currentActivity = p0
    }

    override fun onActivityPaused(p0: Activity) {
    }

    /**
     * Runs when whatever lifecycle this observer is registered on reaches ON_START. Registration
     * happens outside this class.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {
        if (isOnline(null) && isOnline(null)) {
            Log.d(
                null,
                "loadAppOpenFail : remote : true purchased: $purchased"
            )
            if (isAdsMessageEnabled()) {
                // The safe-call chain skips the message when no activity is tracked or it has no
                // window yet.
                currentActivity?.window?.decorView?.rootView?.let { rootView ->
                    try {
                        // Snackbar.make throws IllegalArgumentException when it cannot find a
                        // suitable parent view, so the catch keeps that from escaping onStart. A
                        // duration of 0 is Snackbar's long length.
                        Snackbar.make(
                            rootView,
                            "There is no internet connection available or app open ads remote value is false or app is purchased by user",
                            0
                        )
                            .show()
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop() {

    }
}
