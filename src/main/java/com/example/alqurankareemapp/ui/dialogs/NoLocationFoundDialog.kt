/*
 * Shows the no-location layout in a full-width dialog with a transparent window background. The
 * dialog closes through its closeDialog view, or through back press because cancellation stays at
 * the Dialog default.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.NoLocationFoundDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class NoLocationFoundDialog(private val activity: Activity) : Dialog(activity) {


    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated at construction through the activity's layout inflater, so the views exist before
     * onCreate attaches them.
     */
    private val binding = NoLocationFoundDialogBinding.inflate(inflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("RatingDialog", "onCreate")
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // The handler only dismisses the dialog, so the code that shows this dialog gets no
        // callback when it closes.
        binding.closeDialog.clickListener {
            this.dismiss()
        }
    }

}
