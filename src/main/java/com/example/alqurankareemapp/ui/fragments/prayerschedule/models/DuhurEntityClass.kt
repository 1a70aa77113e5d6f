/*
 * Room row keyed by a date string, holding a Duhur status code plus farzz, sunnah and nawafil
 * flags.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "DuhurNamazTable")
data class DuhurEntityClass(
    @PrimaryKey var date :String = "",
    var prayerStatus: Int=  0,
    var farzz : Boolean = false,
    var sunnah : Boolean= false,
    var nawafil : Boolean= false
)
