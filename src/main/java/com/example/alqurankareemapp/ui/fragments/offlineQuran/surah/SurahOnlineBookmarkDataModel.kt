/*
 * Holds one bookmarked surah's metadata plus two mutable UI fields, and turns it into an Android
 * Parcel and back so it can be passed in a Bundle or Intent. The secondary constructor reads
 * values in exactly the order writeToParcel writes them, and the CREATOR companion is what the
 * Parcelable machinery calls to rebuild instances. Equality and hashing cover all thirteen
 * properties.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import java.util.Objects

@Keep
data class SurahOnlineBookmarkDataModel(
    val surah_no: Int,
    val ayah_count: Int,
    val surah_start: Int,
    val parah_no: Int,
    val surah_name_ar: String,
    val surah_name_en: String,
    val surah_name_meaning: String,
    val surah_revelation: String,
    val surah_revelation_order: String,
    val ruku_count: Int,
    val bookMarkTimeAndDate: String,
    var isAlreadyDownloaded: Boolean = false,
    var listPosition: Int = 0,
) : Parcelable {
    /**
     * Reads each value in the same order writeToParcel writes it, so changing or inserting a field
     * on one side without the other shifts every later read; a null string read back becomes "".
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
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(surah_no)
        parcel.writeInt(ayah_count)
        parcel.writeInt(surah_start)
        parcel.writeInt(parah_no)
        parcel.writeString(surah_name_ar)
        parcel.writeString(surah_name_en)
        parcel.writeString(surah_name_meaning)
        parcel.writeString(surah_revelation)
        parcel.writeString(surah_revelation_order)
        parcel.writeInt(ruku_count)
        parcel.writeString(bookMarkTimeAndDate)
        // The boolean is stored as a byte, 1 for true and 0 for false, and the reading constructor
        // treats any nonzero byte as true.
        parcel.writeByte(if (isAlreadyDownloaded) 1 else 0)
        parcel.writeInt(listPosition)
    }

    override fun describeContents(): Int {
        return 0
    }

    // Field-based hash over the same properties the generated equals compares
    override fun hashCode(): Int {
        // Because isAlreadyDownloaded and listPosition are var and included here, changing either
        // one changes the hash, so an instance mutated while stored as a HashSet element or
        // HashMap key can no longer be found there.
        return Objects.hash(
            surah_no,
            ayah_count,
            surah_start,
            parah_no,
            surah_name_ar,
            surah_name_en,
            surah_name_meaning,
            surah_revelation,
            surah_revelation_order,
            ruku_count,
            bookMarkTimeAndDate,
            isAlreadyDownloaded,
            listPosition
        )
    }

    /**
     * The companion is named CREATOR because Android looks up a static field of that name to
     * unparcel the class.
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
