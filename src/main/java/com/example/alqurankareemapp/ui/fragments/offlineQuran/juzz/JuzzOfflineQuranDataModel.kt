/*
 * Holds one juz entry (index, English and Arabic names, ayah count) and implements Parcelable by
 * hand, so the parcel constructor must read the fields in the same order that writeToParcel writes
 * them.
 */
package com.example.alqurankareemapp.ui.fragments.offlineQuran.juzz

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class JuzzOfflineQuranDataModel(
    val juzIndexNo:Int,
    val JuzzNameEnglish:String?,
    val JuzzNameArabic:String?,
    val ayahCount:String?,

    ):Parcelable  {
        /**
         * Reads the int first and then the three strings, matching writeToParcel, because changing
         * the order on either side would mix up the names and the count.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(juzIndexNo)
        parcel.writeString(JuzzNameEnglish)
        parcel.writeString(JuzzNameArabic)
        parcel.writeString(ayahCount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so that Android can find the creator field when it unparcels
     * this class.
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
