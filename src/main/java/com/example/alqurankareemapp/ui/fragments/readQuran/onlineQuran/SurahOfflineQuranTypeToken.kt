/*
 * Gson type token that keeps the generic type needed to deserialize JSON into
 * SurahOfflineQuranDataModel.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.onlineQuran

import com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah.SurahOfflineQuranDataModel
import com.google.gson.reflect.TypeToken

class SurahOfflineQuranTypeToken : TypeToken<SurahOfflineQuranDataModel>()
