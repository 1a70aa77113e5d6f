/*
 * A Room row holding a saved place's country, city and coordinates.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "locationDetails")
@Keep
data class LocationDetails(
    var countryName: String,
    var cityName: String,
    var latitude: Double,
    var longitude: Double,
    @PrimaryKey(autoGenerate = true)
    val id:Int=0,
)
