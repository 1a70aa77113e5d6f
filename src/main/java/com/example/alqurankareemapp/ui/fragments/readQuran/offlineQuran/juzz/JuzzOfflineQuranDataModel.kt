/*
 * Carries one juz entry that Gson fills from JSON and that Android passes between components as a
 * Parcelable.
 */
package com.example.alqurankareemapp.ui.fragments.readQuran.offlineQuran.juzz

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class JuzzOfflineQuranDataModel(
    val juzIndexNo:Int,
    @SerializedName("JuzzNameEnglish")
    val juzzNameEnglish:String?,
    @SerializedName("JuzzNameArabic")
    val juzzNameArabic:String?,
    val ayahCount:String?
): Parcelable {
    /**
     * Reads in the same order that writeToParcel writes; changing either order alone shifts every
     * value.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(juzIndexNo)
        parcel.writeString(juzzNameEnglish)
        parcel.writeString(juzzNameArabic)
        parcel.writeString(ayahCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android can find it when rebuilding instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<JuzzOfflineQuranDataModel> {
        override fun createFromParcel(parcel: Parcel): JuzzOfflineQuranDataModel {
            return JuzzOfflineQuranDataModel(parcel)
        }

        override fun newArray(size: Int): Array<JuzzOfflineQuranDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
