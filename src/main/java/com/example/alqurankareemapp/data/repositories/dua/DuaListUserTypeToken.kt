/*
 * Declares a Gson type token for an ArrayList whose element type is left open.
 */
package com.example.alqurankareemapp.data.repositories.dua

import com.google.gson.reflect.TypeToken

class DuaListUserTypeToken : TypeToken<ArrayList<*>>() {
}
