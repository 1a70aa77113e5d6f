/*
 * Shows a loading dialog that the user cannot cancel, sized to its content with a transparent
 * window background, and optionally replaces the layout's top text with the caller's message.
 */
package com.example.alqurankareemapp.acts.quran

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.example.alqurankareemapp.databinding.LoadingCustomDialogBinding

class CustomLoadingDialog(activity: Activity,private val loadingText:String? = null) : Dialog(activity) {

    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated at construction, before onCreate, so the view tree exists as soon as the dialog
     * object does.
     */
    private val binding = LoadingCustomDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        window?.decorView?.setBackgroundColor(Color.TRANSPARENT)
        window?.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // With a null loadingText the layout's own top text is kept.
        loadingText?.let {
            binding.topText.text = loadingText
        }
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

}
