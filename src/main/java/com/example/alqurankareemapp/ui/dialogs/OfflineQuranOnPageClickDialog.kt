/*
 * Shows a full-width dialog of reading choices for the offline Quran page and reports the user's
 * pick as a plain string through the selectedOption callback. The fixed choices send a constant
 * such as "RESUME_QURAN" and close the dialog at once. The go-to-page choice swaps its label for
 * an input field, raises the keyboard and later sends whatever text was typed. The caller has to
 * tell the constants apart from typed page text.
 */
package com.example.alqurankareemapp.ui.dialogs

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.alqurankareemapp.databinding.OfflineQuranDialogBinding
import com.example.alqurankareemapp.utils.extensions.clickListener

class OfflineQuranOnPageClickDialog(
    val activity: Activity,
    private val selectedOption: (option: String) -> Unit
) : Dialog(activity) {

    private val inflater =
        activity.getSystemService(AppCompatActivity.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    /**
     * Inflated when the dialog object is constructed, before onCreate, so the views exist as soon
     * as the dialog is built.
     */
    private val binding = OfflineQuranDialogBinding.inflate(inflater)
    internal var imm: InputMethodManager? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(binding.root)
        // A transparent window background lets the layout's own shape show in place of the default
        // dialog frame.
        window?.setBackgroundDrawable(
            ColorDrawable(
                Color.TRANSPARENT
            )
        )
        window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )

        binding.txtResumeQuran.clickListener {
            selectedOption("RESUME_QURAN")
            this@OfflineQuranOnPageClickDialog.dismiss()
        }
        binding.txtReadFromStart.clickListener {
            selectedOption("READ_FROM_START")
            this@OfflineQuranOnPageClickDialog.dismiss()
        }
        // Nothing is sent on this tap; the choice is reported only when the keyboard action fires.
        binding.txtGoToPage.clickListener {
            binding.txtGoToPage.visibility = View.GONE
            binding.etGoToPage.visibility = View.VISIBLE
            binding.etGoToPage.requestFocus()
            binding.etGoToPage.isFocusableInTouchMode = true
            imm = context.getSystemService(
                AppCompatActivity.INPUT_METHOD_SERVICE
            ) as InputMethodManager?
            if (imm != null) imm?.showSoftInput(
                binding.etGoToPage,
                InputMethodManager.SHOW_FORCED
            )
            // Masking with IME_MASK_ACTION strips the flag bits so only the action is compared.
            // Both NEXT and DONE send the raw text without checks, so it can be empty or not a
            // number.
            binding.etGoToPage.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
                when (actionId and EditorInfo.IME_MASK_ACTION) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        selectedOption(binding.etGoToPage.text.toString())
                        this@OfflineQuranOnPageClickDialog.dismiss()
                        true
                    }
                    EditorInfo.IME_ACTION_DONE -> {
                        selectedOption(binding.etGoToPage.text.toString())
                        this@OfflineQuranOnPageClickDialog.dismiss()
                        true
                    }
                    else -> false
                }
            })
        }
        binding.txtSurahAndList.clickListener {
            selectedOption("JUZZ_AND_SURAH_LIST")
            this@OfflineQuranOnPageClickDialog.dismiss()
        }
        binding.txtBookMarkList.clickListener {
            selectedOption("BOOKMARK_LIST")
            this@OfflineQuranOnPageClickDialog.dismiss()
        }
    }

    /**
     * Changes only the soft input mode of the host activity's window, not the dialog's own window.
     */
    fun hideKeyboard() {
        activity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
        )
    }
}
