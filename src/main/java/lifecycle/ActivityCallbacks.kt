package lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** What an ad or update helper needs to hear about its screen's activity. */
interface ActivityDestroyListener {
    fun onActivityDestroyed(activity: Activity)
    /**
     * These default to no-ops, so a listener need only handle destroy.
     */
    fun onActivityPaused(activity: Activity) {}
    fun onActivityResumed(activity: Activity) {}
}

/** Registered on the Application: forwards the activity events of every activity to [listener]. */
class ActivityCallbacks(private val listener: ActivityDestroyListener) : Application.ActivityLifecycleCallbacks {
    /**
     * Created, started, stopped and save-state events are dropped. Only resume, pause and destroy
     * reach the listener.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityStarted(activity: Activity) {}
    override fun onActivityResumed(activity: Activity) = listener.onActivityResumed(activity)
    override fun onActivityPaused(activity: Activity) = listener.onActivityPaused(activity)
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    override fun onActivityDestroyed(activity: Activity) = listener.onActivityDestroyed(activity)
}
