/*
 * Holds the same thirteen surah properties as the offline model, but with no JSON key annotations,
 * and passes between Android components as a Parcelable. writeToParcel and the Parcel constructor,
 * reached through CREATOR, write and read the values in one fixed order. Adding, removing or
 * reordering a property therefore means changing both in step.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.surah

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Objects

@Keep
data class SurahOnlineBookmarkDataModel(
    val surahNo: Int,

    val ayahCount: Int,

    val surahStart: Int,

    val parahNo: Int,

    val surahNameAr: String,

    val surahNameEn: String,

    val surahNameMeaning: String,

    val surahRevelation: String,

    val surahRevelationOrder: String,

    val rukuCount: Int,

    val bookMarkTimeAndDate: String,

    var isAlreadyDownloaded: Boolean = false,

    var listPosition: Int = 0,

    ) : Parcelable {

    /**
     * Reads values in writeToParcel's order. Null strings become empty strings, and any nonzero
     * byte sets isAlreadyDownloaded to true.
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

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field-based hash over the same properties that equals compares, so equal copies share a
     * hash code in hashed sets and map keys.
     */
    override fun hashCode(): Int {
        // Objects.hash boxes the primitives into an array and combines their hashes in argument
        // order.
        return Objects.hash(surahNo, ayahCount, surahStart, parahNo, surahNameAr, surahNameEn, surahNameMeaning, surahRevelation, surahRevelationOrder, rukuCount, bookMarkTimeAndDate, isAlreadyDownloaded, listPosition)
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
            writeByte(if (isAlreadyDownloaded) 1.toByte() else 0.toByte())
            writeInt(listPosition)
        }
    }

    /**
     * A companion named CREATOR compiles to the static CREATOR field Android requires, and its
     * newArray returns an array filled with nulls.
     */
    companion object CREATOR : Parcelable.Creator<SurahOnlineBookmarkDataModel> {
        override fun createFromParcel(parcel: Parcel): SurahOnlineBookmarkDataModel {
            return SurahOnlineBookmarkDataModel(parcel)
        }

        override fun newArray(size: Int): Array<SurahOnlineBookmarkDataModel?> {
            return arrayOfNulls(size)
        }
    }

}
