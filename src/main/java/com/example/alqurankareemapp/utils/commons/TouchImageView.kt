package com.example.alqurankareemapp.utils.commons

import android.content.Context
import android.content.SharedPreferences
import android.util.AttributeSet
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * A zoomable page image (pinch and scale levels come from PhotoView) that layouts may use in
 * place of an ImageView; its preferences are injected from the view component.
 */
@AndroidEntryPoint
class TouchImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Hilt_TouchImageView(context, attrs, defStyleAttr) {

    /**
     * Set by inject() in the base constructor, before this class's own initialization.
     */
    @Inject
    lateinit var pref: SharedPreferences
}
