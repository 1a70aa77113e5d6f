/*
 * Holds surah, ayah and parah numbers, Arabic text and translations mapped by Gson from the JSON
 * keys shown, and flattens them into a Parcel field by field. The Parcel constructor must read the
 * nine values in exactly the order writeToParcel writes them, so adding or reordering a field
 * means changing both methods.
 */
package com.example.alqurankareemapp.data.remote.api.tafseerquran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SurahName(
    @SerializedName("SurahNo") var surahNo: Int? = null,
    @SerializedName("AyahNo")
    var ayahNo: Int? = null,
    @SerializedName("parahNo")
    var parahNo: Int? = null,
    @SerializedName("arabicText")
    var arabicText: String? = null,
    @SerializedName("Translation")
    var translation: String? = null,

    // Other Languages
    @SerializedName("English")
    var english: String? = null,
    @SerializedName("Indonesian")
    var indonesian: String? = null,
    @SerializedName("Bangla")
    var bangla: String? = null,
    @SerializedName("Urdu")
    var urdu: String? = null,
) : Parcelable {
    /**
     * readValue returns a boxed Integer or null, and the safe cast as? Int gives null instead of
     * throwing when the stored value is not an Int.
     */
    constructor(parcel: Parcel) : this(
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
        // writeValue tags each value with its type, so a null number comes back as null rather
        // than 0.
        parcel.writeValue(surahNo)
        parcel.writeValue(ayahNo)
        parcel.writeValue(parahNo)
        // writeString also carries null, so missing texts stay null after the round trip.
        parcel.writeString(arabicText)
        parcel.writeString(translation)
        parcel.writeString(english)
        parcel.writeString(indonesian)
        parcel.writeString(bangla)
        parcel.writeString(urdu)
    }

    /**
     * Returns 0 because none of the fields is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SurahName> {
        override fun createFromParcel(parcel: Parcel): SurahName {
            return SurahName(parcel)
        }

        override fun newArray(size: Int): Array<SurahName?> {
            return arrayOfNulls(size)
        }
    }
}
