/*
 * Asks the user to confirm a tasbeeh reset and runs a caller-supplied action only when OK is
 * pressed. showDialog stores that action and an optional message before showing the dialog. Both
 * buttons log an analytics event and dismiss, and outside touches or back presses never close it.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ResetTasbeehDialogBinding
import com.example.alqurankareemapp.utils.setSafeOnClickListener

class ResetTasbeehDialog(activity: Activity) : Dialog(activity) {
    private val inflater = activity.getSystemService(Activity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Built at construction, so showDialog can set the message text before onCreate has run.
     */
    private val binding = ResetTasbeehDialogBinding.inflate(inflater)
    /**
     * Null until showDialog sets it; until then, OK just dismisses.
     */
    private var resetTasbeeh : (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
        setCanceledOnTouchOutside(false)


        binding.continuePermission.setSafeOnClickListener {
            firebaseAnalytics("TasbeehResetDialog_OkBtn_Pressed","TasbeehResetDialog_OkBtn_Pressed")
            resetTasbeeh?.invoke()
            dismiss()
        }
        binding.notNow.setSafeOnClickListener {
            firebaseAnalytics("TasbeehResetDialogCancelBtnPressed","TasbeehResetDialogCancelBtnPressed")
            dismiss()
        }
    }

    /**
     * Each call replaces the action. A null message keeps the layout's current text, and a dialog
     * that is already visible is updated in place rather than shown again.
     */
    fun showDialog(s: String? = null, resetTasbeeh: (() -> Unit)){
        this.resetTasbeeh = resetTasbeeh
        s?.let {
            binding.notiMsg.text = s
        }
        if (!isShowing)
        show()
    }

    /** The tasbeeh screen's form: OK runs [onResetClick]; this dialog has no ad or premium button. */
    fun show(onResetClick: () -> Unit, cbFullscreenAd: () -> Unit, navigate: () -> Unit) =
        showDialog(resetTasbeeh = onResetClick)
}
