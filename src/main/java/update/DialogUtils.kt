package update

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup

/** Styles an update dialog: transparent window, full width, centred, and cancelable as its config says. */
object DialogUtils {
    fun setupDialog(dialog: Dialog, cancelable: Boolean) {
        // Transparent background so only the dialog layout's own drawing shows, not the window's
        // default frame.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        dialog.window?.setGravity(Gravity.CENTER)
        dialog.setCancelable(cancelable)
    }
}
