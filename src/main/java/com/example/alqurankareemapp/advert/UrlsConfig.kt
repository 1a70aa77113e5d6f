/*
 * Holds the server addresses the app builds its remote content requests from, filled by Gson from
 * the JSON keys named in each @SerializedName. Every parameter has a default, so Kotlin emits a
 * no-argument constructor and Gson keeps the default for any key the JSON lacks. The properties
 * are var, so their values can also be reassigned after parsing.
 */
package com.example.alqurankareemapp.advert

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class UrlsConfig(
    @SerializedName("hijri_date_base_url")
    var hijriDateBaseUrl: String = "https://api.aladhan.com/v1/",
    @SerializedName("tafseer_quran_base_url")
    var tafseerQuranBaseUrl: String="http://203.0.113.10/islamic_apps/tafseer/",
    @SerializedName("online_quran_base_url")
    var onlineQuranBaseUrl: String="http://203.0.113.10/islamic_apps/Online_Quran/",
    @SerializedName("download_audio_url")
    var downloadAudioUrl: String="http://203.0.113.10/islamic_apps/Audio/",
    @SerializedName("base_quran_data")
    var baseQuranData: String="http://203.0.113.10/Quran_Data/",
    @SerializedName("val_mushaf_quran_data")
    var valMushafQuranData: String="http://203.0.113.10/islamic_apps/mushaf/",
    @SerializedName("val_search_quran_data")
    var valSearchQuranData: String="http://203.0.113.10/islamic_apps/al_quran/search_json.json",
    @SerializedName("val_major_surah_data")
    var valMajorSurahData: String="http://203.0.113.10/islamic_apps/major_surah/",
    @SerializedName("val_hadees_books_data")
    var valHadeesBooksData: String="http://203.0.113.10/islamic_apps/al_quran/",
    @SerializedName("val_adhan_base_url")
    var valAdhanBaseUrl: String = "http://203.0.113.10/islamic_apps/Azan/",
    // The app's own server (tafsir books and their images under appdata/, the API under api/); by
    // default this machine.
    @SerializedName("val_app_base_url")
    var valAppBaseUrl: String = "http://127.0.0.1:8080/",


)
