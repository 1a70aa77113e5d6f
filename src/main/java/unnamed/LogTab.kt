package unnamed

import android.util.Log

/** Logs a tab event of a tabbed screen: the message followed by the tab's position. */
fun logTab(message: String, tab: Int, tag: String) {
    Log.d(tag, "$message$tab")
}
