package com.example.alqurankareemapp.acts.quran

import com.google.gson.Gson

internal fun parseTafseerModel(jsonStr: String?): JSONDataClass? {
    // Parses into JSONDataClass; a null or malformed string gives whatever Gson.m returns.
    val parser = Gson()
    return parser.fromJson(jsonStr, JSONDataClass::class.java)
}
