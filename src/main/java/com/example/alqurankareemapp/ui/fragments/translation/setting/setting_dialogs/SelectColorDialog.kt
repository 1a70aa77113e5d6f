/*
 * Lets the user choose a color for the preference key given to show(String) and saves it in
 * SharedPreferences when Okay is tapped. show records the key and reads its stored value, falling
 * back to Black, and the first show() then triggers onCreate, which builds the ColorsAdapter and
 * marks the stored row. A tap on a row only updates selectedColor, and nothing is written until
 * Okay.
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
import com.example.alqurankareemapp.databinding.SelectColorDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class SelectColorDialog(
    activity: Activity,
    private val pref: SharedPreferences,
    private var onDismiss: () -> Unit)
    :Dialog(activity) {
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = SelectColorDialogBinding.inflate(inflater)
    private var colorsAdapter: ColorsAdapter? = null
    private var selectedColor = "Black"
    /**
     * This preference key is both read and written; it stays null if the plain show() is called
     * instead of show(String).
     */
    private var fromWhichColor: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        firebaseAnalytics("SelectColorDialog", "onCreate:")
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        colorsAdapter = ColorsAdapter(getTranslationsColors()){
            firebaseAnalytics("SelectColorDialog", "onCreate:colorsAdapter.selection = $it")
            selectedColor =  it}

        // Marks the row for the key passed to show(), matching selectedColor, so Okay
        // without a tap saves the highlighted value.
        colorsAdapter?.setSelectedColor(pref.getString(fromWhichColor ?: "TRANS_ARABIC_TEXT_COLOR", "Black").toString())
        Log.d("selectedColor", "onCreate: $selectedColor")
        binding.colorRecyclerView.adapter = colorsAdapter

        clickListener(binding.cancelBtn) {
            firebaseAnalytics("SelectColorDialog", "onCreate:cancelBtn->Click")
            dismiss()
        }

        clickListener(binding.okayBtn) {
            firebaseAnalytics("SelectColorDialog", "onCreate:okayBtn->Click")
            // With no key, the return leaves the click handler before anything is saved, before
            // the callback runs and before the dialog closes.
            pref.edit().putString(fromWhichColor ?: return@clickListener, selectedColor).apply()
            // The callback runs only on Okay, after the value is put into the preferences; Cancel
            // closes without calling it.
            onDismiss()
            dismiss()
        }


    }

    /**
     * On first show the adapter is still null, since onCreate runs inside show(); the onCreate
     * call above then marks the row for whichColor.
     */
    fun show(whichColor: String){
        firebaseAnalytics("SelectColorDialog", "onCreate:show color = $whichColor")
        fromWhichColor = whichColor
        // This is reset on every show, so a color that was tapped but not confirmed last time is
        // not saved by the next Okay.
        selectedColor = pref.getString(whichColor, "Black").toString()
        colorsAdapter?.setSelectedColor(selectedColor)
        show()
    }
}
