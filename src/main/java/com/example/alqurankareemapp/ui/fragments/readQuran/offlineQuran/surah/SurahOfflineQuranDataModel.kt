/*
 * Describes one surah entry. Gson fills its counts, start position, names, revelation data and
 * ruku count from JSON keys, while the last three properties hold app-side state that has no JSON
 * key. The type moves between Android components as a Parcelable: writeToParcel writes all
 * thirteen properties in declaration order, and the Parcel constructor, reached through CREATOR,
 * reads them back in that same order, so the two must always change together.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, whose properties Gson fills by
 * reflection.
 */
@Keep
data class SurahOfflineQuranDataModel(
    @SerializedName(value = "surah_no")
    val surahNo: Int,

    @SerializedName(value = "ayah_count")
    val ayahCount: Int,

    @SerializedName(value = "surah_start")
    val surahStart: Int,

    @SerializedName(value = "parah_no")
    val parahNo: Int,

    @SerializedName(value = "surah_name_ar")
    val surahNameAr: String,

    @SerializedName(value = "surah_name_en")
    val surahNameEn: String,

    @SerializedName(value = "surah_name_meaning")
    val surahNameMeaning: String,

    @SerializedName(value = "surah_revelation")
    val surahRevelation: String,

    @SerializedName(value = "surah_revelation_order")
    val surahRevelationOrder: String,

    @SerializedName(value = "ruku_count")
    val rukuCount: Int,
//----------------------Local Params---------------------------

    val bookMarkTimeAndDate: String,

    var isAlreadyDownloaded: Boolean = false,

    var listPosition: Int = 0,

) : Parcelable {

    /**
     * Rebuilds an instance by reading values in the exact order writeToParcel writes them. A null
     * string comes back as an empty string, and any byte other than 0 comes back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readByte() != 0.toByte(),
        parcel.readInt()
    ) {
    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Hashes the same fields that equals compares, so two equal-by-fields instances hash alike.
     */
    override fun hashCode(): Int {
        // listOf keeps the property order, so the list hash combines each element's hash in
        // sequence.
        return listOf(
            surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn, surahNameMeaning,
            surahRevelation, surahRevelationOrder, rukuCount, bookMarkTimeAndDate,
            isAlreadyDownloaded, listPosition
        ).hashCode()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel)
        {
            writeInt(surahNo)
            writeInt(ayahCount)
            writeInt(surahStart)
            writeInt(parahNo)
            writeString(surahNameAr)
            writeString(surahNameEn)
            writeString(surahNameMeaning)
            writeString(surahRevelation)
            writeString(surahRevelationOrder)
            writeInt(rukuCount)
            writeString(bookMarkTimeAndDate)
            // The boolean is written as a single byte, 1 or 0, because the constructor reads it
            // back with readByte.
            writeByte(if (isAlreadyDownloaded) 1.toByte() else 0.toByte())
            writeInt(listPosition)
        }
    }

    /**
     * Named CREATOR so that it compiles to the static CREATOR field Android looks up to rebuild
     * this type from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SurahOfflineQuranDataModel> {
        override fun createFromParcel(parcel: Parcel): SurahOfflineQuranDataModel {
            return SurahOfflineQuranDataModel(parcel)
        }

        override fun newArray(size: Int): Array<SurahOfflineQuranDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
