/*
 * Shows a full-width dialog about the location permission. Continue closes it and passes both
 * location permissions to PermissionUtils.checkPermission, whose two callbacks become
 * permissionResult(true) or permissionResult(false). Not now and skip only close it, so
 * permissionResult is never called for them.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.example.alqurankareemapp.databinding.LocationPermissionDialogBinding
import com.example.alqurankareemapp.utils.commons.PermissionUtils
import com.example.alqurankareemapp.utils.setSafeOnClickListener

/**
 * Explains why the location is needed; continue asks for the location permissions and reports
 * whether they were granted, the other two only close.
 */
class LocationPermissionDialog(
    private val activity: Activity,
    private val permissionResult: (Boolean) -> Unit
) : Dialog(activity) {

    /**
     * Inflated from the activity's inflater when the dialog is constructed, so the views exist
     * before onCreate sets them as content.
     */
    private val binding = LocationPermissionDialogBinding.inflate(activity.layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and the height of the content.
        window?.setLayout(-1, -2)
        binding.continuePermission.setSafeOnClickListener {
            dismiss()
            PermissionUtils.checkPermission(
                activity,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                { permissionResult(true) },
                { permissionResult(false) }
            )
        }
        binding.notNow.setSafeOnClickListener { dismiss() }
        binding.skipBtn.setSafeOnClickListener { dismiss() }
    }
}
