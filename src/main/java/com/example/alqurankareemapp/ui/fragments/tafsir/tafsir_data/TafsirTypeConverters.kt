/*
 * Lets Room store lists of ayahs and words as JSON text columns, with Gson turning each list into
 * a JSON array and back; each method builds its own Gson.
 */
package com.example.alqurankareemapp.ui.fragments.tafsir.tafsir_data

import androidx.room.TypeConverter
import com.google.gson.Gson

class TafsirTypeConverters {

    @TypeConverter
    fun jsonStringToSurahAya(value: String): ArrayList<TafsirSurahAya> {
        val gson = Gson()
        // Parses into a typed array because a generic ArrayList class loses its element type, then
        // copies the result into a mutable ArrayList.
        val data = gson.fromJson(
            value,
            Array<TafsirSurahAya>::class.java
        ).toList()
        return java.util.ArrayList(data)
    }

    @TypeConverter
    fun jsonStringToSurahWords(value: String): ArrayList<TafsirSurahWords> {
        val gson = Gson()
        val data = gson.fromJson(
            value,
            Array<TafsirSurahWords>::class.java
        ).toList()
        return java.util.ArrayList(data)
    }

    @TypeConverter
    fun surahAyaToJsonString(tafsirSurahAya: ArrayList<TafsirSurahAya>?): String {
        val gson = Gson()
        // A null list is written as the text null.
        return gson.toJson(tafsirSurahAya)
    }

    @TypeConverter
    fun surahWordsToJsonString(tafsirSurahWords: ArrayList<TafsirSurahWords>?): String {
        val gson = Gson()
        return gson.toJson(tafsirSurahWords)
    }
}
