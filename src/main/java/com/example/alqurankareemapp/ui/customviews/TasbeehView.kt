package com.example.alqurankareemapp.ui.customviews

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The tasbeeh counter's tap area. The limit flag is shared by the screen's counting rules:
 * NewTasbeehFragment sets it when a round passes its target and clears it on the next count or
 * reset.
 */
class TasbeehView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /**
     * The flag lives in the companion, so every TasbeehView shares one value and it outlives any
     * single view.
     */
    companion object {
        private var limitReached = false

        fun setLimitReached(reached: Boolean) {
            limitReached = reached
        }

        fun isLimitReached(): Boolean = limitReached
    }
}
