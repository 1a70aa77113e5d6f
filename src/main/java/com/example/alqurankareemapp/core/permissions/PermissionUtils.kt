/*
 * Wraps Dexter's multi-permission check behind one function taking a success callback and a
 * failure callback. The notification and audio entry points only forward to it, so all three share
 * the same rationale, error and settings handling. The check starts at once, and its result
 * arrives through the listener.
 */
package com.example.alqurankareemapp.core.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

/**
 * Runtime permission requests of the location, notification and microphone prompts: [enabled] runs when every
 * permission is granted, [notEnabled] otherwise; a permanent refusal also opens the app's settings page.
 */
object PermissionUtils {

    fun checkPermission(context: Context, permissions: Array<String>, enabled: () -> Unit, notEnabled: () -> Unit) {
        Dexter.withContext(context).withPermissions(*permissions)
            .withListener(object : MultiplePermissionsListener {
                override fun onPermissionRationaleShouldBeShown(
                    permissions: MutableList<PermissionRequest>?, token: PermissionToken?
                ) {
                    // Goes straight on to the system prompt without showing a rationale of its
                    // own.
                    token?.continuePermissionRequest()
                }

                override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                    if (report.areAllPermissionsGranted()) {
                        enabled()
                    } else {
                        // A permanently denied permission cannot be asked for again, so the
                        // settings page opens first and notEnabled then runs in the same callback.
                        if (report.isAnyPermissionPermanentlyDenied) openSettings(context)
                        notEnabled()
                    }
                }
            }).withErrorListener { notEnabled() }.check()
    }

    /**
     * Takes notEnabled before enabled, the reverse of checkPermission, and swaps them back when
     * forwarding.
     */
    fun checkPermissionForNotification(
        context: Context, permissions: Array<String>, notEnabled: () -> Unit, enabled: () -> Unit
    ) = checkPermission(context, permissions, enabled, notEnabled)

    fun checkPermissionForRecordAudio(
        context: Context, permissions: Array<String>, enabled: () -> Unit, notEnabled: () -> Unit
    ) = checkPermission(context, permissions, enabled, notEnabled)

    private fun openSettings(context: Context) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an activity.
        context.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
