/*
 * Room entity for one favourite surah name in mp3_fav_table.
 */
package com.example.alqurankareemapp.data.local

import androidx.annotation.Keep
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room assigns the id on insert when it is 0.
 */
@Keep
@Entity(tableName = "mp3_fav_table")
data class MP3FavouriteSurahEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Int,
    @ColumnInfo(name = "surahName")
    val surahName: String
)
