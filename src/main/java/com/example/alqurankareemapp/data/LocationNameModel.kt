/*
 * A name and position pair; both fields can be reassigned after creation.
 */
package com.example.alqurankareemapp.data

import androidx.annotation.Keep

@Keep
data class LocationNameModel(
    var name: String,
    var position: Int
)
