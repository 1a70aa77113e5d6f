/*
 * Room row keyed by a date string, holding a Fajar status code plus farzz and sunnah flags.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "FajarNamazTable")
data class FajarEntityClass(
    @PrimaryKey var date :String = "",
    var prayerStatus: Int=  0,
    var farzz : Boolean = false,
    var sunnah : Boolean= false,)
