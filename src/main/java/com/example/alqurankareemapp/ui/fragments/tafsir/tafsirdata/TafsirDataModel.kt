/*
 * A Room entity stored in the "TafsirDataModel" table that holds Gson-mapped lists of
 * TafsirSurahWords and TafsirSurahAya under one string key.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsirdata

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Keep
@Entity(tableName = "TafsirDataModel")
data class TafsirDataModel(
    @SerializedName("surah_words") var surahWords: ArrayList<TafsirSurahWords> = arrayListOf(),
    @SerializedName("surah_aya") var surahAya: ArrayList<TafsirSurahAya> = arrayListOf(),
    @PrimaryKey(autoGenerate = false)
    var index: String = ""
) : Serializable
