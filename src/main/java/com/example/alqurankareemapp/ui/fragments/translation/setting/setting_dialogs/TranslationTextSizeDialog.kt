/*
 * Builds a dialog of radio buttons from the arabicTextSizes string array and reports the chosen
 * size as a string. Callers use showTrans to fill and show it. That call stores the current size,
 * adds one button per array entry with the matching one checked, and sets the group so each check
 * change sends the button's trimmed label to itemSelected at once. Okay only closes the dialog and
 * keeps what was already reported. Cancel sends back the size stored by showTrans.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.RadioButton
import android.widget.RadioGroup
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.ArabicTextSizeDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class TranslationTextSizeDialog(
    private val activity: Activity,
    private val itemSelected: (size: String) -> Unit,
) : Dialog(activity) {

    private val inflater = activity
        .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = ArabicTextSizeDialogBinding.inflate(inflater)
    private val arabicTextSizes = activity.resources.getStringArray(R.array.arabicTextSizes)
    /**
     * This is the size reported on Cancel, and each showTrans call replaces it.
     */
    private var defaultSize = "12"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("SelectTranslationColorDialog", "onCreate:")

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        binding.okayButton.clickListener {
            firebaseAnalytics("SelectTranslationColorDialog", "onCreate:okayButton->Click")
            this.dismiss()
        }

        binding.cancelButton.clickListener {
            firebaseAnalytics("SelectTranslationColorDialog", "onCreate:cancelButton->Click")
            itemSelected(defaultSize)
            this.dismiss()
        }
    }

    @SuppressLint("ResourceType")
    fun showTrans(selectedItem: String) {
        defaultSize = selectedItem
        firebaseAnalytics("SelectTranslationColorDialog", "onCreate:showTrans = $selectedItem")
        for (startId in arabicTextSizes.indices) {
            val rdBtn = RadioButton(activity)
            rdBtn.text = arabicTextSizes[startId]
            // The array index is also the view id, so checkedRadioButtonId leads back to the
            // button for that entry.
            rdBtn.id = startId
            // indexOf returns -1 for a size not in the array, so then no button starts checked.
            rdBtn.isChecked = arabicTextSizes.indexOf(selectedItem) == rdBtn.id
            // The buttons are only added while the group is not yet filled
            if (binding.radioGroup.childCount != arabicTextSizes.size)
                // On a later showTrans the group already holds every button, so new ones are
                // dropped and the old ones keep their earlier check state.
                binding.radioGroup.addView(rdBtn)
        }
        // The listener is set after the first fill, so the initial isChecked values do not trigger
        // it.
        binding.radioGroup.setOnCheckedChangeListener { _: RadioGroup?, _: Int ->
            val radioButton = findViewById<View>(binding.radioGroup.checkedRadioButtonId) as RadioButton
            itemSelected(radioButton.text.toString().trim())
        }
        this.show()
    }

}
