package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.ConfigKey

/**
 * One flag, keyed by its ConfigKey string and defaulting to true until a remote value replaces it.
 */
@Keep
data class ExitScreenRemotes(
    @ConfigKey("val_fullscreen_exit_l") var valFullscreenExitL: Boolean = true
)
