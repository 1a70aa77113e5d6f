package com.example.alqurankareemapp.data.local.tafsir

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey

@Keep
@Entity(tableName = "TafsirJuzzList")
data class TafsirJuzzList(
    @PrimaryKey  var juzIndexNo: Int,
    var juzzNameEnglish: String,
    var juzzNameArabic: String,
    var ayahCount: String,
    var itemDownloaded: Boolean = false
){

}
