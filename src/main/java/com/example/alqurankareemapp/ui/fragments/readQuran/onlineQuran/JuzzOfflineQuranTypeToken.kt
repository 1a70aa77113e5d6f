/*
 * Gson type token that keeps the generic type needed to deserialize JSON into
 * JuzzOfflineQuranDataModel.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz.JuzzOfflineQuranDataModel
import com.google.gson.reflect.TypeToken

class JuzzOfflineQuranTypeToken : TypeToken<JuzzOfflineQuranDataModel>()
