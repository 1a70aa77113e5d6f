/*
 * Describes one tafsir record, used both as a Room row keyed by index and as a Gson-parsed object
 * whose JSON keys are surah_words and surah_aya.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.annotations.SerializedName
import java.io.Serializable

@Entity(tableName = "TafsirDataModel")
@Keep
data class TafsirDataModel(
    @SerializedName("surah_words") var surahWords: ArrayList<TafsirSurahWords> = arrayListOf(),
    @SerializedName("surah_aya") var surahAya: ArrayList<TafsirSurahAya> = arrayListOf(),
    @PrimaryKey() var index: String=""
):Serializable
