package com.example.alqurankareemapp.data.remote.api.tafseerquran

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class BaseTafseerQuranResponse(
    @SerializedName("surahWords")
    var surahWords: ArrayList<SurahWords> = arrayListOf(),
    @SerializedName("surahName")
    var surahName: ArrayList<SurahName> = arrayListOf()
) : Parcelable {
    // The lists read from the parcel are discarded; both properties start empty.
    constructor(parcel: Parcel) : this(
        arrayListOf<SurahWords>().apply {
            // readArrayList returns a new list that is dropped here, so the apply receiver stays
            // empty.
            parcel.readArrayList(
                SurahWords::class.java.classLoader
            )
        },
        arrayListOf<SurahName>().apply {
            parcel.readArrayList(
                SurahName::class.java.classLoader
            )
        }
    ) {
    }

    // Nothing is written to the parcel.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this static CREATOR field by name when unparceling, so the companion must
     * keep that name.
     */
    companion object CREATOR : Parcelable.Creator<BaseTafseerQuranResponse> {
        override fun createFromParcel(parcel: Parcel): BaseTafseerQuranResponse {
            return BaseTafseerQuranResponse(parcel)
        }

        override fun newArray(size: Int): Array<BaseTafseerQuranResponse?> {
            return arrayOfNulls(size)
        }
    }
}
