/*
 * Stores one Isha prayer record per date, using the date string as the Room primary key.
 */
package com.example.alqurankareemapp.ui.fragments.prayerschedule.models

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Unlike the Maghrib entity, this one adds a witr flag.
 */
@Entity(tableName = "IshaNamazTable")
data class IshaEntityClass(@PrimaryKey var date: String ="", var prayerStatus: Int=0, var farzz : Boolean=false, var sunnah : Boolean=false, var nawafil : Boolean=false, var witr : Boolean=false) {
}
