/*
 * Serializes the dhikr list to a JSON string with Gson, the reverse of parseCustomListJson.
 */
package com.example.alqurankareemapp.ui.fragments.zikarandazkar.evening

import com.example.alqurankareemapp.ui.fragments.zikarandazkar.jsondatamodel.ZikarAndAzkarDataModel
import com.google.gson.Gson

fun serializeCustomList(customList: ArrayList<ZikarAndAzkarDataModel>): String {
    val gson = Gson()
    return gson.toJson(customList)
}
