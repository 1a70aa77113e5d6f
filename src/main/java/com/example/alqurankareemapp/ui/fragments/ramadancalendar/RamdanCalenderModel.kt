/*
 * Room entity for one row of the ramadan_calender table, keyed by id, with four text columns that
 * default to empty.
 */
package com.example.alqurankareemapp.ui.fragments.ramadancalendar

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "ramadan_calender")
data class RamdanCalenderModel(
    @PrimaryKey
    @ColumnInfo(name = "id")
    var id: Int,
    @ColumnInfo(name = "date")
    var date: String = "",
    @ColumnInfo(name = "days")
    var days: String = "",
    @ColumnInfo(name = "sher")
    var sher: String = "",
    @ColumnInfo(name = "iftar")
    var iftar: String = ""
)
