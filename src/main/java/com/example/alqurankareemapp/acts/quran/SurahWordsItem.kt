/*
 * Holds one word entry read by Gson: its Arabic text, four translations, and the surah, parah,
 * ayah and word numbers that place it.
 */
package com.example.alqurankareemapp.acts.quran

import androidx.annotation.Keep
import java.io.Serializable
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from renaming the fields Gson fills by reflection, and every field
 * defaults to null when its JSON key is absent.
 */
@Keep
data class SurahWordsItem(
	@SerializedName("arabic")
	val arabic: String? = null,

	@SerializedName("ayah_no")
	val ayahNo: Int? = null,

	@SerializedName("bangla")
	val bangla: String? = null,

	@SerializedName("english")
	val english: String? = null,

	@SerializedName("indonesian")
	val indonesian: String? = null,

	@SerializedName("parah_no")
	val parahNo: Int? = null,

	@SerializedName("surah_no")
	val surahNo: Int? = null,

	@SerializedName("urdu")
	val urdu: String? = null,

	@SerializedName("word_no")
	val wordNo: Int? = null
): Serializable
