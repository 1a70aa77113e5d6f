/*
 * Gson type token that captures SurahOfflineQuranDataModel, for deserializing that model from
 * JSON.
 */
package com.example.alqurankareemapp.ui.fragments.onlineQuran

import com.example.alqurankareemapp.ui.fragments.offlineQuran.surah.SurahOfflineQuranDataModel
import com.google.gson.reflect.TypeToken

class SurahModelTypeToken : TypeToken<SurahOfflineQuranDataModel>()
