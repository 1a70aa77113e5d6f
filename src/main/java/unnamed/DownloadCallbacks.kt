package unnamed

import android.util.Log

/**
 * Callbacks of the plain downloader (utils/PrDownloader.kt) that have no caller-supplied handler.
 */
object DownloadCallbacks {
    /** A cancelled download reports nothing to its caller; the cancel is only logged. */
    fun onCancelled() {
        // Cancelling is not treated as an error: nothing is rethrown and no handler is called.
        Log.d("PrDownloader", "download cancelled")
    }
}
