/*
 * Pairs an image id with an event name; @Keep keeps it through code shrinking.
 */
package com.example.alqurankareemapp.ui.fragments.dashBoard

import androidx.annotation.Keep

@Keep
data class IslamicEventsDataClass(
    val eventImg: Int,
    val eventName: String
)
