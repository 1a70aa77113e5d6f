package unnamed

import android.util.Log

/**
 * Told when the files-downloading dialog (ui/dialogs/AllFilesDownloadingDialog) is dismissed. Downloads
 * still running go on in the background and report to their own callbacks, so this only logs.
 */
object DismissNotifier {
    fun notifyDismissed() {
        Log.d("AllFilesDownloading", "downloading dialog dismissed")
    }
}
