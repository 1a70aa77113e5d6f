/*
 * Requests runtime permissions through the Dexter library and sends the user to the app's system
 * settings page when a permission has been permanently refused. Both request methods build the
 * same Dexter chain. Its rationale callback lets the request go on, its result callback runs the
 * caller's lambda only when every permission is granted, and an error shows a generic toast. A
 * separate helper reports whether the app may draw overlays.
 */
package com.example.alqurankareemapp.utils.commons

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Log
import com.example.alqurankareemapp.utils.extensions.toast
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

object PermissionUtils {
    private const val APP_NEED_PERMISSION = "This app needs permission to use this feature. You can grant them in app settings."
    private const val NEED_PERMISSION = "Need Permissions"
    private const val SETTING_TEXT = "Settings"
    /**
     * Shown whenever Dexter reports an error for a request, such as a request that is already
     * running or an empty permission array.
     */
    private const val toastMessage1 = "Some error occurred. Please try again!"

    /**
     * Opens this app's page in system settings, where the user can grant a permission the system
     * will no longer ask for.
     */
    private fun openSettings(context: Context) {
        // NEW_TASK lets this intent start from any Context, not only an Activity.
        val intent1 = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Builds the package:<packageName> URI, which tells the details screen which app to show.
        val uri = Uri.fromParts("package", context.packageName, null)
        intent1.setData(uri)
        context.startActivity(intent1)
    }

    /**
     * Requests all the given permissions in one dialog flow. isPermissionGranted runs only if
     * every permission ends up granted. A plain refusal produces no callback, and a permanent
     * refusal of any permission opens settings instead.
     */
    fun checkPermission(
        activity: Activity,
        permissions: Array<String>,
        isPermissionGranted: () -> Unit,
        onDenied: (() -> Unit)? = null
    ) {
        Dexter.withContext(activity).withPermissions(*permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?
                ) {
                    // Continuing lets the system dialog appear again without first showing a
                    // custom explanation.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        isPermissionGranted()
                    }
                    // This is checked separately from the grant test. A report with some
                    // permissions granted and one permanently denied therefore goes to settings
                    // without running isPermissionGranted.
                    if (report.isAnyPermissionPermanentlyDenied) {
                        openSettings(activity)
                    }
                }
            }).withErrorListener { e ->
                Log.d("tagDashboard", "checkPermission: " + e.name)
                activity.toast(toastMessage1)
            }.check()
    }

    /**
     * Runs the same chain as checkPermission, so it has the same outcomes for the same report.
     */
    fun checkPermissionForNotification(
        activity: Activity,
        permissions: Array<String>,
        isPermissionGranted: () -> Unit,
        onDenied: (() -> Unit)? = null,
    ) {
        Dexter.withContext(activity).withPermissions(*permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?,
                    token: PermissionToken?,
                ) {
                    token?.continuePermissionRequest()
                }

                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        isPermissionGranted()
                    }
                    if (report.isAnyPermissionPermanentlyDenied) {
                        openSettings(activity)
                    }
                }
            }).withErrorListener { e ->
                Log.d("tagDashboard", "checkPermission: " + e.name)
                activity.toast(toastMessage1)
            }.check()
    }

    fun checkScreenOverlayPermission(context: Context): Boolean {
        // Queries the system on every call, so a grant made in settings is seen the next time this
        // runs.
        return Settings.canDrawOverlays(context)
    }
}
