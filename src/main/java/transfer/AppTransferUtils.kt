package transfer

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import update.UpdateRemoteConfig

/** Whether to point the user at the app's new listing: a listing is named and its app is not installed. */
object AppTransferUtils {
    private var installedCheck: ((String) -> Boolean)? = null

    fun shouldShowTransfer(target: String): Boolean {
        // An empty target means there is no listing to send the user to.
        if (target.isEmpty()) return false
        // A target without an "id" query parameter counts as not installed, so the prompt is
        // shown.
        val packageName = Uri.parse(target).getQueryParameter("id") ?: return true
        // Until a dialog has registered a check, installedCheck is null and the result is true.
        return installedCheck?.invoke(packageName) != true
    }

    internal fun register(activity: Activity) {
        // The lambda holds the activity that built the latest dialog. A failed lookup counts as
        // not installed.
        installedCheck = { name ->
            runCatching { activity.packageManager.getPackageInfo(name, 0) }.isSuccess
        }
    }
}

/** The prompt that sends the user to the app's new listing (remote config's app transfer target). */
object AppTransferDialog {
    fun getInstance(activity: Activity): Dialog {
        AppTransferUtils.register(activity)
        return AlertDialog.Builder(activity)
            .setMessage(UpdateRemoteConfig.appTransferTarget)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                runCatching {
                    // If opening the link throws, the failure is caught and ignored.
                    activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(UpdateRemoteConfig.appTransferTarget)))
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
