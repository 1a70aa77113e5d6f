/*
 * initStatusBar installs a decor-view insets listener that colors the status bar and sets its icon
 * appearance. On API 34 and later, the color is painted on the view, which is padded by the
 * insets. Older releases set the window's status bar color and toggle the light-status-bar flag.
 */
package com.example.alqurankareemapp.utils

import android.os.Build
import android.view.View
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.annotation.ColorInt
import androidx.appcompat.app.AppCompatActivity

/**
 * Runs on every insets dispatch, so the padding and colors are applied again whenever the insets
 * change.
 */
internal fun applyStatusBarInsets(
    newColor: Int,
    activity: AppCompatActivity,
    isLightColor: Boolean,
    v: View,
    insets: WindowInsets
): WindowInsets {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        val innerSets = insets.getInsets(WindowInsets.Type.statusBars())
        // types mask: status bars, navigation bars, caption bar and 1 shl 9
        val systemBars = insets.getInsets(519)
        // With a 60px status bar and a 120px bottom bar, the padding becomes top 60 and bottom
        // 120, with no side padding.
        v.setPadding(0, innerSets.top, 0, systemBars.bottom)
        //color view
        v.setBackgroundColor(newColor)
        // 2 - set bar icons' colors
        activity.window.insetsController?.let { controller ->
            if (isLightColor)
                controller.setSystemBarsAppearance(
                    0, // 0 = clear the light status bar appearance
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            else
                controller.setSystemBarsAppearance(
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                )
            // 3 - if device is Android 10+, disable navigation bar contrast enforcement
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // This is reached only when an insets controller exists.
                activity.window.isNavigationBarContrastEnforced = false
            }
        }
    } else {
        // 1 - set status bar background color
        activity.window.statusBarColor = newColor
        // 2 - set bar icons' colors
        val flags = activity.window.decorView.systemUiVisibility
        // Using "and inv" clears just the light flag bit, and "or" sets it, so the other
        // visibility flags keep the values that were read.
        activity.window.decorView.systemUiVisibility =
            if (isLightColor) flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            else flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
    // The insets are handed back unmodified.
    return insets
}

/**
 * This replaces any listener already set on the decor view, and nothing is applied until insets
 * are dispatched.
 */
fun AppCompatActivity.initStatusBar(@ColorInt color: Int, isLightColor: Boolean = false) {
    window.decorView.setOnApplyWindowInsetsListener { v, insets ->
        applyStatusBarInsets(
            color,
            this,
            isLightColor,
            v,
            insets
        )
    }
}
