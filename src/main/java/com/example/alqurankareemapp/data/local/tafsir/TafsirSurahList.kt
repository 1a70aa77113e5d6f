package com.example.alqurankareemapp.data.local.tafsir

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Room table keyed by surahNo, so a second row with the same number collides with the first.
 * isItemDownloaded starts false.
 */
@Keep
@Entity(tableName = "TafsirSurahList")
data class TafsirSurahList(
    @PrimaryKey var surahNo: Int,
    var ayahCount:Int,
    var surahStart:Int,
    var parahNo:Int,
    var surahNameAr: String,
    var surahNameEn: String,
    var surahNameMeaning: String,
    var surahRevelation: String,
    var surahRevelationOrder: String,
    var rukuCount:Int,
    var isItemDownloaded:Boolean=false
) {

}
