/*
 * Holds one timer option and whether it is currently checked.
 */
package com.example.alqurankareemapp.ui.fragments.languages

import androidx.annotation.Keep

@Keep
data class PlayerTimerModel(var timerTime:String,@get:JvmName("isCheck") var check:Boolean)
