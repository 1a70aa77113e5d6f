/*
 * Shows a list of Arabic text sizes as radio buttons and reports each pick at once through the
 * itemSelected callback, so the caller can apply it while the dialog is still open. Callers open
 * it with show(String), which records the current size, builds the buttons and then displays the
 * dialog, and the first display runs onCreate, which wires Okay and Cancel. Okay only closes and
 * keeps whatever was last reported, while Cancel reports the size passed to show() again before
 * closing.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ArabicTextSizeDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class ArabicTextSizeDialog(private val activity: Activity, private val itemSelected: (value: String) -> Unit) : Dialog(activity) {
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = ArabicTextSizeDialogBinding.inflate(inflater)
    private val arabicTextSizes = activity.resources.getStringArray(R.array.arabicTextSizes)
    /**
     * Holds the size given to the last show(String) call, so Cancel can send it back and undo the
     * picks made while the dialog was open.
     */
    private var defaultSize: String = "12"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        firebaseAnalytics("ArabicTextSizeDialog", "onCreate:")

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        clickListener(binding.okayButton) {
            firebaseAnalytics("ArabicTextSizeDialog", "onCreate:okayButton->Click")
            dismiss()
        }

        clickListener(binding.cancelButton) {
            firebaseAnalytics("ArabicTextSizeDialog", "onCreate:cancelButton->Click")
            itemSelected(defaultSize)
            dismiss()
        }

    }

    fun show(selectedItem: String) {
        firebaseAnalytics("ArabicTextSizeDialog", "onCreate:show selectedItem = $selectedItem")
        defaultSize = selectedItem
        for (i in arabicTextSizes.indices) {
            val button = RadioButton(activity).apply {
                text = arabicTextSizes[i]
                // The id is the array index, and the checked-change listener later looks the
                // button up by it. If selectedItem sits at index 2, only the button with id 2
                // starts checked; a value not in the array makes indexOf return -1 and leaves
                // every button unchecked.
                id = i
                isChecked = arabicTextSizes.indexOf(selectedItem) == id
            }

            // buttons are only added while the group is not yet filled
            if (binding.radioGroup.childCount != arabicTextSizes.size) binding.radioGroup.addView(button)
        }

        binding.radioGroup.setOnCheckedChangeListener { _,_ ->
            val radioButton = findViewById<View>(binding.radioGroup.checkedRadioButtonId) as RadioButton
            itemSelected(radioButton.text.toString().trim())
        }
        show()
    }
}
