/*
 * Stores one Maghrib prayer record per date, keyed by the date string in Room.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unlike the Isha entity, there is no witr flag here.
 */
@Entity(tableName = "MaghribNamazTable")
data class MaghribEntityClass( @PrimaryKey var date: String ="", var prayerStatus: Int=0, var farzz : Boolean=false, var sunnah : Boolean=false,var nawafil : Boolean=false) {
}
