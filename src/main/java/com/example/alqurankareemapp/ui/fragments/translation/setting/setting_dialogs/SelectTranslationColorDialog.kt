/*
 * A dialog that lets the user pick a translation color for one preference key and saves it to
 * SharedPreferences. The caller opens it with showTranslationColor, which records the key and
 * loads its stored value, and then show() runs onCreate the first time. The adapter's tap callback
 * updates selectedColor. OK writes that string under the recorded key, runs onDismiss and closes
 * the dialog, while Cancel closes it without writing anything.
 */
package com.example.alqurankareemapp.ui.fragments.translation.setting.setting_dialogs

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.alqurankareemapp.advert.firebaseAnalytics
import com.example.alqurankareemapp.databinding.SelectTranslationColorDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class SelectTranslationColorDialog(
    activity: Activity,
    private val pref: SharedPreferences,
    private var onDismiss: () -> Unit
) : Dialog(activity) {

    /**
     * Reset to the stored value for the key on each show, then changes when the adapter reports a
     * tap. Pressing OK without tapping saves this value as it stands.
     */
    private var selectedColor = "Black"
    private var translationColorsAdapter: TranslationColorsAdapter? = null
    /**
     * This is the key being edited, and showTranslationColor sets it. While it is null, pressing
     * OK does nothing, because the elvis return leaves the listener before it saves, calls
     * onDismiss or dismisses.
     */
    private var fromWhichColor: String? = null
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = SelectTranslationColorDialogBinding.inflate(inflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        firebaseAnalytics("SelectTranslationColorDialog", "onCreate:")
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // The adapter is built on first show. Its first highlight is selectedColor, the value
        // stored for the key being edited, so OK without a tap saves the highlighted color.
        translationColorsAdapter = TranslationColorsAdapter(getTranslationsColors()) {
            firebaseAnalytics("SelectTranslationColorDialog", "onCreate:translationColorsAdapter.selection = $it")
            selectedColor = it
        }.also {
            it.setSelectedColor(selectedColor)
        }
        Log.d("selectedColor", "onCreate: $selectedColor")

        binding.colorRecyclerView.adapter = translationColorsAdapter
        binding.cancelBtn.clickListener {
            firebaseAnalytics("SelectTranslationColorDialog", "onCreate:cancelBtn->Click")
            dismiss()
        }

        binding.okayBtn.clickListener {
            firebaseAnalytics("SelectTranslationColorDialog", "onCreate:okayBtn->Click")
            val  editor: SharedPreferences.Editor = pref.edit()
            // apply() writes to disk in the background but updates the in-memory preferences at
            // once, so onDismiss can already read the new color.
            editor.putString(fromWhichColor ?: return@clickListener, selectedColor).apply()
            onDismiss()
            dismiss()
        }

    }

    fun showTranslationColor(whichColor: String) {
        firebaseAnalytics("SelectTranslationColorDialog", "onCreate:show color = $whichColor")
        fromWhichColor = whichColor
        // If the key was never saved, this falls back to "Black", and that becomes the highlight
        // and the value OK will save.
        selectedColor = pref.getString(whichColor, "Black").toString()
        // On the first call this is null because onCreate has not run yet, and onCreate highlights
        // selectedColor itself. On later calls the existing adapter is re-highlighted here.
        translationColorsAdapter?.let {
            it.setSelectedColor(pref.getString(whichColor, "Black").toString())
        }
        show()
    }

}
