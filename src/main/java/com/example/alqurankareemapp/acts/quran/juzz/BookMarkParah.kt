/*
 * Room entity for the BookMarkParah table, holding a title per unique position key.
 */
package com.example.alqurankareemapp.acts.quran.juzz

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "BookMarkParah")
data class BookMarkParah(

        @PrimaryKey
        var position: String,
        var title: String,
)
