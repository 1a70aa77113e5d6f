package com.brilaro.adssdk.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The "loading ad" dialog shown while a full screen ad loads: the screen's own loading layout, or a
 * spinner with the message when it gives none.
 */
class AdDialog(
    activity: Activity,
    layout: ConstraintLayout?,
    cancelable: Boolean,
    message: String?
) : Dialog(activity) {
    init {
        setCancelable(cancelable)
        (layout?.parent as? ViewGroup)?.removeView(layout)
        setContentView(layout ?: LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // These are raw pixels, not dp, so the spacing shrinks on dense screens.
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
            addView(ProgressBar(activity))
            addView(TextView(activity).apply {
                text = message ?: "Loading ad…"
                setTextColor(Color.BLACK)
                gravity = Gravity.CENTER
            })
        })
        // A transparent window lets only the content's own background show, not the dialog frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
