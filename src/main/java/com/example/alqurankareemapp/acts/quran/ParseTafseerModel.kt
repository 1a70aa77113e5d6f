package com.example.alqurankareemapp.acts.quran

import unnamed.tr6

internal fun parseTafseerModel(jsonStr: String?): JSONDataClass? {
    // Parses into JSONDataClass; a null or malformed string gives whatever tr6.m returns.
    val parser = tr6()
    return parser.m(jsonStr, JSONDataClass::class.java)
}
