/*
 * Holds one word of an ayah as Gson reads it from JSON. Each word is keyed by surah, ayah, parah
 * and word number, and carries its Arabic text with English, Indonesian, Bangla, Urdu and Hindi
 * translations. The object can also pass between Android components as a Parcelable. writeToParcel
 * flattens the fields in a fixed order, and CREATOR rebuilds the object through the Parcel
 * constructor, which must read the fields back in that same order.
 */
package com.example.alqurankareemapp.data.remote.api.tafseer_quran

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class SurahWords(
    @SerializedName("Surah")
    var Surah:Int? = null,
    @SerializedName("Ayah")
    var Ayah:Int? = null,
    @SerializedName("Parah       ")
    var Parah:Int? = null,
    @SerializedName("Word")
    var Word:Int? = null,
    @SerializedName("Arabic")
    var Arabic:String? = null,
    @SerializedName("English")
    var English:String? = null,
    @SerializedName("Indonesian")
    var Indonesian:String? = null,
    @SerializedName("Bangla")
    var Bangla:String? = null,
    @SerializedName("Urdu")
    var Urdu:String? = null,
    @SerializedName("Hindi")
    var Hindi:String? = null

): Parcelable {
    /**
     * Reads the four numbers with readValue, so a null that writeValue wrote comes back as null.
     * Any change to the field order in writeToParcel must be made here too, or values land in the
     * wrong fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readValue(Int::class.java.classLoader) as? Int,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(Surah)
        parcel.writeValue(Ayah)
        parcel.writeValue(Parah)
        parcel.writeValue(Word)
        parcel.writeString(Arabic)
        parcel.writeString(English)
        parcel.writeString(Indonesian)
        parcel.writeString(Bangla)
        parcel.writeString(Urdu)
        parcel.writeString(Hindi)
    }

    /**
     * Zero means no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this CREATOR to rebuild SurahWords objects and arrays from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<SurahWords> {
        override fun createFromParcel(parcel: Parcel): SurahWords {
            return SurahWords(parcel)
        }

        override fun newArray(size: Int): Array<SurahWords?> {
            return arrayOfNulls(size)
        }
    }
}
