/*
 * Deserialises a tafseer JSON string into JSONDataClass using a default Gson instance.
 */
package com.example.alqurankareemapp.acts.quran

import com.google.gson.Gson

class ParseTafseerJson(private val jsonStr: String) {

    fun run(): JSONDataClass {
        val gson = Gson()
        return gson.fromJson(jsonStr, JSONDataClass::class.java)
    }
}
