/*
 * A fixed-size dialog that the user cannot cancel, inflated from LoadingAdsDialogBinding. Its show
 * and dismiss listeners write the app-wide currentClass and loadingAdDialog values, so other code
 * can read them while the dialog is up.
 */
package com.example.alqurankareemapp.ui.dialogs

import adsutils.loadingAdDialog
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.WindowManager
import appglobals.currentClass
import com.example.alqurankareemapp.databinding.LoadingAdsDialogBinding
import windowutils.applyBackgroundColor

@SuppressLint("CustomSplashScreen")
class LoadingAdsDialog(activity: Activity) : Dialog(activity) {
    /**
     * The inflater comes from the activity rather than the application, so the layout is inflated
     * with the activity's context.
     */
    private val inflater: LayoutInflater =
        activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated when the dialog is constructed; onCreate only attaches it.
     */
    private val binding = LoadingAdsDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        window?.let { applyBackgroundColor(0, it) }
        window?.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT)

        // Back and outside touches are ignored, so the dialog closes only when code calls
        // dismiss().
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        // Both listeners set the same currentClass value. After dismissal loadingAdDialog is true,
        // and while the dialog is shown it is false.
        setOnDismissListener {
            currentClass = "LoadingAdsDialog"
            loadingAdDialog = true
        }
        setOnShowListener {
            currentClass = "LoadingAdsDialog"
            loadingAdDialog = false
        }
    }
}
