/*
 * Gson type token that captures JuzzOfflineQuranDataModel, for deserializing that model from JSON.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.google.gson.reflect.TypeToken

class JuzzModelTypeToken : TypeToken<JuzzOfflineQuranDataModel>()
