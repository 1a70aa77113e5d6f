package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import unnamed.RemoteKey

/**
 * Both the native and the collapsible placement default to on for this screen.
 */
@Keep
data class TasbeehScreenRemotes(


    @field:RemoteKey("val_native_tasbeeh_l")
    var valNativeTasbeehL: Boolean = true,

    @field:RemoteKey("val_collapse_tasbeeh_l")
    var valCollapseTasbeehL: Boolean = true,

    )
