/*
 * Gson model for one ayah: surah, ayah and parah numbers, Arabic text and several translations,
 * all nullable so a missing JSON key stays null. writeToParcel writes the nine fields in
 * declaration order, and the Parcel constructor reads them back in that same order. Adding or
 * moving a field means changing both in step, or later fields shift into the wrong properties.
 */
package com.example.alqurankareemapp.data.remote.api.tafseer_quran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class SurahName(
    @SerializedName("SurahNo")
    var SurahNo: Int? = null,
    @SerializedName("AyahNo")
    var AyahNo: Int? = null,
    @SerializedName("parahNo")
    var parahNo: Int? = null,
    @SerializedName("arabicText")
    var arabicText: String? = null,
    @SerializedName("Translation")
    var Translation: String? = null,
    @SerializedName("English")
    var English: String? = null,
    @SerializedName("Indonesian")
    var Indonesian: String? = null,
    @SerializedName("Bangla")
    var Bangla: String? = null,
    @SerializedName("Urdu")
    var Urdu: String? = null
):Parcelable{
    /**
     * The numbers use readValue because writeValue stores a type tag, so a null Int round-trips
     * instead of failing. For example, SurahNo = null writes a null tag, and "as? Int" turns the
     * result back into null.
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

    /**
     * This order must match the constructor exactly. writeString accepts null, and readString
     * returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeValue(SurahNo)
        parcel.writeValue(AyahNo)
        parcel.writeValue(parahNo)
        parcel.writeString(arabicText)
        parcel.writeString(Translation)
        parcel.writeString(English)
        parcel.writeString(Indonesian)
        parcel.writeString(Bangla)
        parcel.writeString(Urdu)
    }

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
