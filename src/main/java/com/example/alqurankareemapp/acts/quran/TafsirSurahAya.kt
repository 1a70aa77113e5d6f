/*
 * Holds one ayah record read by Gson, with its surah, parah and ayah numbers, Arabic text,
 * translation, transliteration, and tafsir and translation texts in English, Indonesian, Bangla,
 * Urdu and Hindi. Its JSON keys mix camelCase and snake_case, and its fields are var, so they can
 * be changed after parsing.
 */
package com.example.alqurankareemapp.acts.quran

import androidx.annotation.Keep
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Keep keeps the field names Gson matches by reflection. Every field defaults to null, and
 * Serializable lets an instance be stored in a Bundle.
 */
@Keep
data class TafsirSurahAya(

	@SerializedName("surahNo")
	var surahNo: Int? = null,

	@SerializedName("ayahNo")
	var ayahNo: Int? = null,

	@SerializedName("parahNo")
	var parahNo: Int? = null,

	@SerializedName("arabicText")
	var arabicText: String? = null,

	@SerializedName("translation")
	var translation: String? = null,

	@SerializedName("transliteration")
	var transliteration: String? = null,

	@SerializedName("taf_english")
	var tafEnglish: String? = null,

	@SerializedName("taf_indonesian")
	var tafIndonesian: String? = null,

	@SerializedName("taf_bangali")
	var tafBangali: String? = null,

	@SerializedName("taf_urdu")
	var tafUrdu: String? = null,

	@SerializedName("trans_english")
	var transEnglish: String? = null,

	@SerializedName("trans_indonesian")
	var transIndonesian: String? = null,

	@SerializedName("trans_bangla")
	var transBangla: String? = null,

	@SerializedName("trans_urdu")
	var transUrdu: String? = null,

	@SerializedName("trans_hindi")
	var transHindi: String? = null,

	@SerializedName("taf_hindi")
	var tafHindi: String? = null

): Serializable
