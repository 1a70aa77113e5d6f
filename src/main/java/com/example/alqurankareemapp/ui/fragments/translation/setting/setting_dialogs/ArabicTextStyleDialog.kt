/*
 * Lets the user pick one of four Arabic font styles and saves the choice in SharedPreferences
 * under TRANS_ARABIC_FONT_STYLE. onCreate first checks the view that matches the stored value,
 * then gives each style view a click handler that unchecks the other three, so one choice stays
 * checked. Okay maps the checked view to a style name, writes it and closes, while Cancel only
 * closes. However the dialog closes, the dismiss listener runs the caller's callback.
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
import com.example.alqurankareemapp.databinding.ArabicTextStyleDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class ArabicTextStyleDialog(
    activity: Activity,
    val pref: SharedPreferences,
    private var dismiss: () -> Unit)
    : Dialog(activity) {
    private val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    private val binding = ArabicTextStyleDialogBinding.inflate(inflater)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        firebaseAnalytics("ArabicTextStyleDialog", "onCreate:")
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        // Restores the stored style, so pressing Okay without a change writes the same value back.
        getSavedSwitchStates()

        binding.apply {
            // These four handlers act as a hand-made radio group: a click unchecks the rest, which
            // keeps the single choice that the Okay handler relies on.
            defaultStyle.setOnClickListener {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:defaultStyle->Click")
                styleOne.isChecked = false
                styleTwo.isChecked = false
                styleThree.isChecked = false
            }

            styleOne.setOnClickListener {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:styleOne->Click")
                defaultStyle.isChecked = false
                styleTwo.isChecked = false
                styleThree.isChecked = false
            }

            styleTwo.setOnClickListener {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:styleTwo->Click")
                defaultStyle.isChecked = false
                styleOne.isChecked = false
                styleThree.isChecked = false
            }

            styleThree.setOnClickListener {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:styleThree->Click")
                defaultStyle.isChecked = false
                styleTwo.isChecked = false
                styleOne.isChecked = false
            }

            cancel.setOnClickListener {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:cancel->Click")
                // Inside this class, dismiss() resolves to the Dialog method and not to the
                // callback property of the same name, so Cancel closes without saving; the
                // callback still runs through the dismiss listener below.
                dismiss()
            }

            setOnDismissListener {
                // The explicit invoke calls the constructor callback, and it fires on any close of
                // the dialog.
                dismiss.invoke()
            }

            clickListener(okay) {
                firebaseAnalytics("ArabicTextStyleDialog", "onCreate:okay->Click")
                // The checks run in a fixed order and only the first match is saved; if no view is
                // checked, no preference is written and the dialog just closes.
                if(defaultStyle.isChecked){
                    pref.edit().putString("TRANS_ARABIC_FONT_STYLE", "Naskh").apply()
                    Log.d("Style", "onCreate:defaultStyle ")
                }
                else if(styleOne.isChecked){
                    pref.edit().putString("TRANS_ARABIC_FONT_STYLE", "Arabic").apply()
                    Log.d("Style", "onCreate:styleOne ")
                }
                else if(styleTwo.isChecked){
                    pref.edit().putString("TRANS_ARABIC_FONT_STYLE", "Diwani").apply()
                    Log.d("Style", "onCreate:styleTwo ")
                }
                else if(styleThree.isChecked){
                    pref.edit().putString("TRANS_ARABIC_FONT_STYLE", "Al Mushaf").apply()
                    Log.d("Style", "onCreate:styleThree ")
                }
                dismiss()
            }
        }
    }

    /**
     * The stored strings must match the ones written in the Okay handler; a missing key falls back
     * to Arabic.
     */
    private fun getSavedSwitchStates(){
        firebaseAnalytics("ArabicTextStyleDialog", "onCreate:getSavedSwitchStates")
        when(pref.getString("TRANS_ARABIC_FONT_STYLE", "Arabic")){
            "Naskh" -> binding.defaultStyle.isChecked = true
            "Arabic" -> binding.styleOne.isChecked = true
            "Diwani" -> binding.styleTwo.isChecked = true
            "Al Mushaf" -> binding.styleThree.isChecked = true
        }
    }
}
