package com.example.alqurankareemapp.acts.quran

import unnamed.JsonConverter

class ParseTafseerJson(private val jsonStr: String) {

    fun run(): JSONDataClass {
        val gson = JsonConverter()
        // Parses the full JSON text into JSONDataClass in one call; malformed input fails here
        // rather than later.
        return gson.fromJson(jsonStr, JSONDataClass::class.java)
    }
}
