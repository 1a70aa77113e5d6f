/*
 * Room entity mapping one row of the BookMark table.
 */
package com.example.alqurankareemapp.acts.quran.database.model

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * position is the primary key, so no two bookmark rows can share one.
 */
@Keep
@Entity(tableName = "BookMark")
data class BookMark(

        @PrimaryKey
        var position: String,
        var title: String,
        var adapterPosition:Int = 0,
        var dateAndTime:String = ""
)
