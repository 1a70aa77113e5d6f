package com.brilaro.adssdk.constants

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * The dialog the app-open ad shows while it counts down to showing: the app's layout (OpenAppAd's
 * loadingDialogStyle) or a spinner with a "welcome back" line. Cancelling it stops the countdown.
 */
class LoadingDialog(context: Context, layoutRes: Int, private val onCancel: () -> Unit) : Dialog(context) {
    var onTick: ((Long) -> Unit)? = null

    init {
        // Back and outside taps do not cancel the dialog, so onCancel runs only on an explicit
        // cancel().
        setCancelable(false)
        // -1 means no app layout, and the built-in view is used.
        if (layoutRes != -1) {
            setContentView(layoutRes)
        } else {
            setContentView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // setPadding takes pixels, so the padding is 48 px on every side, not 48 dp.
                setPadding(48, 48, 48, 48)
                setBackgroundColor(Color.WHITE)
                addView(TextView(context).apply {
                    text = "Welcome back"
                    setTextColor(Color.BLACK)
                })
                addView(ProgressBar(context))
            })
        }
        // The cancel listener does not fire on dismiss(), so a normal end of the countdown leaves
        // onCancel uncalled.
        setOnCancelListener { onCancel() }
    }

    /** Shows the dialog for the countdown of [millis]; the owner's timer ends it. */
    fun startTimer(millis: Long) {
        show()
        // onTick is called once here with the full duration. The owner's timer drives any later
        // ticks.
        onTick?.invoke(millis)
    }
}
