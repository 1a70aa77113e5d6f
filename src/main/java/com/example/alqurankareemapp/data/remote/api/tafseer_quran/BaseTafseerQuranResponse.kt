/*
 * Gson-mapped tafseer response that carries a surah's word list and name list. It is also
 * Parcelable so it can travel between Android components. CREATOR rebuilds instances through the
 * Parcel constructor.
 */
package com.example.alqurankareemapp.data.remote.api.tafseer_quran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
 data class BaseTafseerQuranResponse (
    @SerializedName("surahWords")
   var surahWords: ArrayList<SurahWords> = arrayListOf(),
    @SerializedName("surahName")
   var surahName: ArrayList<SurahName> = arrayListOf()
) : Parcelable {
    // Both lists are read back in the order writeToParcel writes them.
    constructor(parcel: Parcel) : this(
        ArrayList<SurahWords>().apply { parcel.readList(this, SurahWords::class.java.classLoader) },
        ArrayList<SurahName>().apply { parcel.readList(this, SurahName::class.java.classLoader) }
    )

    /**
     * writeList writes each element as a typed value, which readList restores using the element
     * class's loader.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeList(surahWords)
        parcel.writeList(surahName)
    }

    /**
     * Returns 0 because the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BaseTafseerQuranResponse> {
        override fun createFromParcel(parcel: Parcel): BaseTafseerQuranResponse {
            return BaseTafseerQuranResponse(parcel)
        }

        /**
         * Supplies a typed array of the requested size, filled with nulls, for the framework to
         * fill.
         */
        override fun newArray(size: Int): Array<BaseTafseerQuranResponse?> {
            return arrayOfNulls(size)
        }
    }
}
