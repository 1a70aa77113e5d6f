/*
 * Turns a stored JSON string into a mutable list of dhikr entries, using Gson and the given type.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.google.gson.Gson
import java.lang.reflect.Type

fun parseCustomListJson(customListJson: String, type: Type): ArrayList<ZikarAndAzkarDataModel> {
    val gson = Gson()
    // An empty string yields a new empty list without calling Gson.
    if (customListJson.isEmpty()) return ArrayList()
    return gson.fromJson(customListJson, type)

}
