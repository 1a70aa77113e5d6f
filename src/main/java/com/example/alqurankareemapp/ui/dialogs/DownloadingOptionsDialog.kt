/*
 * Asks whether to download all files or only the current one, and passes the answer to itemClick:
 * true for all files, false for this file. Each option logs an analytics event, dismisses the
 * dialog, then calls itemClick. The close button, back press or an outside touch dismiss the
 * dialog without calling itemClick. The dialog spans the parent's width and has a transparent
 * window background.
 */
package com.example.alqurankareemapp.ui.dialogs

import a4.c_2
import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.DownloadingOptionsDialogBinding

class DownloadingOptionsDialog(private val activity: Activity,private var itemClick: (Boolean) -> Unit) : Dialog(activity) {
    /**
     * Nullable and assigned in onCreate; every listener below is attached after that assignment.
     */
    private var binding: DownloadingOptionsDialogBinding? = null

    private var currentNativeAd1: c_2? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        firebaseAnalytics("DownloadingOptionsDialog", "onCreate")
        binding = DownloadingOptionsDialogBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        loadNative()

        binding!!.closeBtn.setOnClickListener { dismiss() }
        binding?.allFiles?.setOnClickListener {
            firebaseAnalytics("DownloadingOptionsDialog_allFile_Click", "all_invoke_and_dismiss")
            dismiss()
            itemClick(true)
        }
        binding?.thisFile?.setOnClickListener {
            firebaseAnalytics("DownloadingOptionsDialog_thisFile_Click", "this_invoke_and_dismiss")
            dismiss()
            itemClick(false)
        }
        // Runs on every way of closing, including the two option buttons, which call dismiss()
        // before itemClick.
        setOnDismissListener {
            if (currentNativeAd1 != null){
                firebaseAnalytics("DownloadOptionDialogSetOnDismissListener", "option_dialog_on_dismissed")
                currentNativeAd1?.a()
                binding?.nativeFrame?.removeAllViews()
            }
        }
    }

    private fun loadNative() {
    }
}
