package com.example.alqurankareemapp.ui.fragments.translation.translationdetail

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.example.alqurankareemapp.R
import com.example.alqurankareemapp.utils.`fun`.copyText

/** Copies an ayah with its translation (TranslationDetailAdapter's copy button). */
fun Fragment.copyAyah(text: String) =
    copyText(text, requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager)

/** Shares an ayah with its translation through the system share sheet. */
fun Fragment.shareAyah(text: String) {
    // A plain-text send intent. The chooser lets the user pick an app on every share.
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(send, getString(R.string.share_via)))
}
