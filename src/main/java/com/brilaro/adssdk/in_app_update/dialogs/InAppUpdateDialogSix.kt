/*
 * Shows the update prompt and reports the user's choice through config.onResult before dismissing.
 * Update passes true. Later passes false; if the checkbox is ticked, it first starts a background
 * coroutine that turns the update dialog off in UpdatePreferences. The binding is only set in
 * onCreate, so the click handlers depend on the dialog having been created.
 */
package com.brilaro.adssdk.in_app_update.dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.View
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.example.adssdk.databinding.DialogInAppUpdateSixBinding
import update.DialogUtils
import com.example.adssdk.R
import update.UpdateDialogConfig
import preferences.UpdatePreferences

/**
 * In-app update dialog with an update button, a later button and a
 * "never show again" checkbox.
 */
internal class InAppUpdateDialogSix(val activity: Activity, private val config: UpdateDialogConfig) :
    Dialog(activity, R.style.InAppUpdateDialogTheme) {

    private var binding: DialogInAppUpdateSixBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated without a parent, then attached to the dialog window by setContentView.
        binding = DialogInAppUpdateSixBinding.inflate(layoutInflater, null, false)
        binding?.root?.let { setContentView(it) }

        // Set dialog properties
        DialogUtils.setupDialog(this, config.dialogSettings)

        // Set custom texts
        binding?.apply {
            // Empty config strings keep the layout's own texts rather than blanking them.
            if (config.title.isNotEmpty()) tvTitle.text = config.title
            if (config.message.isNotEmpty()) tvDescription.text = config.message
        }

        // Set button click listeners
        binding?.btnUpdate?.setOnClickListener { onUpdateClick(it) }
        binding?.btnLater?.setOnClickListener { onLaterClick(it) }
    }

    private fun onUpdateClick(view: View) {
        config.onResult.invoke(true)
        dismiss()
    }

    private fun onLaterClick(view: View) {
        // A null binding counts as unchecked, so no preference is written.
        val checkmarkVisible = binding?.cbNeverShowAgain?.isChecked ?: false
        if (checkmarkVisible) {
            // Store the "never show again" choice in the background
            CoroutineScope(Dispatchers.Default).launch {
                val updateManager = UpdatePreferences.getInstance(activity)
                // When getInstance yields null, the choice is not stored.
                updateManager?.setShowUpdateDialog(false)
            }
        }
        // The result is reported at once, without waiting for the preference write to finish.
        config.onResult.invoke(false)
        dismiss()
    }
}
