/*
 * Holds one playback speed option and whether it is currently checked.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import androidx.annotation.Keep

@Keep
data class PlayerSpeedModel(var playerSpeed:String,@get:JvmName("isCheck") var check:Boolean)
