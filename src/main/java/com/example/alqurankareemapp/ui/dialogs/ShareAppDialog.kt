/*
 * Shows a prompt to share the app and logs the dialog's creation and each button tap to analytics
 * under the ShareAppDialog tag. The share button hands off to the activity's shareApp extension
 * and leaves the dialog open. The not-now button only closes it.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ShareAppDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener
import com.example.alqurankareemapp.utils.`fun`.shareApp

private const val TAG = "ShareAppDialog"
class ShareAppDialog(private val activity: Activity) : Dialog(activity) {

    private var binding: ShareAppDialogBinding? = null

    init {
        this.setCancelable(true)
        this.setCanceledOnTouchOutside(true)
        // The background is set in init, before any content exists, so the window is already
        // transparent when onCreate runs.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics(TAG,"onCreate")
        binding = ShareAppDialogBinding.inflate(layoutInflater)
        binding?.root?.let { setContentView(it) }

        // The size is set after setContentView: the width fills the screen and the height fits the
        // content.
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)

        binding?.let {
            it.shareBtn?.clickListener {
                firebaseAnalytics(TAG,"shareBtn->Click")
                activity.shareApp()
            }
        }
        binding?.let {
            // A tap outside the dialog or the back key also closes it, because of the init
            // settings, but logs no analytics event.
            it.notNowBtn?.clickListener {
                firebaseAnalytics(TAG,"notNowBtn->Click")
                dismiss()
            }
        }
    }


}
