/*
 * Carries one surah's metadata between screens as a Parcelable. writeToParcel and the Parcel
 * constructor must list the twelve fields in the same order and with the same types. CREATOR joins
 * the two for the platform.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.surah

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * One surah of surah.json, whose keys are the property names. The last two fields are local: Gson
 * leaves them false and 0.
 */
@Keep
data class SurahOfflineQuranDataModel(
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
    var isAlreadyDownloaded: Boolean = false,
    var listPosition: Int = 0,
) : Parcelable {

    /**
     * Reads in exactly the order writeToParcel writes. A null string becomes an empty one so the
     * non-null String properties still accept it.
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
        // Written as byte 1 or 0. The reader treats any nonzero byte as true, so true goes out as
        // 1 and comes back true.
        parcel.writeByte(if (isAlreadyDownloaded) 1 else 0)
        parcel.writeInt(listPosition)
    }

    /**
     * Zero: no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Parcelable
     * unmarshalling looks up. newArray returns an all-null array for the caller to fill.
     */
    companion object CREATOR : Parcelable.Creator<SurahOfflineQuranDataModel> {
        override fun createFromParcel(parcel: Parcel): SurahOfflineQuranDataModel = SurahOfflineQuranDataModel(parcel)

        override fun newArray(size: Int): Array<SurahOfflineQuranDataModel?> = arrayOfNulls(size)
    }
}
