/*
 * Holds one word of a Quran verse as parsed from JSON by Gson, with its surah, ayah, parah and
 * word numbers and its text in Arabic and five translations, and lets it pass between Android
 * components as a Parcelable. writeToParcel writes the ten fields in declaration order, and the
 * Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * lists must change together.
 */
package com.example.alqurankareemapp.data.remote.api.tafseerquran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SurahWords(
    @SerializedName("Surah")
    var surah: Int? = null,
    @SerializedName("Ayah")
    var ayah: Int? = null,
    @SerializedName("Parah       ")
    var parah: Int? = null,
    @SerializedName("Word")
    var word: Int? = null,
    @SerializedName("Arabic")
    var arabic: String? = null,
    @SerializedName("English")
    var english: String? = null,
    @SerializedName("Indonesian")
    var indonesian: String? = null,
    @SerializedName("Bangla")
    var bangla: String? = null,
    @SerializedName("Urdu")
    var urdu: String? = null,
    @SerializedName("Hindi")
    var hindi: String? = null
): Parcelable {
    /**
     * Reads the four numbers with readValue so that a null written by writeValue comes back as
     * null; the safe cast also turns any non-Int value into null.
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
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(surah)
        parcel.writeValue(ayah)
        parcel.writeValue(parah)
        parcel.writeValue(word)
        parcel.writeString(arabic)
        parcel.writeString(english)
        parcel.writeString(indonesian)
        parcel.writeString(bangla)
        parcel.writeString(urdu)
        parcel.writeString(hindi)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SurahWords> {
        override fun createFromParcel(parcel: Parcel): SurahWords {
            return SurahWords(parcel)
        }

        /**
         * Gives an array of the requested size filled with nulls.
         */
        override fun newArray(size: Int): Array<SurahWords?> {
            return arrayOfNulls(size)
        }
    }


}
