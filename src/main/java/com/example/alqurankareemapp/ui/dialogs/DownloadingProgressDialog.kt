/*
 * Shows a full-width download dialog with a transparent background. Its close button does not
 * dismiss it; instead it swaps the progress layout for the waiting layout. Back press can still
 * close it, since cancellation is left at the Dialog default.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.DownloadingProgressDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class DownloadingProgressDialog(private val activity: Activity,private var itemClick: (Boolean) -> Unit) : Dialog(activity) {


    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated at construction, so the binding is ready before onCreate sets it as content.
     */
    private val binding = DownloadingProgressDialogBinding.inflate(inflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("RatingDialog", "onCreate")
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Hides progressLayout and shows waitingLayout. Nothing here switches them back, so
        // repeated taps leave the same state.
        binding.closeBtn.clickListener {
            binding.waitingLayout.visibility = View.VISIBLE
            binding.progressLayout.visibility = View.GONE

        }
    }

}
