/*
 * Shows a small, content-sized dialog with a transparent background that back press cannot close,
 * so the code that shows it must also dismiss it.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.alqurankareemapp.databinding.LoadingAdsDialogBinding

class LoadingAdDialog(val activity: Activity) : Dialog(activity) {


    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Lazy, so inflation waits until onCreate first reads binding.root.
     */
    private val binding by lazy { LoadingAdsDialogBinding.inflate(inflater) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(false)
    }

}
